/*
 * Checks the promise of the Security module's sendIntegrityApiRequest in three cases. A blank
 * project number is rejected with PROJECT_NUMBER_NOT_FOUND. A paused activity gives "No activity
 * is attached". Otherwise Play Integrity's own failure is passed on as the throwable.
 */
package com.miravex.cumo.reactnativesecurity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.play.core.integrity.IntegrityServiceException;
import com.miravex.cumo.mts.RunningApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecurityModuleTest {

    @Test
    public void sendIntegrityApiRequestRejectsABlankProjectNumber() throws InterruptedException {
        // A single space is expected to count as missing, so the check must test for blank and not
        // only for empty.
        RunningApp.SettledPromise promise = new RunningApp().callPromise("Security", "sendIntegrityApiRequest", "bm9uY2UtMDEyMzQ1Njc4OQ", " ");

        assertEquals("PROJECT_NUMBER_NOT_FOUND", promise.code);
    }

    @Test
    public void sendIntegrityApiRequestRejectsWhileNoActivityIsAttached() throws InterruptedException {
        RunningApp app = new RunningApp();
        // Pausing makes the React context drop its current activity, so the module finds none.
        app.launched.pause();

        RunningApp.SettledPromise promise = app.callPromise("Security", "sendIntegrityApiRequest", "bm9uY2UtMDEyMzQ1Njc4OQ", "123456789012");

        assertEquals("Attestation Request ERROR", promise.code);
        assertEquals("No activity is attached", promise.message);
    }

    @Test
    public void sendIntegrityApiRequestPassesOnPlayIntegritysAnswer() throws InterruptedException {
        // No Play Store here: Play Integrity's own answer is its "-2" error.
        RunningApp.SettledPromise promise = new RunningApp().callPromise("Security", "sendIntegrityApiRequest", "bm9uY2UtMDEyMzQ1Njc4OQ", "123456789012");

        // Both failures share this code; only the message or the throwable tells them apart.
        assertEquals("Attestation Request ERROR", promise.code);
        assertTrue(promise.throwable instanceof IntegrityServiceException);
        assertEquals(-2, ((IntegrityServiceException) promise.throwable).getErrorCode());
    }
}
