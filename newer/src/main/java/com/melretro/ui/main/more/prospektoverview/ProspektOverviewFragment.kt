package com.melretro.ui.main.more.prospektoverview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.viewinterop.AndroidViewBinding
import androidx.fragment.app.viewModels
import app.dalbedex.bridge.WebViewToolbarPresenter
import com.melretro.databinding.FragmentProspektOverviewBinding
import app.util.onUiEffect
import app.util.renderWithState
import effecthandlers.FragmentEffectHandler
import app.base.MviViewModel
import app.review.HiltInjectedFragment
import app.review.ReviewViewModel
import app.review.StateContent
import app.review.ProspektOverviewLambda

class ProspektOverviewFragment : HiltInjectedFragment() {

    private val viewModel by viewModels<ReviewViewModel>()

    override fun getStartUrl(): String? = null

    @Composable
    override fun renderScreen() {
        val vm = viewModel
        // remember(this) keeps one effect handler per fragment across recompositions, so effects
        // are not re-bound on every recomposition.
        onUiEffect(vm, remember(this) { FragmentEffectHandler(1, this) })

        val composable = rememberComposableLambda(1884107515, true, StateContent(this, vm))
        renderWithState(vm,composable)
    }

    @Composable
    fun renderSheet(sheet: WebViewToolbarPresenter) {
        // The update callback is remembered per fragment, so recomposition hands the binding the
        // same instance instead of a new one.
        AndroidViewBinding(
            FragmentProspektOverviewBinding::inflate,
            update = remember(this) { ProspektOverviewLambda(2, this) }
        )
    }

    override fun getViewModel(): MviViewModel<*, *> {
        return viewModel
    }

}
