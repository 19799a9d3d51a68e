/*
 * Drives the CumoNative module through RunningApp with Robolectric's settings and activity
 * shadows. It covers the client id taken from ANDROID_ID and old account data stored encrypted for
 * this device. It also covers the start of the mail app.
 */
package com.miravex.cumo.mts.cumonative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.facebook.react.bridge.WritableNativeMap;
import com.miravex.cumo.mts.RunningApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CumoNativeModuleTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void getClientIdIsTheLastFiftyCharactersOfTheAndroidId() {
        // This id has 60 characters, so the last fifty begin at index 10.
        String androidId = "0123456789abcdefghijklmnopqrstuvwxyz0123456789ABCDEFGHIJKLMN";
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, androidId);

        assertEquals(androidId.substring(10), new RunningApp().callBack("CumoNative", "getClientId")[0]);
    }

    @Test
    public void getClientIdWithoutAndroidIdIsAndroidemu() {
        // No ANDROID_ID is written in this test; the expected answer is then androidemu.
        assertEquals("androidemu", new RunningApp().callBack("CumoNative", "getClientId")[0]);
    }

    @Test
    public void getOldAccountDataDecryptsWhatThisDeviceStored() {
        // Keyed with the same getAndroidID and getIMEI values the module reads, so what is written
        // here should decrypt.
        SharedPrefs prefs = new SharedPrefs(context, CumoNativeModule.getAndroidID(context), CumoNativeModule.getIMEI(context));
        prefs.setEncryptedString(SharedPrefs.USERNAME, "anna");
        prefs.setEncryptedString(SharedPrefs.UI, "ui-4711");
        // PASSWD goes through a SharedPrefs keyed for another device id; none of the three values
        // read below should come from it.
        new SharedPrefs(context, "another-device", null).setEncryptedString(SharedPrefs.PASSWD, "secret");

        WritableNativeMap info = (WritableNativeMap) new RunningApp().callBack("CumoNative", "getOldAccountData")[0];

        assertEquals("anna", info.getString("username"));
        assertEquals("ui-4711", info.getString("ui"));
        assertNull(info.getString("atk"));
    }

    @Test
    public void getOldAccountDataWithNothingStoredIsNull() {
        // With fresh preferences, all three fields are expected as null, not as empty strings.
        WritableNativeMap info = (WritableNativeMap) new RunningApp().callBack("CumoNative", "getOldAccountData")[0];

        assertNull(info.getString("username"));
        assertNull(info.getString("ui"));
        assertNull(info.getString("atk"));
    }

    @Test
    public void openAndroidMailStartsTheMailAppAndCallsBack() {
        RunningApp app = new RunningApp();

        // callBack gives null when the module never calls back, so non-null proves a synchronous
        // callback.
        assertNotNull(app.callBack("CumoNative", "openAndroidMail"));
        // getNextStartedActivity returns the intent the activity started, expected as the main
        // action in the email category.
        Intent intent = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, intent.getAction());
        assertTrue(intent.hasCategory(Intent.CATEGORY_APP_EMAIL));
    }
}
