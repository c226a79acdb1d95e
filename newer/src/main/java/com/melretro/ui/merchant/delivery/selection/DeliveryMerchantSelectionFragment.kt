/*
 * Shows the delivery store list in a ComposeView and starts loading it from the navigation
 * arguments. onCreateView hosts the content that FragmentContentLambda builds. Content attaches a
 * remembered effect handler to the view model's UI effects, then renders the screen state.
 * onViewCreated sends one download intent, picked by whether coordinates were passed.
 */
package com.melretro.ui.merchant.delivery.selection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.evmeren.ui.DeliveryMerchantSelectionArgs
import app.evmeren.ui.DeliveryMerchantSelectionEffectHandler
import app.evmeren.ui.FragmentContentLambda
import app.evmeren.ui.HiltFragmentBase
import app.evmeren.ui.ScreenContentLambda
import app.util.onUiEffect
import com.melretro.R
import navigation.launch.LaunchNavigation

/**
 * The delivery store list, as its callers use it (its injector, the content lambdas that call its Content, the
 * delivery branch of the effect handler R8 merged): a chosen address suggestion, or the device's coordinates, lists
 * the delivery stores there.
 */
class DeliveryMerchantSelectionFragment : HiltFragmentBase<DeliveryMerchantSelectionViewModel>() {

    @JvmField
    var launchNavigation: LaunchNavigation? = null

    /**
     * Created lazily on first access. getViewModel, onViewCreated and Content all read this same
     * instance.
     */
    @JvmField
    val viewModel = viewModels<DeliveryMerchantSelectionViewModel>()

    private val navArgs = navArgs<DeliveryMerchantSelectionArgs>()

    fun getArgs(): DeliveryMerchantSelectionArgs = navArgs.value

    override fun getViewModel(): DeliveryMerchantSelectionViewModel = viewModel.value

    /** Started for a result (the cart's store change): the caller gets the choice, and its confirmation shows. */
    fun isLaunchedForResult(): Boolean = activity?.callingActivity != null

    override val pageName: String
        get() = getString(R.string.merchant_selection_toolbar_title)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        return ComposeView(requireContext()).apply {
            // The composition is disposed when the view tree's lifecycle owner is destroyed, not
            // when the view is detached.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { FragmentContentLambda(this@DeliveryMerchantSelectionFragment).invoke(currentComposer, 0) }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = getArgs()
        if (args.latitude.isNotEmpty() && args.longitude.isNotEmpty()) {
            // isLaunchedForResult decides whether the change confirmation shows after saving. It
            // is false when the fragment has no activity.
            viewModel.value.sendIntent(DeliveryMerchantSelectionEvent.DownloadDataUsingGeoLocation(
                args.latitude.toDouble(), args.longitude.toDouble(), args.cartId, isLaunchedForResult()))
        } else {
            viewModel.value.sendIntent(DeliveryMerchantSelectionEvent.DownloadDataUsingAddressSuggestion(
                args.addressSuggestionId, args.addressSuggestionName, args.cartId, isLaunchedForResult()))
        }
    }

    @Composable
    override fun Content() {
        // Keyed on the fragment, so the handler is rebuilt only for a new fragment instance.
        val onEffect = remember(this) { DeliveryMerchantSelectionEffectHandler(this) }
        val viewModel = viewModel.value
        // Effects are subscribed before the state is rendered.
        viewModel.onUiEffect(onEffect)
        ScreenContentLambda(viewModel).invoke(currentComposer, 0)
    }
}
