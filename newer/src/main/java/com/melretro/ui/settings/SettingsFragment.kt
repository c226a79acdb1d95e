/*
 * Hosts the settings screen as a fragment whose whole view is a Compose view. The view model is
 * created lazily by viewModels() and reaches the base class through getViewModel() and Java code
 * through a public field. The composable content is built from the fragment itself.
 */
package com.melretro.ui.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels

import consent2.ConsentManager

import app.settings.flow.HiltSettingsFragmentBase
import app.settings.flow.SettingsScreenContent

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
internal class SettingsFragment : HiltSettingsFragmentBase<SettingsViewModel>() {

    @Inject
    lateinit var aldiConsent: ConsentManager

    // A field, because the Java screen steps read it as fragment.viewModel.getValue().
    @JvmField
    val viewModel: Lazy<SettingsViewModel> = viewModels()

    override fun getViewModel(): SettingsViewModel = viewModel.value

    public override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The base class's view is discarded; only the Compose view returned below is shown.
        super.onCreateView(inflater, container, savedInstanceState)
        return ComposeView(requireContext()).apply {
            // Ties the composition to the view tree's lifecycle, so it is disposed when the
            // fragment's view is destroyed, not only when the fragment is.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                SettingsScreenContent(this@SettingsFragment).invoke(currentComposer, 0)
            }
        }
    }
}
