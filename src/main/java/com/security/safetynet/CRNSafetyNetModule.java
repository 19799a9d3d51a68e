/*
 * Bridges a React Native call to the Google Play services SafetyNet attestation API and returns
 * the signed JWS string through a Promise. sendSafetyNetRequest takes the current Activity and
 * starts attest with the nonce bytes and the API key. It settles the promise in one of three
 * places: the success listener resolves it, the failure listener logs the status and rejects it,
 * and the catch block rejects it when setting up the request throws.
 */
package com.security.safetynet;

import android.app.Activity;
import android.util.Log;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.safetynet.SafetyNet;
import com.google.android.gms.safetynet.SafetyNetApi;
import com.google.android.gms.safetynet.SafetyNetClient;
import com.google.android.gms.tasks.Task;

import javax.annotation.Nonnull;

public class CRNSafetyNetModule extends ReactContextBaseJavaModule  {
  private final ReactApplicationContext reactContext;
  /**
   * Overwritten on each request; listeners registered with an Activity are removed when that
   * Activity stops.
   */
  private Activity currentActivity;
  /**
   * Used both as the log tag and as the module name that JavaScript sees.
   */
  private static final String REACT_CLASS = "CRNSafetyNetModule";

  public CRNSafetyNetModule(ReactApplicationContext reactContext) {
    super(reactContext);
    this.reactContext = reactContext;
  }

  @ReactMethod
  void sendSafetyNetRequest(String nonce, String apiKey, final Promise promise) {
    Log.d(REACT_CLASS, "Sending SafetyNet API request.");
    try {
      currentActivity = getCurrentActivity();
      SafetyNetClient client = SafetyNet.getClient(currentActivity);
      // getBytes uses the platform default charset, which is UTF-8 on Android.
      Task<SafetyNetApi.AttestationResponse> task = client.attest(nonce.getBytes(), apiKey);
      task.addOnSuccessListener(currentActivity, response -> {
        String jwsResult = response.getJwsResult();
        Log.d(REACT_CLASS, "Success! SafetyNet result:\n"  + jwsResult + "\n");
        promise.resolve(jwsResult);
      })
        .addOnFailureListener(currentActivity, e -> {
          // ApiException carries a status code, which CommonStatusCodes turns into a readable name
          // for the log.
          if (e instanceof ApiException) {
            ApiException apiException = (ApiException) e;
            Log.d(REACT_CLASS, "Error: " +
              CommonStatusCodes.getStatusCodeString(apiException.getStatusCode()) + ": " +
              apiException.getStatusMessage());
          } else {
            Log.d(REACT_CLASS, "ERROR! " + e.getMessage());
          }
          // Rejects with the same code string as the catch block below and attaches the original
          // exception.
          promise.reject("Attestation Request ERROR", e);
        });
    } catch (Exception e) {
      // Handles exceptions thrown while building or starting the request, before any listener can
      // run.
      promise.reject("Attestation Request ERROR", e);
    }
  }

  @Nonnull
  @Override
  public String getName() {
    return REACT_CLASS;
  }

}
