package com.miravex.cumo.mts.cumonative;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class SharedPrefs {
	
	public static final String CURRENT_MANDANT_ID = "CURRENT_MANDANT_ID";
	
	//-----------------------------------------------------------------------
	//
	//  public constants for the SharedPreferences-Keys in use
	//
	//-----------------------------------------------------------------------
	public static final String RELOAD_TICKETS= "RELOAD_TICKETS";
	public static final String LAST_NOTIFIED_TICKET = "LAST_NOTIFIED_TICKET";
	public static final String LAST_PURCHASE_TICKET_HASH = "LAST_PURCHASE_TICKET_HASH";
	public static final String LAST_PURCHASE_TIMESTAMP = "LAST_PURCHASE_TIMESTAMP";
	public static final String UI = "UI";
	public static final String TICKET_COUNTDOWN_COUNTER = "TICKET_COUNTDOWN_COUNTER";
	public static final String SAVE_PIN = "SAVE_PIN";
	public static final String START_COUNTER = "START_COUNTER";
	// username
	public static final String USERNAME = "USER";      
	// password
	public static final String PASSWD = "PASSWD";
	// the transactionId
	public static final String TICKET_PURCHASE_TRANSACTION = "TICKET_PURCHASE_TRANSACTION";
	// for testmode switch
	public static final String TEST_MODE = "TEST_MODE";
	// test-url for the 'gateway'
	public static final String TEST_GATEWAY_URL = "TEST_GATEWAY_URL";
	// test-url for the 'mobilepublic'
	public static final String TEST_MPORTAL_URL = "TEST_MPORTAL_URL";
	// the client transactionId
	public static final String CLIENT_TRANSACTION = "CTX";
	// test-server label
	public static final String TEST_SERVER_LABEL = "TESTSERVER_LABEL";
	public static final String FROM_STATION = "FROM_STATION";
	public static final String TO_STATION = "TO_STATION";
	public static final String TARIFF = "TARIFF";
	public static final String TICKET_LIST_LOADED = "TICKET_LIST_LOADED"; 
	public static final String DEFAULT_PAGE = "DEFAULT_PAGE";
	public static final String SUPPRESS_SPLASH_SIGNIN_OPTS= "SUPPRESS_SPLASH_SIGNIN_OPTS";
	public static final String CRASH_SEND_REPORTS= "CRASH_REPORTS";
    public static final String CHECK_FILELIST_UPDATE = "CHECK_FILELIST_UPDATE"; 
    public static final String CHECK_CONFIG_UPDATE = "CHECK_CONFIG_UPDATE";

	//
	// store this for later use. It is for read/write encryption of the access fields.
	//
	private final byte[] mEncKey;
	
	/**
	 * The wrapped shared preferences object.
	 */
	private SharedPreferences mSharedPrefs;
	
	private Context mContext;

	public SharedPrefs(Context context, String androidId, String imei) {
		mContext = context;

		// get a reference to the default app preferences
		mSharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);

		// prepare the encryption ID
		mEncKey = CumoCryptoTools.makeEncKey(androidId, imei);
	}

	/**
	 * Get a string value from the preferences
	 * @param key
	 * @return the string from the prefs or an empty string if not found
	 */
	public String getString(String key) {
		return mSharedPrefs.getString(key, "");
	}

	/**
	 * Get a string value from the preferences
	 * @param key
	 * @return the string from the prefs or the given default if not found
	 */
	public String getString(String key, String defaultString) {
		return mSharedPrefs.getString(key, defaultString);
	}
	
	/**
	 * Write a string into the shared prefs
	 */
	public void setString(String key, String value) {
		SharedPreferences.Editor editor = mSharedPrefs.edit();
		editor.putString(key, value);
		editor.commit();
	}
	
	/**
	 * Write an encrypted string into the shared prefs
	 */
	public void setEncryptedString(String key, String value) {
		try {
			setString(key, toHex(CumoCryptoTools.encrypt(value, mEncKey)));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Get a decrypted string value from the preferences
	 * @param key
	 * @return the string from the prefs or null if not found
	 */
	public String getEncryptedString(String key) {
		try {
			final String stringVal = getString(key);
			if (stringVal != null && stringVal.length() > 0) {
				return CumoCryptoTools.decryptAsString(SharedPrefs.toByte(stringVal), mEncKey);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * Read an int value from the preferences
	 * @param key
	 * @return the int from the prefs or 0 if not found
	 */
	public int getInt(String key) {
		return mSharedPrefs.getInt(key, 0);
	}
	
	/**
	 * Read an int value from the preferences
	 * @param key
	 * @return the int from the prefs or the given default if not found
	 */
	public int getInt(String key, int def) {
		return mSharedPrefs.getInt(key, def);
	}

	/**
	 * Write an int value into the shared prefs
	 * @param key
	 * @param value
	 */
	public void setInt(String key, int value) {
		SharedPreferences.Editor editor = mSharedPrefs.edit();
		editor.putInt(key, value);
		editor.commit();
	}

	public float getFloat(String key){
		return mSharedPrefs.getFloat(key, 0f);
	}

	public void setFloat(String key, float value) {
		SharedPreferences.Editor editor = mSharedPrefs.edit();
		editor.putFloat(key, value);
		editor.commit();
	}
	
	/**
	 * Read a boolean value from the preferences
	 * @param key
	 * @return the boolean from the prefs or false if not found
	 */
	public boolean getBoolean(String key) {
		return mSharedPrefs.getBoolean(key, false);
	}
	
	public boolean getBoolean(String key, boolean defValue) {
		return mSharedPrefs.getBoolean(key, defValue);
	}

	/**
	 * Write a boolean value into the shared prefs
	 * @param key
	 * @param value
	 */
	public void setBoolean(String key, boolean value) {
		SharedPreferences.Editor editor = mSharedPrefs.edit();
		editor.putBoolean(key, value);
		editor.commit();
	}
	
	public long getLong(String key) {
		return mSharedPrefs.getLong(key, 0);
	}
	
	/**
	 * Write a longer (timestamp) value into the shared prefs
	 * @param key
	 */
	
	public void setLong(String key, long value) {
		SharedPreferences.Editor editor = mSharedPrefs.edit();
		editor.putLong(key, value);
		editor.commit();
	}                             
	
	// remove all values except the test settings and flush
	public void clear() {
		String gatewayUrl = mSharedPrefs.getString(TEST_GATEWAY_URL, null);
		String mportalpublicUrl = mSharedPrefs.getString(TEST_MPORTAL_URL, null);
		String testServerLabel = mSharedPrefs.getString(TEST_SERVER_LABEL, null);
		boolean testMode = mSharedPrefs.getBoolean(TEST_MODE, false);
		
		// clear everything, then put the test settings back
		SharedPreferences.Editor editor =  mSharedPrefs.edit();
		editor.clear();
		editor.putString(TEST_GATEWAY_URL, gatewayUrl);
		editor.putString(TEST_MPORTAL_URL, mportalpublicUrl);
		editor.putString(TEST_SERVER_LABEL, testServerLabel);
		editor.putBoolean(TEST_MODE,testMode);
		editor.commit();
	}

	// change a byte array to an hex-string
	private static final String HEX = "0123456789ABCDEF";
	private String toHex(byte[] buf) {
		if (buf == null) return "";
		StringBuffer result = new StringBuffer(2*buf.length);
		for (int i = 0; i < buf.length; i++) {
			appendHex(result, buf[i]);
		}
		return result.toString();
	}

	private void appendHex(StringBuffer sb, byte b) {
		sb.append(HEX.charAt((b>>4)&0x0f)).append(HEX.charAt(b&0x0f));
	}
	
	// change a hex-string to an byte array
	public static byte[] toByte(String hexString) {
		byte[] b = new byte[hexString.length()/2];
		   for (int i=0; i<b.length; i++) {
		      int index = i * 2;
		      int v = Integer.valueOf(hexString.substring(index, index + 2), 16).intValue();
		      b[i] = (byte)v;
		   }
		   return b;
	}
}
