/*
 * Hosts the cart recommendations screen as Compose content inside a fragment and hides the host
 * activity's bottom navigation while this screen is in front. onCreate caches the activity and
 * hides the bar. onResume hides it again, and onPause and onDestroy show it, so the bar comes back
 * whenever another screen covers this one or it goes away.
 */
package com.melretro.ui.main.cart.recommendations

import androidx.compose.ui.platform.ViewCompositionStrategy
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import app.cart.recommendations.CartRecommendationsLambda
import app.cart.recommendations.CartViewModel
import app.cart.recommendations.HiltFragment
import com.melretro.ui.main.MainActivity

class NativeCartRecommendationsFragment : HiltFragment<CartViewModel>() {

    @JvmField val viewModel = viewModels<CartViewModel>()

    override fun getViewModel(): CartViewModel = viewModel.value
    private lateinit var mainActivity: MainActivity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws if the fragment is not attached to a MainActivity. The field has to be
        // set here, because the later lifecycle callbacks use it without checking.
        mainActivity = (activity as MainActivity)
        mainActivity.setBottomNavVisible(false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the view tree's lifecycle owner, which for a
            // fragment is its view lifecycle, so the UI is torn down with the fragment's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                CartRecommendationsLambda(this@NativeCartRecommendationsFragment).invoke(currentComposer, 0)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mainActivity.setBottomNavVisible(true)
    }

    override fun onPause() {
        super.onPause()
        // Shown on pause as well as destroy, so the bar is visible even while this fragment is
        // only covered and not yet destroyed.
        mainActivity.setBottomNavVisible(true)
    }

    override fun onResume() {
        super.onResume()
        mainActivity.setBottomNavVisible(false)
    }
}
