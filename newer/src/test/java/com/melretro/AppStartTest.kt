package com.melretro

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import app.di2.AppContainer
import app.dom.model.MarketingTile
import app.dom.model.MarketingTileCategoryGroup
import app.usecase.GetMaintenanceUpdateUseCase
import app.usecase.GetMarketingTileUseCase
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.firebase.FirebaseApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import stub.newer.NewerStubServer

/**
 * The newer program's start from its own manifest and its start work: the manifest names
 * AldiApp, Firebase is set up from the manifest's init provider and this build's project settings,
 * the process lifecycle's first start records the install time stamp and the first launch, sets up
 * consent and tracking and fetches the marketing tiles from the stand-in server (its content host);
 * a start after a stop re-checks the maintenance switch instead of counting a launch. ManifestProvidersPlugin has Robolectric create the
 * manifest's providers before AldiApp starts, as Android does.
 *
 * The start sets up process-wide singletons (FirebaseApp, androidx.startup's AppInitializer,
 * ProcessLifecycleOwner), which in a test sandbox outlive the test that set them up. The one setting
 * below gives this test a sandbox of its own, so they belong to this test's app as in a new process.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["androidx.startup"])
class AppStartTest {

    private val standIn = NewerStubServer.start(8089)

    @After
    fun stopStandIn() = standIn.stop()

    @Test
    fun appStartsFromManifestAndDoesItsStartWork() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is AldiApp)
        app as AldiApp

        // FirebaseInitProvider set up the default app from res/values/firebase.xml before AldiApp
        // ran, so the component could build the push-token use case over FirebaseMessaging.
        val options = FirebaseApp.getInstance().options
        assertEquals(app.getString(R.string.google_app_id), options.applicationId)
        assertEquals(app.getString(R.string.gcm_defaultSenderId), options.gcmSenderId)
        assertEquals(app.getString(R.string.project_id), options.projectId)

        // The start ran the sign-in library's Koin graph: its session store answers, signed out.
        assertFalse(AppContainer.AuthFacade.isLoggedIn())

        // The process lifecycle (androidx.startup's ProcessLifecycleInitializer) is created with
        // the app; the first activity start starts it.
        val processLifecycle = ProcessLifecycleOwner.get().lifecycle
        assertEquals(Lifecycle.State.CREATED, processLifecycle.currentState)
        val first = Robolectric.buildActivity(Activity::class.java).setup()
        shadowOf(app.mainLooper).idle()
        assertTrue(processLifecycle.currentState.isAtLeast(Lifecycle.State.STARTED))

        // The first start's use cases run on the app's dispatcher and write SHARED_PREFS.
        val prefs = app.getSharedPreferences("SHARED_PREFS", Context.MODE_PRIVATE)
        val deadline = System.currentTimeMillis() + 5_000
        while ((!prefs.contains("app.install.time.stamp") || !prefs.contains("app.launch.counter")) &&
            System.currentTimeMillis() < deadline
        ) {
            Thread.sleep(20)
            shadowOf(app.mainLooper).idle()
        }
        assertTrue(prefs.getLong("app.install.time.stamp", 0L) > 0L)
        assertEquals(1, prefs.getInt("app.launch.counter", 0))
        assertFalse(app.wasStopped)

        // Each start fetches the marketing tiles from the content host into the tiles' state.
        val tiles = (app.fetchMarketingTilesUseCase as GetMarketingTileUseCase).marketingTileService.state
        while (tiles.value == null && System.currentTimeMillis() < deadline + 5_000) {
            Thread.sleep(20)
            shadowOf(app.mainLooper).idle()
        }
        @Suppress("UNCHECKED_CAST")
        val groups = tiles.value as List<MarketingTileCategoryGroup>
        assertEquals(listOf("home", "specialbuys"), groups.map { it.categoryId })
        assertEquals("Recipes", (groups[0].marketingTiles as List<MarketingTile>)[1].title)

        // Consent is initialised (the launcher waits for it) and tracking set up with the push channel.
        while (app.consentInitializationService!!.consentInitialized.value != true && System.currentTimeMillis() < deadline + 5_000) {
            Thread.sleep(20)
            shadowOf(app.mainLooper).idle()
        }
        assertEquals(true, app.consentInitializationService!!.consentInitialized.value)
        assertNotNull(app.getSystemService(NotificationManager::class.java).getNotificationChannel("default_channel_1"))

        // Back after a stop, the start re-checks the maintenance switch (Remote Config, which can't
        // be reached here: off, so the page shown at the last check closes) and counts no launch.
        val maintenance = (app.getFirebaseConfigAndCheckMaintenanceModeUseCase as GetMaintenanceUpdateUseCase).maintenanceUpdateService.flag
        maintenance.value = true
        first.pause().stop().destroy()
        shadowOf(app.mainLooper).idleFor(Duration.ofSeconds(1))
        assertTrue(app.wasStopped)
        Robolectric.buildActivity(Activity::class.java).setup()
        while (maintenance.value != false && System.currentTimeMillis() < deadline + 10_000) {
            Thread.sleep(20)
            shadowOf(app.mainLooper).idle()
        }
        assertEquals(false, maintenance.value)
        assertEquals(1, prefs.getInt("app.launch.counter", 0))
    }
}
