// Stand-in for React Native's WritableNativeMap: the real one keeps its values in native memory,
// this one in a plain map.
package com.facebook.react.bridge;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class WritableNativeMap implements WritableMap {
  private final Map<String, Object> mValues = new HashMap<>();

  @Override
  public void putString(String key, @Nullable String value) {
    mValues.put(key, value);
  }

  public @Nullable String getString(String name) {
    return (String) mValues.get(name);
  }
}
