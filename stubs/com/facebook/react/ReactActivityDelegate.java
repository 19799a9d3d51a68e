// Stand-in for React Native's ReactActivityDelegate: has the application's ReactInstanceManager make the
// React context when the activity is created, and hands it the activity while it is resumed.
package com.facebook.react;

public class ReactActivityDelegate {
  private final ReactActivity mActivity;

  public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
    mActivity = activity;
  }

  private ReactInstanceManager getReactInstanceManager() {
    return ((ReactApplication) mActivity.getApplication()).getReactNativeHost().getReactInstanceManager();
  }

  void onCreate() {
    getReactInstanceManager().createReactContextInBackground();
  }

  void onResume() {
    getReactInstanceManager().onHostResume(mActivity);
  }

  void onPause() {
    getReactInstanceManager().onHostPause();
  }
}
