package com.melretro.ui.merchant.walkin.selection

import com.melretro.R
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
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
import navigation.launch.ConsentRepository

@AndroidEntryPoint
class WalkinMerchantSelectionFragment : WalkinMerchantSelectionFragmentBase() {
    @Inject
    lateinit var preferences: ConsentRepository

    private val viewModel: WalkinMerchantSelectionViewModel by viewModels()
    private val args by navArgs<WalkinMerchantSelectionArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The base result is not returned; this ComposeView is the fragment's view.
        super.onCreateView(inflater, container, savedInstanceState)
        return ComposeView(requireContext()).apply {
            // Ties the composition to the fragment's view lifecycle, so it is disposed when the
            // view is destroyed (for example on the back stack) and rebuilt with the next view.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
            )
            setContent {
                Content()
            }
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        if (args.latitude.isNotEmpty() && args.longitude.isNotEmpty()) {
            viewModel.sendIntent(
                WalkinMerchantSelectionEvent.DownloadDataUsingGeoLocation(
                    latitude = args.latitude.toDouble(),
                    longitude = args.longitude.toDouble(),
                    cartId = args.cartId,
                    productId = args.productId,
                    showMerchantChangeConfirmationMessage = showMerchantConfirmationMessage,
                    isStoreStockCheckerScreen = args.isStoreStockCheckerScreen,
                ),
            )
        } else {
            viewModel.sendIntent(
                WalkinMerchantSelectionEvent.DownloadData(
                    zipCode = args.zipCode,
                    textQuery = args.textQuery,
                    cartId = args.cartId,
                    productId = args.productId,
                    showMerchantChangeConfirmationMessage = showMerchantConfirmationMessage,
                    isStoreStockCheckerScreen = args.isStoreStockCheckerScreen,
                ),
            )
        }
    }

    /**
     * The stock-checker flag from the navigation args picks the title.
     */
    override fun getScreenTitle(): String {
        return if (args.isStoreStockCheckerScreen) {
            getString(R.string.stores_location)
        } else {
            getString(R.string.nearest_pickup_store)
        }
    }

    override val baseViewModel
        get() = viewModel

    @Composable
    override fun Content() {
        // Keyed on the fragment so one handler survives recompositions instead of being rebuilt
        // each time.
        val effectHandler = remember(this) {
            WalkinSelectionEffectHandler(this)
        }

        viewModel.onUiEffect(onEffect = effectHandler)

        viewModel.renderWithState {
            SelectionScreenStateContent(
                viewModel = viewModel,
            )
        }
    }
}
