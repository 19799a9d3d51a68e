/*
 * Provides a static entry point that receives an Android context and React instance manager;
 * calling it has no effect.
 */
package com.miravex.cumo.mts;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
    public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    }
}
