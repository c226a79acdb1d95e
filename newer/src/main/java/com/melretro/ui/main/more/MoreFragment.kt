package com.melretro.ui.main.more

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.more.ui.MoreFragmentBase
import app.more.ui.MoreScreenContent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MoreFragment : MoreFragmentBase<MoreViewModel>() {

    private val viewModel: MoreViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // super is called for its side effects; the view it returns is ignored and the ComposeView
        // below is used instead.
        super.onCreateView(inflater, container, savedInstanceState)
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                MoreScreenContent(onNavigationAction = viewModel::sendIntent)
            }
            // Sent on every view creation, so the menu is requested again whenever the fragment's
            // view is recreated.
            viewModel.sendIntent(MoreEvent.DownloadData)
        }
    }
}
