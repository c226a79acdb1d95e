package walkthrough

import android.os.Looper
import app.base.UiEffect
import app.onboarding.OnboardingVersion
import com.melretro.ui.walkthrough.WalkthroughIntent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import onboarding.OnboardingPrefs
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Job 2, onboarding walkthrough: the walkthrough screen's view model, made by the factory the
 * activity is injected with, on the onboarding preferences.
 */
@RunWith(RobolectricTestRunner::class)
class WalkthroughViewModelTest {

    private val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("AldiOnboarding", 0)

    private fun newViewModel(store: OnboardingStore): WalkthroughViewModel =
        WalkthroughHelper(store).create(WalkthroughViewModel::class.java)

    private fun nextEffect(viewModel: WalkthroughViewModel): UiEffect? {
        shadowOf(Looper.getMainLooper()).idle()
        return runBlocking { withTimeoutOrNull(200L) { viewModel.effectFlow.first() } }
    }

    @Test
    fun walkthroughDismissedIsStoredAsSeenAndClosesTheScreen() {
        val viewModel = newViewModel(OnboardingPrefs(preferences, OnboardingVersion()))

        viewModel.sendIntent(WalkthroughIntent.Dismiss)

        assertEquals(WalkthroughEffect.WalkthroughCompleted.INSTANCE, nextEffect(viewModel))
        assertEquals("9.2536.0", preferences.getString("WALKTHROUGH_MAIN_ONBOARDING", null))
    }
}
