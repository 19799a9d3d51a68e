/*
 * Exposes the integrity checks to React Native JavaScript under the name IntegrityCheck. Results
 * come back through a callback as an error flag plus a message. Debuggable builds skip every check
 * and report success. Otherwise the signature check runs first, and the root check runs only if
 * the signature check passes.
 */
package com.miravex.cumo.mts.integritycheck;

import android.content.pm.ApplicationInfo;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class IntegrityCheckModule extends ReactContextBaseJavaModule {

    public IntegrityCheckModule(ReactApplicationContext reactApplicationContext) {
        super(reactApplicationContext);
    }

    @ReactMethod
    public void check(Callback callback){
        final IntegrityCheck check = new IntegrityCheck(getReactApplicationContext());
        // These become the callback's first argument: true marks a failed check and false marks a
        // pass.
        Boolean isError=true;
        Boolean checkResult=false;
        // Tests the FLAG_DEBUGGABLE bit of the app's own ApplicationInfo flags.
        if ((getReactApplicationContext().getApplicationInfo().flags &  ApplicationInfo.FLAG_DEBUGGABLE ) != 0) {
            //This is a debug build
            callback.invoke(checkResult, "In Debug mode");
            return;
        }

        // Each branch invokes the callback exactly once and then returns.
        if (check.isManipulated()) {
            callback.invoke(isError, "This app has been manipulated and should not be used!");
            return;
        }

        int rootResult = check.rootCheck();
        if (rootResult > 0) {
            // The flags are shown as four hex digits, so a result of 5 gives " Check
            // result=0x0005".
            String message = "Your device might be rooted." + String.format(" Check result=0x%04x", rootResult);
            callback.invoke(isError, message);
        } else {

            callback.invoke(checkResult, "Check passed");
        }
    }

    @Override
    public String getName() {
        return "IntegrityCheck";
    }
}
