/*
 * Launches the app through RunningApp. It checks that the activity runs in MainApplication with
 * AppTheme and names the main component mtsapp. It checks that all five native modules can be
 * found by name and that the React context holds the resumed activity.
 */
package com.miravex.cumo.mts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.NativeModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The start: MainActivity launched, and what it started printed. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithAppThemeAndEveryNativeModule() {
        RunningApp app = new RunningApp();
        // The entry name only feeds the printout; the assertion below compares the resource id
        // itself.
        String theme = app.activity.getResources().getResourceEntryName(app.activity.getThemeResId());
        List<String> modules = new ArrayList<>();
        for (NativeModule module : app.reactContext.getNativeModules()) {
            modules.add(module.getName());
        }
        System.out.println("started " + app.activity.getClass().getName() + " in " + app.activity.getApplication().getClass().getName()
                + "\ntheme after the splash: " + theme + "\nmain component: " + app.activity.getMainComponentName()
                + "\nnative modules: " + modules);

        assertTrue(app.activity.getApplication() instanceof MainApplication);
        assertEquals(R.style.AppTheme, app.activity.getThemeResId());
        assertEquals("mtsapp", app.activity.getMainComponentName());
        // Each name must come back from its module's getName; a name with no module fails with
        // NullPointerException rather than an assertion message.
        for (String name : new String[] {"CumoNative", "CheckPackageInstallation", "IntegrityCheck", "Security", "CRNSafetyNetModule"}) {
            assertEquals(name, app.reactContext.getNativeModule(name).getName());
        }
        // setup resumes the activity, and resuming hands it to the React context as its current
        // activity.
        assertSame(app.activity, app.reactContext.getCurrentActivity());
    }
}
