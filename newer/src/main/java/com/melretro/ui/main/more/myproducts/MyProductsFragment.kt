/*
 * Hosts the my-products screen in a fragment by returning a ComposeView whose content is drawn by
 * Content. Content first sends a tab-selection intent built from the navigation arguments, then
 * renders MyProductsScreenHost with each state emitted by myProductsViewModel. UI effects from
 * that view model are collected, but their handler is empty.
 */
package com.melretro.ui.main.more.myproducts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.util.onUiEffect
import app.util.renderWithState
import app.myproducts.ui.MyProductsScreenHost
import app.myproducts.ui.MyProductsFragmentArgs
import app.myproducts.ui.HiltFragmentBase
import mvi.MviStore
import quanozo.QuanoZoViewModel
import favorites.FavoritesViewModel

class MyProductsFragment : HiltFragmentBase<MyProductsViewModel>() {

    private val myProductsViewModel: MyProductsViewModel by viewModels()
    @JvmField val tabsViewModel: Lazy<FavoritesViewModel> = viewModels()
    @JvmField val sharedViewModel: Lazy<QuanoZoViewModel> = viewModels()
    @JvmField val navArgs: Lazy<MyProductsFragmentArgs> = navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Dispose of the Composition when the view's LifecycleOwner is about to be destroyed
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            // The fragment's own Content is called, so the screen composes with this fragment and
            // its view model in scope.
            this@MyProductsFragment.Content()
        }
    }

    /**
     * The base class sees the same myProductsViewModel instance that Content sends intents to and
     * renders from.
     */
    override val viewModel: MviStore<*, *, *>
        get() = myProductsViewModel

    override fun initialize() {}

    @Composable
    override fun Content() {
        // This runs before rendering, so the tab chosen by the arguments is requested on the first
        // composition.
        setSelectedTabFromArgs()
        onUiEffect(viewModel = myProductsViewModel) { uiEffect ->
        }
        renderWithState(viewModel = myProductsViewModel) { state ->
            MyProductsScreenHost(this@MyProductsFragment, myProductsViewModel)
                .invoke(state, currentComposer, 0)
        }
    }

    @Composable
    fun setSelectedTabFromArgs() {
        // The effect is keyed on favoritesSelected, so recompositions do not resend the intent. It
        // only relaunches if that argument value changes.
        LaunchedEffect(navArgs.value.favoritesSelected) {
            // For example, favoritesSelected true gives FavoritesTab(0), and false gives
            // BuyAgainTab(0). Both tabs are built with 0.
            val myProductsTab = if (navArgs.value.favoritesSelected) MyProductsTab.FavoritesTab(0) else MyProductsTab.BuyAgainTab(0)
            myProductsViewModel.sendIntent(MyProductsAction.TabSelectedAction(myProductsTab))
        }
    }
}
