package com.melretro.ui.merchant

import com.melretro.storeCard
import com.melretro.searchPostcode
import com.melretro.merchantScreenFromMaybeLater
import com.melretro.step
import com.melretro.navHost
import com.melretro.holding
import com.melretro.clickablesShowing
import com.melretro.tagged
import com.melretro.until
import com.melretro.tap
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.melretro.R
import com.melretro.ui.main.MainActivity
import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionFragment
import com.melretro.ui.merchant.delivery.searchsuggestions.DeliveryAddressSearchSuggestionFragment
import app.commerce.MerchantType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stub.newer.NewerStubServer

/**
 * Store selection as a new user meets it: from the launcher (behind the integrity gate, as
 * [StoreSelectionLaunchTest] starts it) a first run's "Maybe later" on the location screen opens the merchant screen,
 * whose step machine opens the step the guest's default store calls for; the steps are its nav graph's fragments and
 * their screens, driven through what they show.
 */
@RunWith(RobolectricTestRunner::class)
class MerchantStepsTest {

    private val launch = StoreSelectionLaunchTest()

    @After
    fun closeScreens() = launch.closeScreens()

    /**
     * [merchant]'s service selection with the service named [service] chosen by a finger's tap on the [card]th card
     * showing that name, in the screen's order (pickup, then delivery).
     */
    private fun chooseService(merchant: MerchantActivity, service: Int, card: Int): MerchantActivity {
        // The step machine's step (the nav host has no graph before it).
        until { merchant.navHost().childFragmentManager.primaryNavigationFragment?.arguments != null }
        assertEquals(R.id.SelectService, merchant.step())
        val choice = merchant.getString(service)
        until { merchant.clickablesShowing(choice).size > card }
        tap(merchant.clickablesShowing(choice)[card])
        return merchant
    }

    /** [merchant]'s service selection: its pickup choice opens the pickup address step, where [postcode] is typed and searched. */
    private fun searchPickupStores(merchant: MerchantActivity, postcode: String): MerchantActivity {
        chooseService(merchant, R.string.order_type_labels_text_res, 0)
        until { merchant.step() == R.id.merchant_elvetro_address }
        merchant.searchPostcode(postcode)
        return merchant
    }

    /**
     * From "Maybe later" on a first run: the step machine's step for the guest's default store (the stand-in's S001
     * offers pickup with delivery) is service selection, whose pickup choice leads to [postcode]'s search.
     */
    private fun pickupSearchFromMaybeLater(postcode: String) = searchPickupStores(launch.merchantScreenFromMaybeLater(), postcode)

    /**
     * "Maybe later" opens service selection; its pickup choice and a postcode list the stand-in's pickup stores,
     * the one chosen is stored, the launch steps lead on to the main shell and the next run opens it.
     */
    @Test
    fun maybeLaterOpensServiceSelectionWhosePickupChoiceListsThePickupStoresAndStoresTheChosenOne() {
        val standIn = NewerStubServer.start(8089)
        try {
            val merchant = pickupSearchFromMaybeLater("LS6 3AA")
            until { merchant.storeCard("3 Otley Road") != null }
            assertEquals(R.id.merchant_elvetro_selection, merchant.step())
            tap(merchant.storeCard("3 Otley Road")!!)
            until { shadowOf(merchant).peekNextStartedActivity() != null }

            assertEquals("S002", launch.preferences.getMerchant()!!.id)
            assertEquals(MerchantType.PICKUP, launch.preferences.getMerchant()!!.type)
            assertEquals(MainActivity::class.java.name, shadowOf(merchant).nextStartedActivity?.component?.className)
            assertTrue(merchant.isFinishing)
            // The next run, with this run's screens closed.
            launch.closeScreens()
            assertEquals(MainActivity::class.java.name, launch.nextScreenFromLauncher())
        } finally {
            standIn.stop()
        }
    }

    /** A postcode none of the stand-in's stores has: the pickup store list opens and lists none, and no store is stored. */
    @Test
    fun anUnknownPostcodeListsNoStore() {
        val standIn = NewerStubServer.start(8089)
        try {
            val merchant = pickupSearchFromMaybeLater("ZZ9 9ZZ")
            until { merchant.navHost().childFragmentManager.primaryNavigationFragment is ElvetroMerchantSelectionFragment }
            val list = merchant.navHost().childFragmentManager.primaryNavigationFragment as ElvetroMerchantSelectionFragment
            until { list.getViewModel().stateFlow.value.let { !it.loading && it.searchBarText == "ZZ9 9ZZ" } }
            assertEquals(null, merchant.tagged("merchant_item_column_tag"))
            assertEquals(null, launch.preferences.getMerchant())
        } finally {
            standIn.stop()
        }
    }

    /**
     * From "Maybe later" on a first run: service selection's delivery choice opens the delivery address step, whose
     * address field opens the address search, where [query] is typed.
     */
    private fun deliverySearchFromMaybeLater(query: String): MerchantActivity {
        val merchant = chooseService(launch.merchantScreenFromMaybeLater(), R.string.order_type_labels_text_res_2d6, 1)
        until { merchant.step() == R.id.merchant_delivery_address && merchant.tagged("address_field_input_text_tag")?.holding(SemanticsActions.OnClick) != null }
        merchant.tagged("address_field_input_text_tag")!!.holding(SemanticsActions.OnClick)!!.config[SemanticsActions.OnClick].action!!.invoke()
        until { merchant.step() == R.id.DeliveryAddressSuggestionsScreen && merchant.tagged("search_view_tag")?.holding(SemanticsActions.SetText) != null }
        // Typed into the focused field, as the user types (the field searches only while it has the focus).
        val field = merchant.tagged("search_view_tag")!!.holding(SemanticsActions.SetText)!!
        field.config[SemanticsActions.RequestFocus].action!!.invoke()
        until { merchant.tagged("search_view_tag")!!.holding(SemanticsActions.SetText)!!.config.getOrNull(SemanticsProperties.Focused) == true }
        merchant.tagged("search_view_tag")!!.holding(SemanticsActions.SetText)!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(query))
        return merchant
    }

    /** An address the address search doesn't know: its answer lists no suggestion, so no store list opens and none is stored. */
    @Test
    fun anUnknownDeliveryAddressListsNoSuggestion() {
        val standIn = NewerStubServer.start(8089)
        try {
            val merchant = deliverySearchFromMaybeLater("ZZ9 9ZZ")
            val search = merchant.navHost().childFragmentManager.primaryNavigationFragment as DeliveryAddressSearchSuggestionFragment
            until { search.viewModel.value.stateFlow.value.let { it.zallaLinSuggestions != null && it.searchQuery == "ZZ9 9ZZ" } }
            assertTrue(search.viewModel.value.stateFlow.value.suggestions.isEmpty())
            assertEquals(null, merchant.tagged("search_suggestions_list_text_view_tag"))
            assertEquals(R.id.DeliveryAddressSuggestionsScreen, merchant.step())
            assertEquals(null, launch.preferences.getMerchant())
        } finally {
            standIn.stop()
        }
    }

    /**
     * "Maybe later" opens service selection; its delivery choice leads through the address search, whose suggestion
     * lists the stand-in's delivery stores at that address; the one chosen is stored and the next run opens the shell.
     */
    @Test
    fun theDeliveryChoiceGoesThroughAnAddressToAStoredDeliveryStore() {
        val standIn = NewerStubServer.start(8089)
        try {
            val merchant = deliverySearchFromMaybeLater("Park Row")
            until { merchant.clickablesShowing("5 Park Row").isNotEmpty() }
            merchant.clickablesShowing("5 Park Row").first().config[SemanticsActions.OnClick].action!!.invoke()
            until { merchant.step() == R.id.merchant_delivery_selection && merchant.storeCard("12 Briggate") != null }
            tap(merchant.storeCard("12 Briggate")!!)
            until { shadowOf(merchant).peekNextStartedActivity() != null }

            assertEquals("S001", launch.preferences.getMerchant()!!.id)
            assertEquals(MerchantType.DELIVERY, launch.preferences.getMerchant()!!.type)
            assertEquals(MainActivity::class.java.name, shadowOf(merchant).nextStartedActivity?.component?.className)
            launch.closeScreens()
            assertEquals(MainActivity::class.java.name, launch.nextScreenFromLauncher())
        } finally {
            standIn.stop()
        }
    }
}
