package com.miravex.cumo.mts.cumonative;

import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

/**
 * Utility methods for crypto operations.
 * 
 */
public final class CumoCryptoTools {
	
	/**
     * Computes the MD5 hash of the given text.
     *
     * @param text a short string to hash
     * @return MD5 hash of given string in hex format, or an empty string if MD5 is unavailable
     * @throws NullPointerException if the given string is null
     */
    public static String md5(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(text.getBytes());
            byte b[] = digest.digest();
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < b.length; i++) {
                String result = Integer.toHexString(b[i] & 0x00FF);
                while (result.length() < 2) { // att, ein byte ist immer 2stellig!!!
                	result = "0" + result;
                }
                sb.append(result);
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException ei) {
            ei.printStackTrace();
            return "";
        }
    }
	
	  /**
     * Encrypt a string using a given secret key.
     * 
     * @param clearText text to encrypt
     * @param secretKey secret key to use
     * @return the encrypted string
     * @throws CumoCryptoException
     */
    public static byte[] encrypt(String clearText, byte[] secretKey) throws CumoCryptoException {
        try {
            if(clearText == null) {
                clearText = "null";
            }
            SecretKeySpec key = new SecretKeySpec(secretKey, "AES");
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            return cipher.doFinal(clearText.getBytes());
        }
        catch (NoSuchAlgorithmException ex) {
            throw new CumoCryptoException("Cannot encrypt string" + ex.getMessage(), ex);
        }
        catch (NoSuchPaddingException ex) {
            throw new CumoCryptoException("Cannot encrypt string" + ex.getMessage(), ex);
        }
        catch (InvalidKeyException ex) {
            throw new CumoCryptoException("Cannot encrypt string" + ex.getMessage(), ex);
        }
        catch (IllegalBlockSizeException ex) {
            throw new CumoCryptoException("Cannot encrypt string" + ex.getMessage(), ex);
        }
        catch (BadPaddingException ex) {
            throw new CumoCryptoException("Cannot encrypt string" + ex.getMessage(), ex);
        }
    }
    
    /**
     * Decrypt an encrypted string back into readable text.
     * 
     * @param encryptedText encoded text to decrypt
     * @param secretKey secret key to use
     * @return the readable string
     * @throws CumoCryptoException
     */
    public static String decryptAsString(byte[] encryptedText, byte[] secretKey) throws CumoCryptoException {
        try {
            SecretKeySpec key = new SecretKeySpec(secretKey, "AES");
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[] decryptedString = cipher.doFinal(encryptedText);
            
            if(decryptedString != null) {
                String string = new String(decryptedString);
                if(string.equals("null")) return null;
                else return string;
            }
            else {
                return null;
            }
            
        } catch (NoSuchAlgorithmException ex) {
            throw new CumoCryptoException("Cannot decrypt string" + ex.getMessage(), ex);
        } catch (NoSuchPaddingException ex) {
            throw new CumoCryptoException("Cannot decrypt string" + ex.getMessage(), ex);
        } catch (InvalidKeyException ex) {
            throw new CumoCryptoException("Cannot decrypt string" + ex.getMessage(), ex);
        } catch (IllegalBlockSizeException ex) {
            throw new CumoCryptoException("Cannot decrypt string" + ex.getMessage(), ex);
        } catch (BadPaddingException ex) {
            throw new CumoCryptoException("Cannot decrypt string" + ex.getMessage(), ex);
        }
    }
    
    
    public static byte[] makeEncKey(String androidId, String imei) {
    	
    	byte[] ai, ii;
    	if(!CumoTextTools.isEmpty(androidId)) ai = androidId.getBytes();
    	else ai = new byte[]{0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00 };
    	if(!CumoTextTools.isEmpty(imei)) ii = imei.getBytes();
    	else ii = new byte[]{0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00 };
    	
    	// fixed salt mixed into the key
    	byte[] salt = new byte[] {0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00 };
    	
    	final int len_a = ai.length;
    	final int len_i = ii.length;
    	final byte[] eKey = new byte[16];
    	
    	// use a stupid pseudo-random function for the enc-key
    	for(int i =0; i < eKey.length; i++) {
    		final byte ca = ai[(i % len_a)];
    		final byte ci = ii[(i % len_i)];
    		final byte ct = salt[i % eKey.length];
    		eKey[i] = (byte)((ca + ci + ct) * (ci - ca - ct) + (ci + ct - ca));
    	}
    	
    	return eKey;
    }
}
