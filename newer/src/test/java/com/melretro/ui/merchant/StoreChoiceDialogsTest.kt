package com.melretro.ui.merchant

import com.melretro.merchantScreenFromMaybeLater
import com.melretro.step
import com.melretro.navHost
import com.melretro.holding
import com.melretro.clickablesShowing
import com.melretro.tagged
import com.melretro.laidOutNodes
import com.melretro.until
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.melretro.R
import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionAction
import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionFragment
import com.melretro.ui.merchant.unavailableproduct.UnavailableProductFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.newer.NewerStubServer

/**
 * The store selection's two dialogs, from the launcher as [MerchantStepsTest] starts the merchant screen
 * (a first run's "Maybe later" on the location screen): the unavailable-products step a store list opens for a chosen
 * store, and the change of service the step machine opens for a user who has chosen a service before.
 */
@RunWith(RobolectricTestRunner::class)
class StoreChoiceDialogsTest {

    private val launch = StoreSelectionLaunchTest()

    @After
    fun closeScreens() = launch.closeScreens()

    private fun MerchantActivity.shown() = navHost().childFragmentManager.primaryNavigationFragment

    private fun SemanticsNode.click() = holding(SemanticsActions.OnClick)!!.config[SemanticsActions.OnClick].action!!.invoke()

    /**
     * The pickup list for a postcode, as service selection's pickup choice opens it; a store is chosen there and
     * the list opens the unavailable-products step for it (the effect its check publishes when the cart holds
     * products the store lacks; this version's check, GetUnavailableProductIdsUseCase, reports none, so the test
     * publishes it). The step asks for the store's unavailable products (none), shows its toolbar, and its back
     * arrow returns to the list with nothing stored.
     */
    @Test
    fun theUnavailableProductsStepOpensForAChosenStoreAndGoesBackToTheList() {
        val standIn = NewerStubServer.start(8089)
        try {
            val merchant = launch.merchantScreenFromMaybeLater()
            until { merchant.shown()?.arguments != null && merchant.step() == R.id.SelectService }
            // Service selection's pickup choice: the first card showing its name.
            val pickup = merchant.getString(R.string.order_type_labels_text_res)
            until { merchant.clickablesShowing(pickup).isNotEmpty() }
            merchant.clickablesShowing(pickup)[0].click()
            until { merchant.step() == R.id.merchant_elvetro_address && merchant.tagged("zip_code_text_field_tag") != null }
            merchant.tagged("zip_code_text_field_tag")!!.holding(SemanticsActions.SetText)!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("LS6 3AA"))
            until { merchant.tagged("search_button_tag")?.holding(SemanticsActions.OnClick)?.config?.getOrNull(SemanticsProperties.Disabled) == null }
            merchant.tagged("search_button_tag")!!.click()
            until { (merchant.shown() as? ElvetroMerchantSelectionFragment)?.getViewModel()?.stateFlow?.value?.data?.isNotEmpty() == true }
            val list = merchant.shown() as ElvetroMerchantSelectionFragment
            val store = list.getViewModel().stateFlow.value.data.first { "3 Otley Road" in it.address }

            list.getViewModel().publishEffect(ElvetroMerchantSelectionAction.NavigateToUnavailableProductsScreen(store, list.getViewModel().stateFlow.value.cartId))
            until { (merchant.shown() as? UnavailableProductFragment)?.getViewModel()?.stateFlow?.value?.let { !it.loading && it.merchant != null } == true }
            assertEquals(R.id.merchant_unavailable_products, merchant.step())
            val dialog = merchant.shown() as UnavailableProductFragment
            assertEquals("S002", dialog.getViewModel().stateFlow.value.merchant!!.id)
            assertTrue(dialog.getViewModel().stateFlow.value.unavailableProductList.isEmpty())

            // The toolbar: its back arrow, then its close button.
            until { laidOutNodes(dialog.requireView()).count { SemanticsActions.OnClick in it.config } == 2 }
            laidOutNodes(dialog.requireView()).first { SemanticsActions.OnClick in it.config }.click()
            until { merchant.step() == R.id.merchant_elvetro_selection }
            assertEquals(R.id.merchant_elvetro_selection, merchant.step())
            assertFalse(merchant.isFinishing)
            assertEquals(null, launch.preferences.getMerchant())
        } finally {
            standIn.stop()
        }
    }

    /**
     * A user who has chosen a service before (the merchant notice was shown) and has not turned the notice off:
     * the step machine opens the change of service; "continue anyway" keeps the notice on, asks the stand-in which
     * services the default store offers (pickup with delivery) and opens service selection.
     */
    @Test
    fun aReturningUserSeesTheChangeOfServiceWhoseContinueOpensServiceSelection() {
        val standIn = NewerStubServer.start(8089)
        try {
            launch.preferences.setMerchantNotificationShown(true)
            val merchant = launch.merchantScreenFromMaybeLater()
            until { merchant.step() == R.id.merchant_change_service && merchant.tagged("continue_button_tag") != null }
            assertEquals(R.id.merchant_change_service, merchant.step())
            merchant.tagged("continue_button_tag")!!.click()
            until { merchant.step() == R.id.SelectService }
            assertEquals(R.id.SelectService, merchant.step())
            assertTrue(launch.preferences.shouldShowServiceChangeNotification())
        } finally {
            standIn.stop()
        }
    }
}
