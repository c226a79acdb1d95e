/*
 * Hosts the search screen in a ComposeView backed by a fragment-scoped SearchViewModel. onCreate
 * sends RESET_SEARCH_SERVICE, but only on a fresh start, and then SEARCH_SCREEN_OPENED. onStart
 * sends ON_SEARCH_SCREEN_START every time the fragment starts. Content wires the view model's UI
 * effects to a SearchEffectHandler and renders each state through SearchStateContent, with both
 * sharing the composition's focus manager.
 */
package com.melretro.ui.search

import androidx.compose.ui.platform.LocalFocusManager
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
import app.search.ui.SearchBaseFragment
import app.search.ui.SearchEffectHandler
import app.search.ui.SearchStateContent
import app.util.onUiEffect
import app.util.renderWithState

class SearchFragment : SearchBaseFragment<SearchViewModel>() {

    /**
     * Scoped to this fragment, so it is kept across configuration changes of the fragment.
     */
    private val searchViewModel: SearchViewModel by viewModels()

    /**
     * The base class and every intent sent from this fragment reach the view model through this
     * getter.
     */
    override fun getViewModel(): SearchViewModel = searchViewModel

    override fun onStart() {
        super.onStart()
        getViewModel().sendIntent(SearchIntent.OnSearchScreenStart.ON_SEARCH_SCREEN_START)
    }

    fun onDismiss() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
        val navParams = arguments
        // The safe call skips fragments without arguments. Removing the key means a later view of
        // this same fragment instance no longer sees "ignoreParentScreen".
        navParams?.remove("ignoreParentScreen")
    }

    @Composable
    override fun Content() {
        val viewModel = getViewModel()
        // Focus manager from the composition, shared with the effect handler and the state
        // content.
        val bottomSheetController = LocalFocusManager.current

        // Rebuilt only when the fragment or the focus manager changes, so effect handling keeps
        // one handler across recompositions.
        val uiEffectHandler = remember(this, bottomSheetController) {
            SearchEffectHandler(this@SearchFragment, bottomSheetController)
        }

        onUiEffect(viewModel, uiEffectHandler)

        viewModel.renderWithState { uiState ->
            SearchStateContent(this@SearchFragment, bottomSheetController, viewModel).invoke(uiState, currentComposer, 0)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = ComposeView(this.requireContext()).apply {
        // Disposes the composition when the view tree's lifecycle owner is destroyed, which
        // follows the fragment's view lifecycle.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            this@SearchFragment.Content()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reset the search service only on a fresh start, not when restoring.
        if (savedInstanceState == null) {
            getViewModel().sendIntent(SearchIntent.ResetSearchService.RESET_SEARCH_SERVICE)
        }

        getViewModel().sendIntent(SearchIntent.SearchScreenOpened.SEARCH_SCREEN_OPENED)
    }
}
