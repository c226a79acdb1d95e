package com.melretro.ui.main.belvovio.components.onsaledate.productlisting

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.typeref.HiltOnSaleDateBaseFragment
import app.typeref.OnSaleDateProductListingFragmentArgs
import app.util.onUiEffect

/**
 * The on-sale-date product listing a calendar tile's date opens (NavigationController.
 * navigateToOnSaleDateProductListing, the main graph's onSaleDateProductListingFragment). Its callers:
 * its Hilt base (HiltOnSaleDateBaseFragment injects it through
 * OnSaleDateFragmentInjector), its arguments (OnSaleDateProductListingFragmentArgs: the date and theme the
 * listing opens on), its view model's Lazy (read as viewModelLazy) and the screen
 * (OnSaleDateProductListingKt.OnSaleDateProductListingContent); its back action takes the user home.
 */
class OnSaleDateProductListingFragment : HiltOnSaleDateBaseFragment<OnSaleDateProductListingViewModel>() {

    @JvmField
    val viewModelLazy: Lazy<OnSaleDateProductListingViewModel> = viewModels()
    override fun getViewModel(): OnSaleDateProductListingViewModel = viewModelLazy.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = OnSaleDateProductListingFragmentArgs.fromBundle(requireArguments())
        if (savedInstanceState == null) {
            getViewModel().sendIntent(OnSaleDateProductListingAction.LoadData(args.selectedDateKey, args.themeFilterSlug))
        }
    }

    @Composable
    override fun Content() {
        val viewModel = getViewModel()
        viewModel.onUiEffect { effect ->
            if (effect is OnSaleDateProductListingNavigation.NavigateToHome) findNavController().popBackStack()
        }
        val state by viewModel.stateFlow.collectAsState()
        OnSaleDateProductListingKt.OnSaleDateProductListingContent(state, viewModel::sendIntent, currentComposer, 0)
    }
}
