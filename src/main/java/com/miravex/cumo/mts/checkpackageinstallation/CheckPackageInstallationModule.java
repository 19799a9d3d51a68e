/*
 * Lets JavaScript ask whether an app package is on the device: isPackageInstalled queries the
 * package manager through the stored application context and answers through the callback.
 */
package com.miravex.cumo.mts.checkpackageinstallation;

import android.content.Context;
import android.content.pm.PackageManager;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class CheckPackageInstallationModule extends ReactContextBaseJavaModule {

    Context ctx;

    public CheckPackageInstallationModule(ReactApplicationContext reactContext) {
        super(reactContext);
        ctx = reactContext.getApplicationContext();
    }

    @ReactMethod
    public void isPackageInstalled(String packageName, Callback callback) {
        PackageManager pm = ctx.getPackageManager();

        try {
            // The returned info is discarded; only whether the lookup throws decides the answer.
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            callback.invoke(true);
        } catch (Exception e) {
            callback.invoke(false);
        }
    }

    @Override
    public String getName() {
        // JavaScript reaches this module under this name.
        return "CheckPackageInstallation";
    }
}
