/*
 * Hosts HomeScreenContainer in a ComposeView for a Hilt-injected fragment, and registers back
 * handling in onCreate before any view exists.
 */
package com.melretro.ui.main.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import quanozo.addDummyCallback
import dagger.hilt.android.AndroidEntryPoint
import home.tooltip.BackPressCallback
import home.tooltip.HomeFragmentBase

@AndroidEntryPoint
class HomeFragment : HomeFragmentBase<HomeViewModel>() {

    @JvmField val viewModel = viewModels<HomeViewModel>()

    /**
     * Reading the Lazy creates or fetches the model from the fragment's store, so this fails if
     * called before the fragment is attached.
     */
    override fun getViewModel(): HomeViewModel = viewModel.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val backPressCallback = BackPressCallback(this)
        requireActivity().onBackPressedDispatcher.addDummyCallback(this, backPressCallback)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Disposing with the view tree's lifecycle gives each recreated fragment view a fresh
        // composition.
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        setContent {
            HomeScreenContainer()
        }
    }
}
