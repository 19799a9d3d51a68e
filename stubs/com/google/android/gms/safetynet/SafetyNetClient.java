// Stand-in for Google Play services' SafetyNetClient. There is no Google attestation server here: the answer
// is made on the device, a JWS with no signature whose payload carries the nonce, this app's package name and
// the time, and never attests a certified device (ctsProfileMatch and basicIntegrity are false).
package com.google.android.gms.safetynet;

import android.content.Context;
import android.util.Base64;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

public class SafetyNetClient {
  private static final int JWS_SEGMENT = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;

  private final Context mContext;

  SafetyNetClient(Context context) {
    mContext = context;
  }

  public Task<SafetyNetApi.AttestationResponse> attest(byte[] nonce, String apiKey) {
    if (apiKey == null || apiKey.isEmpty()) {
      return Tasks.forException(new ApiException(new Status(CommonStatusCodes.DEVELOPER_ERROR)));
    }
    String payload = String.format(Locale.ROOT,
        "{\"nonce\":\"%s\",\"timestampMs\":%d,\"apkPackageName\":\"%s\",\"ctsProfileMatch\":false,\"basicIntegrity\":false}",
        Base64.encodeToString(nonce, Base64.NO_WRAP), System.currentTimeMillis(), mContext.getPackageName());
    return Tasks.forResult(new SafetyNetApi.AttestationResponse(
        segment("{\"alg\":\"none\"}") + "." + segment(payload) + "."));
  }

  private static String segment(String json) {
    return Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), JWS_SEGMENT);
  }
}
