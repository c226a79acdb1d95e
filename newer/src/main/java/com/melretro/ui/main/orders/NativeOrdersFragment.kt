/*
 * Shows the orders screen in a ComposeView and keeps the view model's data current. Refreshes come
 * from four sources: view creation, a fragment result under a fixed key, an activity result, and a
 * 30-second poll that runs only while the view is at least STARTED. As launch navigation
 * callbacks, isReady reports false while the refresh loader is visible, and navigate sends a
 * relaunch intent.
 */
package com.melretro.ui.main.orders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import navigation.launch.LaunchNavigationCallbacks
import app.orders.ui.NativeOrdersContent
import app.orders.ui.OrdersEventHandler
import app.orders.ui.OrdersHiltFragment

class NativeOrdersFragment : OrdersHiltFragment<NativeOrdersViewModel>(),
    LaunchNavigationCallbacks {

    @get:JvmName("getViewModel3")
    val viewModel: NativeOrdersViewModel by viewModels()

    override fun getViewModel(): NativeOrdersViewModel = viewModel

    /** The session's login state is read again (the view model checks the login on a change). */
    private fun refreshState() = viewModel.refreshState()

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        setFragmentResultListener("amendment_result_refresh_key", OrdersEventHandler(0, this) as (String, Bundle) -> Unit)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

       val composeView = ComposeView(requireContext())
       // The composition is disposed when the view's lifecycle is destroyed, so a recreated view
       // gets a fresh composition.
       composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
       composeView.setContent {
           NativeOrdersContent(this).invoke(currentComposer, 0)
       }
       return  composeView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The login state is read again each time the view is created, before polling starts.
        refreshState()

        viewLifecycleOwner.lifecycleScope.launch {
            // Leaving STARTED cancels the loop, and returning starts it again, so each return
            // waits a full 30 seconds before the first periodic refresh.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Polls the orders every 30 seconds while the view is started.
                while (isActive) {
                    delay(30_000)
                    viewModel.sendIntent(OrderDetailsEvent.OnPeriodicOrdersRefresh.INSTANCE)
                }
            }
        }

    }

    override fun isReady(): Boolean {
        // For example, while isRefreshLoaderVisible is true this returns false, so the caller
        // treats the screen as not ready yet.
        return !viewModel.stateFlow.value.isRefreshLoaderVisible
    }

    override fun navigate() {
        viewModel.sendIntent(OrderDetailsEvent.ReLaunched.INSTANCE)
    }

    override fun onResult(result: ActivityResult) {
        // The login state is refreshed first, so the refresh request that follows runs against the
        // current session.
        refreshState()
        viewModel.sendIntent(OrderDetailsEvent.RefreshRequested.INSTANCE)
    }

}
