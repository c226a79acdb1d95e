package app.navigation

import android.app.Activity
import android.content.Intent
import app.analytics.EnvironmentStore
import app.commerce.NavigationTarget
import app.deeplink2.DeepLinkRouter
import app.deeplink2.PathUtilsKt
import app.leaflet.model.DefaultConfigProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The more menu's store-locator entry (its link, "/more/store-locator", as the menu builds it): the
 * navigator hands the app's deep-link paths to the deep-link router, which opens the configuration's
 * store-finder page in the browser when one is set, as this build's settings set it (the stand-in's page).
 */
@RunWith(RobolectricTestRunner::class)
class StoreLocatorMenuEntryTest {

    @Test
    fun theStoreLocatorEntryOpensTheStoreFinderPageInTheBrowser() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val configuration = EnvironmentStore.findDefaultEnvironment().configuration
        val navigator = NavigationController(activity, LeafletSettings(DefaultConfigProvider(configuration)))
        val entry = PathUtilsKt.toDeepLink(DeepLinkRouter.storeLocatorPaths)

        navigator.navigate(NavigationData(NavigationTarget.INTERNAL_DEEPLINK, entry, null, null, 0, 28))

        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("http://localhost:8089/web/store-finder", opened.dataString)
    }
}
