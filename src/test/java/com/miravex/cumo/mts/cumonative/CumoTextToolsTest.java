/*
 * Checks the CumoTextTools helpers under Robolectric. It covers HTML entities for umlauts and ß,
 * and rebuilding text from UTF-8 escapes or mis-read bytes. It also covers padded Base64,
 * four-byte int conversion, date patterns and null-tolerant comparisons.
 */
package com.miravex.cumo.mts.cumonative;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class CumoTextToolsTest {

    @Test
    public void encodeForHTMLReplacesEveryUmlaut() {
        assertEquals("&Auml;rger &uuml;ber Stra&szlig;e &auml;&auml;", CumoTextTools.encodeForHTML("Ärger über Straße ää"));
    }

    @Test
    public void utf8EscapesBecomeUmlauts() {
        StringBuffer escaped = new StringBuffer("Gr\\u00c3\\u00bc\\u00c3\\u009fe aus K\\u00c3\\u00b6ln");
        CumoTextTools.replaceUTF8Escape(escaped);
        assertEquals("Grüße aus Köln", escaped.toString());

        // Reading UTF-8 bytes as ISO-8859-1 gives one char per byte, so ü turns into two chars for
        // replaceUTF8EscapeX to merge back.
        String raw = new String("Grüße aus Köln".getBytes(StandardCharsets.UTF_8), StandardCharsets.ISO_8859_1);
        assertEquals("Grüße aus Köln", CumoTextTools.replaceUTF8EscapeX(raw));
    }

    @Test
    public void base64decodeHonoursOneAndTwoPaddingCharacters() {
        // YWI= has one padding character and decodes to two bytes. YWJjZA== has two and decodes to
        // four, with the surrounding spaces ignored.
        assertArrayEquals("ab".getBytes(), CumoTextTools.base64decode("YWI="));
        assertArrayEquals("abcd".getBytes(), CumoTextTools.base64decode(" YWJjZA== "));
    }

    @Test
    public void intsRoundTripThroughFourBytesMostSignificantFirst() {
        byte[] bytes = new byte[4];
        CumoTextTools.intToBytes(0x12345678, bytes);

        assertArrayEquals(new byte[] {0x12, 0x34, 0x56, 0x78}, bytes);
        // The bytes FF FF FF FE, most significant first, make 0xFFFFFFFE, which is -2 as an int.
        assertEquals(-2, CumoTextTools.bytesToInt(new byte[] {-1, -1, -1, -2}));
        assertThrows(IllegalArgumentException.class, () -> CumoTextTools.intToBytes(1, new byte[3]));
        assertThrows(IllegalArgumentException.class, () -> CumoTextTools.bytesToInt(new byte[3]));
    }

    @Test
    public void datesParseAndFormatInTheirPattern() {
        assertEquals("17.12.26", CumoTextTools.formatDate(
                CumoTextTools.parseDate("2026-12-17T08:30:00", CumoTextTools.CumoDateFormat.LONG), CumoTextTools.CumoDateFormat.DATE));
        // Text outside the LONG pattern is expected to give null, not an exception.
        assertNull(CumoTextTools.parseDate("17.12.2026 08:30", CumoTextTools.CumoDateFormat.LONG));
    }

    @Test
    public void nullSafeHelpers() {
        assertTrue(CumoTextTools.equals(null, null));
        assertFalse(CumoTextTools.equals("a", null));
        assertTrue(CumoTextTools.isEmpty(null));
        assertFalse(CumoTextTools.startsWith(null, "x"));
        // startsWith is expected to ignore case, even for ö.
        assertTrue(CumoTextTools.startsWith("Köln", "kö"));
    }
}
