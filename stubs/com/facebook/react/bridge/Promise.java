// Stand-in for React Native's Promise: what a native method settles for JavaScript's awaiting call.
package com.facebook.react.bridge;

import javax.annotation.Nullable;

public interface Promise {
  void resolve(@Nullable Object value);

  void reject(String code, String message);

  void reject(String code, Throwable throwable);
}
