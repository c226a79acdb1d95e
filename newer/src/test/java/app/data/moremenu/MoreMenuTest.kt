/*
 * Checks that MoreMenuRepository loads the more menu from the content API on the server at port
 * 8089. The test builds the same Moshi, content Retrofit and EnvironmentProvider the program's
 * modules provide. The repository stores the menu under "more.menu" in the given preferences. The
 * test reads the menu's order, its children, visibility and link types. It then corrupts the
 * stored entry and checks that a fetch replaces it.
 */
package app.data.moremenu

import app.commerce.NavigationTarget
import app.di3.MoshiModule
import app.di3.MoshiModule_ProvideMoshiFactory
import app.analytics.EnvironmentStore
import app.di5.NetworkModule_ProvideContentRetrofitFactory
import app.environment.EnvironmentProvider
import belvovio.repository.ContentApi
import belvovio.repository.ContentService
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stub.newer.NewerStubServer

/**
 * The more menu's data: the menu from the content API (the content Retrofit and Moshi the
 * program builds, its links read by their type), with its sub-menu, through MoreMenuRepository and
 * its cache.
 */
@RunWith(RobolectricTestRunner::class)
class MoreMenuTest {

    /**
     * The server uses fixed port 8089 and is stopped after each test.
     */
    private val standIn = NewerStubServer.start(8089)

    @After
    fun stopStandIn() = standIn.stop()

    @Test
    fun menuComesFromTheContentApiAndAnUnreadableCacheIsFetchedAgain() = runBlocking {
        val moshi = MoshiModule_ProvideMoshiFactory.provideMoshi(MoshiModule())
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("more", 0)
        // The environment reads its store from the same "more" preferences that the repository's
        // PreferencesHolder uses.
        val environment = EnvironmentProvider(EnvironmentStore(preferences))
        val content = ContentService(NetworkModule_ProvideContentRetrofitFactory.provideContentRetrofit(
            OkHttpClient(), moshi, environment).create(ContentApi::class.java))
        val configuration = environment.configuration
        val repository = MoreMenuRepository(content, PreferencesHolder(moshi, preferences), configuration)

        val menu = repository.loadMoreMenu(false)
        // The top-level order is kept exactly as the API returns it.
        assertEquals(listOf("account", "store-locator", "help", "about"), menu.map { it.id })
        val account = menu[0]
        assertEquals(listOf("My details", "My orders", "Payment methods"), account.children.map { it.title })
        // The account entry is shown only to signed-in users, not to guests.
        assertTrue(account.visibility.loggedIn && !account.visibility.guest)
        // The type and URL are compared as one pair, so a failure shows both values together.
        assertEquals(NavigationTarget.INTERNAL_DEEPLINK to "/more/my-account", account.children[0].type to account.children[0].url)
        assertEquals(NavigationTarget.INTERNAL_DEEPLINK to "/more/store-locator", menu[1].type to menu[1].url)
        assertEquals(NavigationTarget.INTERNAL_WEBVIEW, menu[2].type)
        assertEquals(NavigationTarget.EXTERNAL_BROWSER, menu[3].type)

        // A cached menu that can't be read is reported and fetched again.
        preferences.edit().putString("more.menu", "{not json").commit()
        // The unreadable entry does not fail the load. A fetch still gives all four entries.
        assertEquals(4, repository.loadMoreMenu(false).size)
        // The fetched menu is written back over the broken cache entry.
        assertTrue(preferences.getString("more.menu", null)!!.contains("store-locator"))
    }
}
