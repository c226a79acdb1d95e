/*
 * Hosts the change-service screen as a Compose view inside a fragment. ChangeServiceViewModel is
 * obtained lazily through viewModels(). When the fragment has a calling activity, it removes the
 * action bar's up arrow. On view teardown it tells the view model to drop its loading state.
 */
package com.melretro.ui.merchant.changeservice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import changeservice.ChangeServiceContentLambda
import changeservice.HiltChangeServiceFragment

class ChangeServiceFragment : HiltChangeServiceFragment<ChangeServiceViewModel>(){
    @JvmField val viewModel = viewModels<ChangeServiceViewModel>()

    override fun getViewModel(): ChangeServiceViewModel = viewModel.value

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Only the home-as-up bit is cleared; the mask argument leaves every other display option
        // as it was.
        if (hasCallingActivity) {
            // Hide the "up" arrow in the action bar
            (activity as? AppCompatActivity)?.supportActionBar?.setDisplayOptions(
                0,
                ActionBar.DISPLAY_HOME_AS_UP
            )
        }
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the fragment's view lifecycle, so a recreated
            // view gets a fresh composition.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                ChangeServiceContentLambda(this@ChangeServiceFragment).invoke(currentComposer, 0)
            }
        }
    }

    override fun onDestroyView() {
        // Sent before super because the view model outlives the view; it resets its flags to
        // false, so a later view does not open with a stale loading indicator.
        viewModel.value.sendIntent(ChangeServiceEvent2.HideLoadingView.INSTANCE)
        super.onDestroyView()
    }
}
