/*
 * Runs the onboarding walkthrough in a Hilt-injected activity. onCreate sends
 * WalkthroughIntent.Initialize to the view model, then passes the activity to
 * WalkthroughRootContent. RenderContent takes a loading flag and an in-store tab flag. It
 * configures the injected slide provider, shows its slides with a close label, a page indicator
 * and callbacks for links and marketing opt-in, and adds LoadingView while loading.
 */
package com.melretro.ui.walkthrough

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.melretro.R
import navigation.launch.ConsentRepository
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import loading.LoadingView
import app.onboarding.OnboardingVersion
import onboardingscreen.showOnboarding
import walkthrough.WalkthroughBaseActivity
import walkthrough.WalkthroughRootContent
import walkthrough.WalkthroughSlides
import walkthrough.WalkthroughSkipAction
import app.shoppinglist.ui.ActionLambda
import walkthrough.WalkthroughViewModel
import walkthrough.WalkthroughHelper

@AndroidEntryPoint
class WalkthroughActivity : WalkthroughBaseActivity<WalkthroughViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    @Inject
    lateinit var launchNavigation: ConsentRepository

    /** Set by injection (ActivityComponent); creates [viewModel] with the walkthrough repository. */
    @Inject
    lateinit var walkthroughHelper: WalkthroughHelper

    /***
     * Get the Slide information
     */
    @Inject
    lateinit var onboardingPageProvider: WalkthroughSlides

    /**
     * Lazy, with walkthroughHelper as its factory, so it can only be read once that field has been
     * injected.
     */
    val viewModel: WalkthroughViewModel by viewModels { walkthroughHelper }

    @Composable
    fun RenderContent(isLoading: Boolean, instoreTabEnabled: Boolean) {
        // Runs on every recomposition, so the provider's flag follows the latest instoreTabEnabled
        // before getSlides is read below.
        onboardingPageProvider.setShowSecondSlide(instoreTabEnabled)
        // An onboarding that was already shown and the finished pager ("Get started") both end
        // the walkthrough through the view model, which stores it as completed.
        showOnboarding(
            list = onboardingPageProvider.getSlides(), close = stringResource(R.string.onboarding_close_button), // Text for close button
            showPageIndicator = true, versionInfo = OnboardingVersion(), onAppear = null, onDisappear = {}, onLinkAction = { ActionLambda(1, this).invoke(it) }, onMarketingOptInAction = { WalkthroughSkipAction(this).invoke() }
        )
        // Emitted after the onboarding, so the loading view is added alongside the slides rather
        // than replacing them.
        if (isLoading) {
            LoadingView()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come after super.onCreate, because Hilt injects walkthroughHelper there and the
        // lazy viewModel needs it on first access; reading it earlier would throw
        // UninitializedPropertyAccessException.
        viewModel.sendIntent(WalkthroughIntent.Initialize)
        setContent {
            WalkthroughRootContent(this).invoke(currentComposer, 0)
        }
    }
}
