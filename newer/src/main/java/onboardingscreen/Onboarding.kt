package onboardingscreen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.onboarding.OnboardingVersion
import app.onboarding3.OnboardingScreen

/**
 * The onboarding pager (OnboardingScreen.showOnboarding) under the names the walkthrough screen
 * calls it with: the slide list, the close button text, whether page changes animate, the
 * onboarding version, then the page-change, back, cannot-be-shown and finished callbacks.
 */
@Composable
fun showOnboarding(
    list: List<*>,
    close: String,
    showPageIndicator: Boolean,
    versionInfo: OnboardingVersion,
    onAppear: ((Any?) -> Unit)?,
    onDisappear: () -> Unit,
    onLinkAction: (Any?) -> Unit,
    onMarketingOptInAction: () -> Unit,
) {
    OnboardingScreen.showOnboarding(
        list, close, showPageIndicator, versionInfo, onAppear, onDisappear, onLinkAction,
        onMarketingOptInAction, currentComposer, 0
    )
}
