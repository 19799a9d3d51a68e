/*
 * Sets up the app's React Native host. It lists the five packages whose native modules JavaScript
 * can call. It asks for developer support exactly when BuildConfig.DEBUG is true. When the app
 * starts, it hands the host's instance manager to Flipper.
 */
package com.miravex.cumo.mts

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.miravex.cumo.mts.checkpackageinstallation.CheckPackageInstallationPackage
import com.miravex.cumo.mts.cumonative.CumoNativePackage
import com.miravex.cumo.mts.integritycheck.IntegrityCheckPackage
import com.miravex.cumo.reactnativesecurity.SecurityPackage
import com.security.safetynet.CRNSafetyNetPackage

class MainApplication : Application(), ReactApplication {

  private val mReactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> =
            listOf(
                CumoNativePackage(),
                CheckPackageInstallationPackage(),
                IntegrityCheckPackage(),
                SecurityPackage(),
                CRNSafetyNetPackage())

        override fun getUseDeveloperSupport(): Boolean = BuildConfig.DEBUG
      }

  override fun getReactNativeHost(): ReactNativeHost = mReactNativeHost

  override fun onCreate() {
    super.onCreate()
    // Reading reactInstanceManager builds the manager on first use, so getPackages is read at this
    // point, before any activity exists.
    ReactNativeFlipper.initializeFlipper(this, mReactNativeHost.reactInstanceManager)
  }
}
