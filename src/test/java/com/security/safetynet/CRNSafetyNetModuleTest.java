/*
 * Checks the promise of sendSafetyNetRequest. With an API key, it resolves with a JWS whose
 * payload holds the nonce Base64-encoded. With an empty key, it rejects with an ApiException
 * carrying DEVELOPER_ERROR.
 */
package com.security.safetynet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.miravex.cumo.mts.RunningApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CRNSafetyNetModuleTest {

    @Test
    public void sendSafetyNetRequestResolvesWithTheJwsOfTheNonce() throws InterruptedException {
        RunningApp.SettledPromise promise = new RunningApp().callPromise("CRNSafetyNetModule", "sendSafetyNetRequest", "nonce-42", "api-key");

        // A JWS is header.payload.signature, so part 1 is the payload, decoded as URL-safe Base64.
        String payload = new String(Base64.decode(((String) promise.value).split("\\.")[1], Base64.URL_SAFE));
        // The nonce is expected in the payload in standard Base64 without line breaks.
        assertTrue(payload, payload.contains("\"nonce\":\"" + Base64.encodeToString("nonce-42".getBytes(), Base64.NO_WRAP) + "\""));
    }

    @Test
    public void sendSafetyNetRequestWithoutApiKeyRejects() throws InterruptedException {
        RunningApp.SettledPromise promise = new RunningApp().callPromise("CRNSafetyNetModule", "sendSafetyNetRequest", "nonce-42", "");

        assertEquals("Attestation Request ERROR", promise.code);
        assertEquals(CommonStatusCodes.DEVELOPER_ERROR, ((ApiException) promise.throwable).getStatusCode());
    }
}
