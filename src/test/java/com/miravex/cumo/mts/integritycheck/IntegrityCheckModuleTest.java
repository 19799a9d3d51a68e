/*
 * Checks the IntegrityCheck module's check callback, which gives a flag and a message. A release
 * whose signing certificate is swapped is reported manipulated. A debuggable app passes with a
 * debug message.
 */
package com.miravex.cumo.mts.integritycheck;

import static org.junit.Assert.assertArrayEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import com.miravex.cumo.mts.RunningApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IntegrityCheckModuleTest {

    private final Application application = RuntimeEnvironment.getApplication();

    @Test
    public void checkReportsAReleaseSignedWithAnotherCertificateAsManipulated() throws PackageManager.NameNotFoundException {
        // A device always knows the signing certificate; Robolectric's package has none until set.
        PackageInfo info = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
        // Any certificate other than the one the module expects should make check report
        // manipulation.
        info.signatures = new Signature[] {new Signature("3082010a0282010100c0ffee")};
        // Installing the edited PackageInfo replaces Robolectric's entry for this package, so the
        // module reads the new signature.
        shadowOf(application.getPackageManager()).installPackage(info);

        assertArrayEquals(new Object[] {true, "This app has been manipulated and should not be used!"},
                new RunningApp().callBack("IntegrityCheck", "check"));
    }

    @Test
    public void checkPassesADebuggableApp() {
        // The flag is set on the application's own ApplicationInfo before RunningApp starts, so
        // check sees it on its first call.
        application.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;

        assertArrayEquals(new Object[] {false, "In Debug mode"}, new RunningApp().callBack("IntegrityCheck", "check"));
    }
}
