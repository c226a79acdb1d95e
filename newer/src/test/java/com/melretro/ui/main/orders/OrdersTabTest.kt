package com.melretro.ui.main.orders

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.di2.AppContainer
import com.melretro.ui.main.MainActivity
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import stub.newer.NewerStubServer

/**
 * Job 16, the orders tab, as far as it runs: its view model (from the main activity's Hilt view-model map,
 * as the orders destination's fragment gets it) gives a guest the login prompt, whose login button asks for
 * the login screen. The orders list's screen and its fragment stay out, and a signed-in customer's list
 * refresh doesn't finish under the host yet (see the README).
 */
@RunWith(RobolectricTestRunner::class)
class OrdersTabTest {

    private val standIn = NewerStubServer.start(8089)

    @After
    fun signOut() {
        ShadowChoreographer.setPaused(false)
        AppContainer.authStore.getRepository().reset()
        standIn.stop()
    }

    private fun idle(until: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (until()) return
            Thread.sleep(10)
        }
    }

    private fun ordersViewModel(): NativeOrdersViewModel {
        ShadowChoreographer.setPaused(true)
        val shell = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return ViewModelProvider(shell)[NativeOrdersViewModel::class.java]
    }

    /** The effect the screen's effect handler gets for an event. */
    private fun effectOf(viewModel: NativeOrdersViewModel, event: OrderDetailsEvent): Any? {
        var effect: Any? = null
        val screen = CoroutineScope(Dispatchers.Main)
        screen.launch { effect = viewModel.effectFlow.first() }
        viewModel.sendIntent(event)
        idle { effect != null }
        screen.cancel()
        return effect
    }

    @Test
    fun aGuestGetsTheLoginPromptAndNoOrders() {
        val viewModel = ordersViewModel()
        idle { viewModel.stateFlow.value.isLoginVisible }

        assertTrue(viewModel.stateFlow.value.isLoginVisible)
        assertFalse(viewModel.stateFlow.value.isLoading)
        assertEquals(OrdersNavigationIntent.ShowLogin.INSTANCE, effectOf(viewModel, OrderDetailsEvent.OnLoginClicked.INSTANCE))
    }
}
