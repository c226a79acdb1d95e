package com.melretro.ui.main.more

import com.melretro.idle
import androidx.lifecycle.ViewModelProvider
import app.dom.model.MoreMenuItem
import com.melretro.ui.merchant.MerchantActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import menu.MenuItem2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stub.newer.NewerStubServer

/**
 * More menu: the more screen's view model, from Hilt's view-model map as a screen of the program
 * gets it, builds the menu from the content API for a guest: the fixed entries (the service and about
 * sections, without the weekly ads, the favourites and the account entries this layout drops), then the
 * content API's entries a guest may see, then the debug footer; a tapped entry navigates to its link.
 */
@RunWith(RobolectricTestRunner::class)
class MoreViewModelTest {

    private val standIn = NewerStubServer.start(8089)

    @After
    fun stopStandIn() = standIn.stop()

    @Test
    fun guestMenuFromTheContentApiAndAnEntryNavigatesToItsLink() {
        val intent = MerchantActivity.IntentFactory.createIntent(RuntimeEnvironment.getApplication(), null, null, null, true, 12)
        val activity = Robolectric.buildActivity(MerchantActivity::class.java, intent).setup().get()
        val viewModel = ViewModelProvider(activity)[MoreViewModel::class.java]
        viewModel.onAction(MoreAction.DownloadData.INSTANCE)
        idle(30)
        runBlocking { withTimeout(10_000) { viewModel.moreMenu.updates.first() } }
        idle(30)

        val rows = viewModel.moreMenu.items.map { it as MenuItem2 }
        val titles = rows.filterIsInstance<MenuItem2.TitledMenuItem>().map { it.title }
        assertEquals(listOf("Buy again", "Store locator", "Leaflets", "Settings", "Store locator", "Help and contact",
            "About us", "Debug"), titles)
        assertEquals("section-service", rows.first().id)
        assertFalse(viewModel.uiStateFlow.value.loading)

        // The help entry opens its page in the web view.
        val help = rows.filterIsInstance<MenuItem2.TitledMenuItem>().first { it.id == "help" }
        viewModel.onAction(MoreAction.OnMoreMenuEntryClicked(help))
        idle(30)
        val effect = runBlocking { withTimeout(5_000) { viewModel.effectFlow.first() } } as MoreEvent.Navigate
        val item: MoreMenuItem = effect.data
        assertEquals(app.commerce.NavigationTarget.INTERNAL_WEBVIEW to "http://localhost:8089/web/help", item.type to item.url)
    }
}
