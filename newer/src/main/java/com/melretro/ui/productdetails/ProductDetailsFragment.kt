/*
 * Hosts the product details screen as a Compose view and turns lifecycle moments into view model
 * intents. onCreate sends Init with the navigation arguments and registers a back-press handler.
 * onResume sends ViewInForeground on every resume, including the first one. A successful activity
 * result asks for an in-app review. Content connects the effect handler and renders the view
 * model's state.
 */
package com.melretro.ui.productdetails

import com.melretro.R
import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import quanozo.OnBackPressedUtils
import app.navigation.Route2 as Route
import com.melretro.ui.productdetails.ProductDetailsEvent2 as Intent
import app.productdetails.HiltFragmentBase
import app.productdetails.MultiActionHandler
import app.productdetails.ProductDetailsEffectHandler
import app.productdetails.ProductDetailsFragmentArgs
import app.productdetails.ProductDetailsSlotContent
import app.util.onUiEffect
import app.util.renderWithState

class ProductDetailsFragment :
    HiltFragmentBase<ProductDetailsViewModel>() {

    // A field, because the Java effect handler reads it as fragment.getViewModel() and its nav args as a Lazy.
    @JvmField
    val viewModel: Lazy<ProductDetailsViewModel> = viewModels()
    /**
     * Reading the Lazy's value creates the view model on first use, and every later call returns
     * that same instance.
     */
    override fun getViewModel(): ProductDetailsViewModel = viewModel.value
    @JvmField
    val navArgsLazy = navArgs<ProductDetailsFragmentArgs>()
    /**
     * Delegates to the same Lazy exposed above, so this fragment and any outside reader share one
     * parsed arguments object.
     */
    private val navArgs: ProductDetailsFragmentArgs by navArgsLazy

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val productId = navArgs.productId
        val selectedCategory = navArgs.plpSelectedCategory
        val showAllButtonVisible = navArgs.showAllButtonVisible
        val selectedSubCategory = navArgs.plpSelectedSubCategory
        val allowBrandClick = navArgs.allowBrandClick

        val checkoutPageNameForApi = !navArgs.previousPageNameFromWeb.contentEquals(Route.CHECKOUT.value)
        val navigatedFromClp = findNavController().previousBackStackEntry?.destination?.id == R.id.storeLandingPageFragment

        // Sent from onCreate, so Init goes out once per fragment instance, not again when only the
        // view is recreated. The arguments are positional and must follow Init's parameter order.
        getViewModel().sendIntent(
            Intent.Init(
                productId,
                allowBrandClick,
                navArgs.showTopBar,
                navArgs.openedFromCategories,
                selectedCategory,
                selectedSubCategory,
                showAllButtonVisible
            )
        )

        OnBackPressedUtils.addCallback(
            requireActivity().onBackPressedDispatcher,
            this,
            MultiActionHandler(0, this)
        )

    }

    /**
     * super.onCreateView still runs, but the view it returns is ignored and a ComposeView is
     * returned in its place.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = super.onCreateView(inflater, container, savedInstanceState)
        .let {

            ComposeView(requireContext()).apply {
                // Keeps the composition alive until the fragment's view lifecycle is destroyed,
                // instead of ending it when the view is detached from its window.
                setViewCompositionStrategy(
                    ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
                )
                setContent {
                    this@ProductDetailsFragment.Content()
                }
            }
        }

    @Composable
    override fun Content() {
        // Keyed on the fragment, so the handler is built once and kept across recompositions, and
        // rebuilt only if the fragment instance changes.
        val effectHandler = remember(this) { ProductDetailsEffectHandler(0, this) }
        getViewModel().onUiEffect(effectHandler)
        getViewModel().renderWithState(ProductDetailsSlotContent(0, getViewModel()))

    }

    /**
     * Runs on the first show and on every return to the screen, so ViewInForeground always follows
     * the Init sent in onCreate.
     */
    override fun onResume() {
        super.onResume()
        getViewModel().sendIntent(
            Intent.ViewInForeground(
                navArgs.productId
            )
        )
    }

    override fun onResult(result: ActivityResult) {
        // Any other result code, including a cancelled result, is ignored.
        if (result.resultCode == Activity.RESULT_OK) {
            getViewModel().sendIntent(Intent.AttemptToShowInAppReview.INSTANCE)
        }
    }

    fun onStopped() {
        // Nothing to do for this screen
    }

}
