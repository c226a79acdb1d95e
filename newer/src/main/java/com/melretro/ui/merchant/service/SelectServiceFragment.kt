/*
 * Shows the service selection screen in a ComposeView backed by an AuthViewModel, which the base
 * class reaches through getViewModel. When a calling activity is present, the action bar's
 * home-as-up flag is cleared. Inside the composition, effects go to a ReceiptsLambda bound to this
 * fragment, and SelectServiceScreenContent renders the state.
 */
package com.melretro.ui.merchant.service

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.navArgs
import app.checkout.service.AuthViewModel
import app.checkout.service.BaseSelectServiceFragment
import app.checkout.service.SelectServiceFragmentArgs
import app.checkout.service.SelectServiceScreenContent
import app.receipts3.ReceiptsLambda
import app.util.onUiEffect
import app.util.renderWithState

class SelectServiceFragment : BaseSelectServiceFragment<AuthViewModel>() {
    /** Read by the effect handler (ReceiptsLambda) when it navigates on. */
    @JvmField
    val navArgs: NavArgsLazy<SelectServiceFragmentArgs> = navArgs()

    /**
     * Renames the JVM getter of this delegated property so it does not clash with the
     * getViewModel() override below.
     */
    @get:JvmName("getServiceViewModel")
    private val viewModel: AuthViewModel by viewModels()

    override fun getViewModel(): AuthViewModel = viewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The mask limits the change to DISPLAY_HOME_AS_UP; setting it to 0 clears that flag and
        // leaves the other display options as they were.
        if (hasCallingActivity) {
            (activity as? AppCompatActivity)?.supportActionBar?.setDisplayOptions(
                0,
                ActionBar.DISPLAY_HOME_AS_UP,
            )
        }
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view tree's lifecycle owner is destroyed, so it
            // does not outlive the fragment's view.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
            )
            setContent {
                // Effects are wired before the state is rendered.
                viewModel.onUiEffect(ReceiptsLambda(1, this@SelectServiceFragment))
                // The content is given the same view model instance that handles effects.
                viewModel.renderWithState(SelectServiceScreenContent(viewModel))
            }
        }
    }
}
