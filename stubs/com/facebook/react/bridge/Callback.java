// Stand-in for React Native's Callback (react-android's bridge needs native libraries that the JVM cannot load):
// the function that JavaScript handed to a native method.
package com.facebook.react.bridge;

public interface Callback {
  void invoke(Object... args);
}
