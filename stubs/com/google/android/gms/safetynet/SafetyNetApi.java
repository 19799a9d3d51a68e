// Stand-in for Google Play services' SafetyNetApi: holds the attestation's answer.
package com.google.android.gms.safetynet;

public interface SafetyNetApi {
  class AttestationResponse {
    private final String mJwsResult;

    AttestationResponse(String jwsResult) {
      mJwsResult = jwsResult;
    }

    public String getJwsResult() {
      return mJwsResult;
    }
  }
}
