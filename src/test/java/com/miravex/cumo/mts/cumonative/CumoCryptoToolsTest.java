/*
 * Checks CumoCryptoTools on the plain JVM. It checks that md5 gives lower-case hex and that
 * encrypted text, umlauts included, decrypts unchanged. It also checks that null encrypts like the
 * text "null" yet decrypts to null.
 */
package com.miravex.cumo.mts.cumonative;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CumoCryptoToolsTest {

    /**
     * One key, made once from the same two strings, serves every test here.
     */
    private final byte[] key = CumoCryptoTools.makeEncKey("0123456789abcdef", "356938035643809");

    @Test
    public void md5IsLowerCaseHex() {
        assertEquals("5d41402abc4b2a76b9719d911017c592", CumoCryptoTools.md5("hello"));
    }

    @Test
    public void encryptedTextDecryptsBack() {
        assertEquals("Grüße, anna", CumoCryptoTools.decryptAsString(CumoCryptoTools.encrypt("Grüße, anna", key), key));
    }

    @Test
    public void nullIsEncryptedAsTheTextNullAndDecryptsToNull() {
        byte[] encrypted = CumoCryptoTools.encrypt(null, key);

        assertArrayEquals(CumoCryptoTools.encrypt("null", key), encrypted);
        assertNull(CumoCryptoTools.decryptAsString(encrypted, key));
    }
}
