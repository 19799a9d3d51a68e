// Stand-in for React Native's DefaultNewArchitectureEntryPoint: the new architecture is off
// (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED).
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  public static final boolean fabricEnabled = false;

  private DefaultNewArchitectureEntryPoint() {
  }
}
