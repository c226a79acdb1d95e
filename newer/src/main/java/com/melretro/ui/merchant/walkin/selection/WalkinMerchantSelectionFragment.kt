/*
 * Hosts the walk-in store selection screen in Compose and starts its data load once the view
 * exists. onCreateView returns a ComposeView whose content draws through the screen composable,
 * and onViewCreated sends the view model one download event chosen from the navigation arguments.
 * Content routes the view model's one-off effects to an effect handler and renders its state.
 * Whether a calling activity exists sets the confirmation flag in either event.
 */
package com.melretro.ui.merchant.walkin.selection

import com.melretro.R
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.cart.compose.WalkinSelectionEffectHandler
import app.util.onUiEffect
import app.util.renderWithState
import app.walkin.SelectionScreenStateContent
import app.walkin.WalkinMerchantSelectionArgs
import app.walkin.WalkinMerchantSelectionFragmentBase
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import navigation.launch.LaunchNavigation
import app.walkin.WalkinSelectionContentComposable

@AndroidEntryPoint
class WalkinMerchantSelectionFragment : WalkinMerchantSelectionFragmentBase<WalkinMerchantSelectionViewModel>() {
    @Inject
    lateinit var launchNavigation: LaunchNavigation

    /** Read by the effect handler (WalkinSelectionEffectHandler) for the screen's state. */
    @JvmField
    val viewModel = viewModels<WalkinMerchantSelectionViewModel>()

    @get:JvmName("getArgs")
    val args by navArgs<WalkinMerchantSelectionArgs>()

    /**
     * Reading value creates the view model on first access and returns the same instance
     * afterwards.
     */
    override fun getViewModel(): WalkinMerchantSelectionViewModel = viewModel.value

    /** Started for a result (the cart's store change): the caller gets the choice, and its confirmation shows. */
    fun isInCartFlow(): Boolean = hasCallingActivity

    private val showMerchantConfirmationMessage: Boolean
        get() = hasCallingActivity

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The view the base class returns is not used; only the ComposeView below becomes the
        // fragment's view.
        super.onCreateView(inflater, container, savedInstanceState)
        return ComposeView(requireContext()).apply {
            // The composition is disposed with the view's lifecycle, so a view recreated after
            // returning from the back stack gets a fresh composition.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
            )
            setContent {
                WalkinSelectionContentComposable(this@WalkinMerchantSelectionFragment).invoke(currentComposer, 0)
            }
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        if (args.latitude.isNotEmpty() && args.longitude.isNotEmpty()) {
            viewModel.value.sendIntent(
                WalkinMerchantSelectionEvent.DownloadDataUsingGeoLocation(
                    args.latitude.toDouble(),
                    args.longitude.toDouble(),
                    args.cartId,
                    args.productId,
                    showMerchantConfirmationMessage,
                    args.isStoreStockCheckerScreen,
                ),
            )
        } else {
            viewModel.value.sendIntent(
                WalkinMerchantSelectionEvent.DownloadData(
                    args.zipCode,
                    args.textQuery,
                    args.cartId,
                    args.productId,
                    showMerchantConfirmationMessage,
                    args.isStoreStockCheckerScreen,
                ),
            )
        }
    }

    fun getScreenTitle(): String {
        // The stock checker variant and the pickup flow share this screen and differ in title.
        return if (args.isStoreStockCheckerScreen) {
            getString(R.string.stores_location)
        } else {
            getString(R.string.nearest_pickup_store)
        }
    }

    @Composable
    override fun Content() {
        // Keyed on the fragment, so recompositions reuse one handler rather than building a new
        // one each time.
        val effectHandler = remember(this) {
            WalkinSelectionEffectHandler(1, this)
        }

        viewModel.value.onUiEffect(effectHandler)

        viewModel.value.renderWithState(SelectionScreenStateContent(viewModel.value))
    }
}
