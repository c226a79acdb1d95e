/*
 * Hosts the more screen's Compose content in a Hilt-injected fragment, and asks its view model to
 * load the menu each time a view is built.
 */
package com.melretro.ui.main.more

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.more.ui.MoreFragmentBase
import app.more.ui.MoreScreenContent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MoreFragment : MoreFragmentBase<MoreViewModel>() {

    /** The view model's Lazy, under the name the screen's Java parts read it by. */
    @JvmField
    val `viewModel$delegate`: Lazy<MoreViewModel> = viewModels()

    override fun getViewModel(): MoreViewModel = `viewModel$delegate`.value

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view the base class returns is not used; the ComposeView below replaces it.
        super.onCreateView(inflater, container, savedInstanceState)
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                // MoreScreenContent is built on this fragment and invoked as a composable value,
                // with the current composer and 0 passed as its arguments.
                MoreScreenContent(this@MoreFragment).invoke(currentComposer, 0)
            }
            // This is sent on every call to onCreateView, so each new view reloads the menu.
            getViewModel().sendIntent(MoreAction.DownloadData.INSTANCE)
        }
    }
}
