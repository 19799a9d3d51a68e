// Stand-in for React Native's WritableMap: a map handed to JavaScript as an object.
package com.facebook.react.bridge;

import javax.annotation.Nullable;

public interface WritableMap {
  void putString(String key, @Nullable String value);
}
