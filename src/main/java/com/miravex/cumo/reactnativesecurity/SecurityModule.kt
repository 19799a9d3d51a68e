/*
 * Exposes a Play Integrity token request to React Native JavaScript, registered under
 * REACT_MODULE_NAME. sendIntegrityApiRequest checks the project number and that an activity is
 * attached. It then builds an IntegrityTokenRequest from the nonce and number and hands it to an
 * IntegrityManager. The answer arrives asynchronously through the task listeners, which settle the
 * JavaScript promise: resolved with the token string, or rejected with the error.
 */
package com.miravex.cumo.reactnativesecurity

import android.util.Log
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.play.core.integrity.IntegrityManagerFactory
import com.google.android.play.core.integrity.IntegrityTokenRequest

class SecurityModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {

  @ReactMethod
  fun sendIntegrityApiRequest(nonce: String, projectNumber:String, promise: Promise) {
    Log.d(REACT_MODULE_NAME, "Sending Integrity API request.")
    // Both checks reject with the same code but different messages: "" or "  " fails here, while
    // "12a" passes this check and fails the toLongOrNull check.
    if (projectNumber.isBlank()) {
      val projectNumberError = "Please provide the projectNumber property inside the options parameter on the client"
      Log.e(REACT_MODULE_NAME, projectNumberError)
      promise.reject("PROJECT_NUMBER_NOT_FOUND", projectNumberError)
    } else if (projectNumber.toLongOrNull() == null) {
      promise.reject("PROJECT_NUMBER_NOT_FOUND", "The projectNumber must be a number")
    } else {
      val context = this.reactApplicationContext

      // Without an attached activity no request is made, and the promise is rejected at the else
      // branch.
      if (this.currentActivity != null) {
        val integrityManager = IntegrityManagerFactory.create(context)
        // projectNumber parses as a Long: a non-numeric one was rejected above.
        val integrityTokenResponse = integrityManager.requestIntegrityToken(
          IntegrityTokenRequest.builder()
            .setNonce(nonce)
            .setCloudProjectNumber(projectNumber.toLong())
            .build())
          .addOnSuccessListener { response ->
            val token = response.token()
            Log.d(REACT_MODULE_NAME, "Success! Integrity result" + response)
            // Only the token string goes back to JavaScript.
            promise.resolve(token)
          }
          .addOnFailureListener { error ->
            if (error is ApiException) {
              val message = CommonStatusCodes.getStatusCodeString(error.statusCode) + ": " + error.message
              Log.e(REACT_MODULE_NAME, message)
            } else {
              Log.e(REACT_MODULE_NAME, error.message ?: "Generic Exception Occurred!!")
            }
            // Both failure branches reject with the same code; the ApiException status string only
            // reaches the log.
            promise.reject("Attestation Request ERROR", error)
          }
      } else {
        promise.reject("Attestation Request ERROR", "No activity is attached")
      }
    }
  }

  override fun getName(): String = REACT_MODULE_NAME

  private companion object {
    @Deprecated("""
      Use ModuleSpec.NAME instead. The name will be changed to TurboModuleRegistry.getEnforcing instead
      """
    )
    /**
     * getName returns this, so JavaScript finds the module as "Security".
     */
    const val REACT_MODULE_NAME = "Security"
  }
}
