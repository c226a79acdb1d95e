/*
 * Shows the unavailable-products screen. When its view is created, it sends the view model an Init
 * event built from the navigation arguments and hasCallingActivity. It then returns a Compose view
 * whose content UnavailableProductContentLambda draws from this fragment and that view.
 */
package com.melretro.ui.merchant.unavailableproduct

import com.melretro.R
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.merchant.unavailable.HiltUnavailableProductFragmentBase
import app.merchant.unavailable.UnavailableProductContentLambda
import app.merchant.unavailable.UnavailableProductFragmentArgs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import navigation.launch.LaunchNavigation

@AndroidEntryPoint
class UnavailableProductFragment : HiltUnavailableProductFragmentBase<UnavailableProductViewModel>() {

    /**
     * Both this and navArgs are lazy holders that are first resolved through value in
     * onCreateView, and getViewModel reads the same view model instance.
     */
    @JvmField val viewModel = viewModels<UnavailableProductViewModel>()

    @JvmField val navArgs = navArgs<UnavailableProductFragmentArgs>()

    override fun getViewModel(): UnavailableProductViewModel = viewModel.value

    @Inject
    lateinit var launchNavigation: LaunchNavigation

    override val pageName: String
        get() = getString(R.string.screen_unavailable_products)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Init is sent on every onCreateView, so a view recreated from the back stack asks the
        // view model to load again.
        viewModel.value.sendIntent(
            UnavailableProductEvent.Init(
                navArgs.value.merchant,
                navArgs.value.showUnavailableProductsStoreLocatorView,
                hasCallingActivity
            ),
        )
        return ComposeView(requireContext()).apply {
            // The composition is disposed when the fragment's view lifecycle is destroyed, not
            // when the view is detached from the window.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
            )
            setContent {
                UnavailableProductContentLambda(this@UnavailableProductFragment, this).invoke(currentComposer, 0)
            }
        }
    }

}
