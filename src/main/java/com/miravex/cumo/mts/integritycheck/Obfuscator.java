package com.miravex.cumo.mts.integritycheck;

/**
 * Decodes integer arrays whose last element is the XOR key for the preceding characters
 */
public class Obfuscator {

    public static String unscramble(int[] scrambled) {
        // XOR the last integer for the key
        int key = scrambled[scrambled.length - 1];
        char[] raw = new char[scrambled.length - 1];

        for (int i = 0; i < scrambled.length - 1; i++) {
            raw[i] = (char) (scrambled[i] ^ key);
        }

        return new String(raw);
    }
}
