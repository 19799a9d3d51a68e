package com.miravex.cumo.mts.cumonative;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeMap;

public class CumoNativeModule extends ReactContextBaseJavaModule {

	private SharedPrefs sharedPrefs = null;
	private static final int DEVICEID_LENGTH = 50;

	public CumoNativeModule(ReactApplicationContext reactContext) {
		super(reactContext);
	}

	private SharedPrefs getSharedPrefs() {
		if (sharedPrefs == null) {
			sharedPrefs = new SharedPrefs(getReactApplicationContext(), getAndroidID(getReactApplicationContext()),
					getIMEI(getReactApplicationContext()));
		}
		return sharedPrefs;
	}

	@ReactMethod
	void getOldAccountData(Callback callback) {
		WritableMap info = new WritableNativeMap();
		SharedPrefs sharedPrefs = getSharedPrefs();
		info.putString("username", sharedPrefs.getEncryptedString(SharedPrefs.USERNAME));
		info.putString("ui", sharedPrefs.getEncryptedString(SharedPrefs.UI));
		info.putString("atk", sharedPrefs.getEncryptedString(SharedPrefs.PASSWD));
		callback.invoke(info);
	}

	@ReactMethod
	public void getClientId(Callback callback) {
		callback.invoke(makeClientId(getReactApplicationContext()));
	}

	@ReactMethod
	public void openAndroidMail(Callback callback) {
		Intent intent = new Intent(Intent.ACTION_MAIN);
		intent.addCategory(Intent.CATEGORY_APP_EMAIL);
		getCurrentActivity().startActivity(intent);
		callback.invoke();
	}

	@Override
	public String getName() {
		return "CumoNative";
	}

	/**
	 * Returns the 'ClientId'. It is maximal 50 bytes 'long'. If the base is not
	 * available already some fixed default text is returned.
	 * 
	 * @param context the context used to read the android id
	 * @return the ClientId
	 */
	public static String makeClientId(Context context) {

		String client = getAndroidID(context);
		if (client == null)
			client = "androidemu";

		final int len = client.length();
		if (len > DEVICEID_LENGTH) {
			client = client.substring(len - DEVICEID_LENGTH, len);
		}

		return client;
	}

	/**
	 * Returns the AndroidID_ as used by android and further functions.
	 * 
	 * @param context the context used to access the content resolver
	 * @return the android id, or a fixed default text if it is not available
	 */
	public static String getAndroidID(Context context) {

		String aid = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
		if (aid != null) {
			return aid;
		} else {
			return "androidemu";
		}
	}

	public static String getIMEI(Context context) {
		return null;
	}
}
