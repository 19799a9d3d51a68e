// Stand-in for Google Play services' SafetyNet (com.google.android.gms:play-services-safetynet is not served here).
package com.google.android.gms.safetynet;

import android.app.Activity;

public final class SafetyNet {
  private SafetyNet() {
  }

  public static SafetyNetClient getClient(Activity activity) {
    return new SafetyNetClient(activity);
  }
}
