/*
 * Shows the store locator consent screen in a Compose view and asks its view model to check Google
 * Maps consent again on every resume. The view model is created lazily by viewModels() and reaches
 * the base class through getViewModel(). The composable content is built from the fragment itself.
 */
package com.melretro.ui.settings.storeLocatorLegal.consent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels

import consent2.ConsentManager

import app.storelocator.consent.BaseHiltFragment
import app.storelocator.consent.ConsentScreenContent

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
internal class StoreLocatorConsentFragment : BaseHiltFragment<StoreLocatorConsentViewModel>() {

    @Inject
    lateinit var consentManager: ConsentManager

    // Renamed on the JVM so its getter does not clash with getViewModel() below.
    @get:JvmName("consentViewModel")
    private val viewModel: StoreLocatorConsentViewModel
        by viewModels()

    override fun getViewModel(): StoreLocatorConsentViewModel = viewModel

    public override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        // Disposes the composition when the view tree's lifecycle is destroyed, so it lives as
        // long as the fragment's view.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            ConsentScreenContent(this@StoreLocatorConsentFragment).invoke(currentComposer, 0)
        }
    }

    override fun onResume() {
        super.onResume()
        // Sent on every resume, not once at creation, so the check repeats each time the fragment
        // returns to the foreground, for example after a screen opened from here closes.
        viewModel.sendIntent(StoreLocatorConsentAction.CheckGoogleMapConsent.INSTANCE)
    }
}
