/*
 * Builds the view model directly, with no Hilt, and sends the exit event. It drains the main
 * looper and then reads the first published effect.
 */
package com.melretro.ui.galronia

import app.galronia.GalroNiaEvent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The integrity-failed screen: its one button asks to leave the app and changes no state. */
@RunWith(RobolectricTestRunner::class)
class GalroNiaViewModelTest {

    @Test
    fun exitButtonPublishesTheExitEffectAndKeepsTheDefaultState() {
        val viewModel = GalroNiaViewModel()
        val initial = viewModel.stateFlow.value

        viewModel.sendIntent(GalroNiaEvent.ExitAppButtonPressed.INSTANCE)
        // Runs work the intent posted to the main looper before the effect is awaited.
        ShadowLooper.idleMainLooper()

        // The 5 s timeout makes a missing effect fail the test instead of hanging it.
        val effect = runBlocking { withTimeout(5_000) { viewModel.effectFlow.first() } }
        assertSame(GalroNiaEffect.ExitApp, effect)
        // assertSame requires the same state object, so even an equal copy fails.
        assertSame(initial, viewModel.stateFlow.value)
    }
}
