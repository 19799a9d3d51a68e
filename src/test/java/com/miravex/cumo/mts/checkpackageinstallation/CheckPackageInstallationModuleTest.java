/*
 * Checks isPackageInstalled against Robolectric's package manager. A package installed on the
 * shadow answers true, and a name never installed answers false.
 */
package com.miravex.cumo.mts.checkpackageinstallation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;

import com.miravex.cumo.mts.RunningApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CheckPackageInstallationModuleTest {

    @Test
    public void isPackageInstalledAnswersForInstalledAndUnknownPackages() {
        PackageInfo mail = new PackageInfo();
        mail.packageName = "com.example.mail";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(mail);
        RunningApp app = new RunningApp();

        // Index 0 of the callback's arguments is the answer, compared as a boxed Boolean.
        assertEquals(true, app.callBack("CheckPackageInstallation", "isPackageInstalled", "com.example.mail")[0]);
        assertEquals(false, app.callBack("CheckPackageInstallation", "isPackageInstalled", "com.example.unknown")[0]);
    }
}
