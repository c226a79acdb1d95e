package com.melretro

import org.robolectric.android.internal.AndroidTestEnvironment
import org.robolectric.internal.TestEnvironment
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin
import org.robolectric.util.inject.Injector

/**
 * Has Robolectric create the content providers of the manifest before Application.onCreate, as
 * Android does (AndroidTestEnvironment.setInstallContentProviders): FirebaseInitProvider sets up
 * Firebase from res/values/firebase.xml and androidx.startup's InitializationProvider the process
 * lifecycle before AldiApp, which the manifest names, starts. Robolectric finds it through
 * META-INF/services/org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin and calls it before each
 * test's application is set up. It also turns on Robolectric's default uncaught-exception handler
 * (robolectric.installDefaultUncaughtExceptionHandler), which Android's runtime always has: Crashlytics
 * hands an uncaught exception on to the default handler and, with none set, ends the process, which
 * here would be the test JVM. And it installs the device's keystore (TestKeyStore), which the JVM lacks.
 */
class ManifestProvidersPlugin(private val injector: Injector) : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        System.setProperty("robolectric.installDefaultUncaughtExceptionHandler", "true")
        TestKeyStore.install()
        (injector.getInstance(TestEnvironment::class.java) as? AndroidTestEnvironment)?.setInstallContentProviders(true)
    }
}
