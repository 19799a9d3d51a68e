/*
 * Checks SharedPrefs built with a 16-character id and a null third argument. An encrypted string
 * is stored as upper-case hex and reads back as plain text. clear keeps only the four test-server
 * settings.
 */
package com.miravex.cumo.mts.cumonative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPrefsTest {

    private final SharedPrefs prefs = new SharedPrefs(RuntimeEnvironment.getApplication(), "0123456789abcdef", null);

    @Test
    public void encryptedStringIsStoredAsHexAndReadBack() {
        prefs.setEncryptedString(SharedPrefs.PASSWD, "geheim");

        // Thirty-two hex digits mean the stored value is 16 bytes for this six-character secret.
        assertTrue(prefs.getString(SharedPrefs.PASSWD).matches("[0-9A-F]{32}"));
        assertEquals("geheim", prefs.getEncryptedString(SharedPrefs.PASSWD));
    }

    @Test
    public void clearKeepsOnlyTheTestServerSettings() {
        // Four test-server entries first, then two ordinary ones that clear must drop.
        prefs.setString(SharedPrefs.TEST_GATEWAY_URL, "https://gateway.test/");
        prefs.setString(SharedPrefs.TEST_MPORTAL_URL, "https://mportal.test/");
        prefs.setString(SharedPrefs.TEST_SERVER_LABEL, "staging");
        prefs.setBoolean(SharedPrefs.TEST_MODE, true);
        prefs.setString(SharedPrefs.USERNAME, "anna");
        prefs.setInt(SharedPrefs.START_COUNTER, 3);

        prefs.clear();

        assertEquals("https://gateway.test/", prefs.getString(SharedPrefs.TEST_GATEWAY_URL));
        assertEquals("https://mportal.test/", prefs.getString(SharedPrefs.TEST_MPORTAL_URL));
        assertEquals("staging", prefs.getString(SharedPrefs.TEST_SERVER_LABEL));
        assertTrue(prefs.getBoolean(SharedPrefs.TEST_MODE));
        // After clear, a missing string reads as the empty string and a missing int as 0.
        assertEquals("", prefs.getString(SharedPrefs.USERNAME));
        assertEquals(0, prefs.getInt(SharedPrefs.START_COUNTER));
    }
}
