/*
 * Shows a Compose screen backed by a lazily created ReviewViewModel. renderScreen first registers
 * a handler for the view model's UI effects, then renders its state through a remembered content
 * lambda. renderSheet embeds a view-binding layout through AndroidViewBinding. getViewModel and
 * renderScreen read the same Lazy, so they share one view model instance.
 */
package com.melretro.ui.main.more.prospektoverview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.viewinterop.AndroidViewBinding
import androidx.fragment.app.viewModels
import app.dalbedex.bridge.WebViewToolbarPresenter
import app.databinding.FragmentWebProspektOverviewBinding as FragmentProspektOverviewBinding
import app.util.onUiEffect
import app.util.renderWithState
import favorites.FavoritesMultiReducer as FragmentEffectHandler
import app.base.MviViewModel
import app.review.HiltInjectedFragment
import app.review.ReviewViewModel
import app.review.StateContent
import app.productlisting.subcategory.ForwardingLambda

class ProspektOverviewFragment : HiltInjectedFragment<ReviewViewModel>() {

    /**
     * The Lazy from viewModels() creates the view model on the first value read and scopes it to
     * this fragment.
     */
    @JvmField val viewModel: Lazy<ReviewViewModel> = viewModels()

    override fun getStartUrl(): String? = null

    @Composable
    override fun Content() = renderScreen()

    @Composable
    fun renderScreen() {
        val vm = viewModel.value
        // remember(this) keeps one handler instance for this fragment across recompositions
        // instead of building a new one on each pass.
        onUiEffect(vm, remember(this) { FragmentEffectHandler(1, this) })

        val composable = rememberComposableLambda(1884107515, true, StateContent(this, vm))
        renderWithState(vm,composable)
    }

    @Composable
    fun renderSheet(sheet: WebViewToolbarPresenter) {
        @Suppress("UNCHECKED_CAST")
        AndroidViewBinding(
            FragmentProspektOverviewBinding::inflate,
            update = remember(this) { ForwardingLambda(2, this) } as (FragmentProspektOverviewBinding) -> Unit
        )
    }

    override fun getViewModel(): ReviewViewModel {
        return viewModel.value
    }

}
