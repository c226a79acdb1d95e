package com.melretro.ui.settings.storeLocatorLegal.consent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels

import app.di.ViewModelFactory

import app.storelocator.consent.BaseHiltFragment
import app.storelocator.consent.ConsentScreenContent

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
internal class StoreLocatorConsentFragment : BaseHiltFragment<StoreLocatorConsentViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override val viewModel: StoreLocatorConsentViewModel
        by viewModels()

    public override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        // Disposes the composition with the fragment's view lifecycle rather than on detach.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            ConsentScreenContent(viewModel)
        }
    }

    /**
     * Rechecks consent on every resume, so a choice changed while this screen was paused is picked
     * up when it returns.
     */
    override fun onResume() {
        super.onResume()
        viewModel.sendIntent(StoreLocatorConsentAction.CheckGoogleMapConsent)
    }
}
