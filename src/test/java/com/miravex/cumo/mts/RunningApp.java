/*
 * Starts MainActivity with Robolectric and reaches the native modules in the React context it
 * creates. The fields are filled in declaration order, so the activity exists before the context
 * is read. callBack and callPromise both go through invoke, which appends the Callback or Promise
 * and calls the annotated method by reflection. callPromise then idles the main looper until
 * SettledPromise records a result.
 */
package com.miravex.cumo.mts;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.facebook.react.ReactApplication;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * The app as the launcher starts it (MainActivity created, started and resumed), and its native
 * modules found by name and called as JavaScript calls them.
 */
public final class RunningApp {
    public final ActivityController<MainActivity> launched = Robolectric.buildActivity(MainActivity.class).setup();
    public final MainActivity activity = launched.get();
    /**
     * Creating the activity has its delegate build the React context, so this is non-null only
     * because launched was set up first.
     */
    public final ReactApplicationContext reactContext = ((ReactApplication) activity.getApplication())
            .getReactNativeHost().getReactInstanceManager().getCurrentReactContext();

    /** Calls the module's @ReactMethod with a Callback last and returns what the callback was given. */
    public Object[] callBack(String moduleName, String methodName, Object... args) {
        Object[][] given = new Object[1][];
        Callback callback = values -> given[0] = values;
        invoke(moduleName, methodName, args, callback);
        // Only a synchronous call is seen; a callback invoked later leaves null here.
        return given[0];
    }

    /** Calls the module's @ReactMethod with a Promise last and waits, running the main looper, until it is settled. */
    public SettledPromise callPromise(String moduleName, String methodName, Object... args) throws InterruptedException {
        SettledPromise promise = new SettledPromise();
        invoke(moduleName, methodName, args, promise);
        // At most 500 rounds of idling plus 10 ms of sleep, about five seconds; an unsettled
        // promise is still returned, with settled false.
        for (int i = 0; i < 500 && !promise.settled; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return promise;
    }

    private void invoke(String moduleName, String methodName, Object[] args, Object last) {
        NativeModule module = reactContext.getNativeModule(moduleName);
        Object[] all = Arrays.copyOf(args, args.length + 1);
        all[args.length] = last;
        // Only the module's own class is searched, not its superclasses. The first matching
        // annotated method listed is called, and an unregistered module name fails with
        // NullPointerException.
        for (Method method : module.getClass().getDeclaredMethods()) {
            if (method.getName().equals(methodName) && method.isAnnotationPresent(ReactMethod.class)) {
                try {
                    method.setAccessible(true);
                    method.invoke(module, all);
                    return;
                } catch (ReflectiveOperationException e) {
                    // When the module itself throws, the resulting InvocationTargetException
                    // becomes the cause of this AssertionError; a wrong argument count throws
                    // IllegalArgumentException unwrapped.
                    throw new AssertionError(e);
                }
            }
        }
        throw new AssertionError("no @ReactMethod " + moduleName + "." + methodName);
    }

    /**
     * A later resolve or reject overwrites earlier fields; fields a path does not set stay null.
     */
    public static final class SettledPromise implements Promise {
        public boolean settled;
        public Object value;
        public String code;
        public String message;
        public Throwable throwable;

        @Override
        public void resolve(Object value) {
            this.value = value;
            settled = true;
        }

        @Override
        public void reject(String code, String message) {
            this.code = code;
            this.message = message;
            settled = true;
        }

        @Override
        public void reject(String code, Throwable throwable) {
            this.code = code;
            this.throwable = throwable;
            settled = true;
        }
    }
}
