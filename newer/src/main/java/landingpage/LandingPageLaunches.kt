// The landing page's two coroutines that its teaser events start (MyAccountEffectHandler's landing-page kind): the initial pass-animation
// check and the pass click, each launched in the view model's scope without waiting for it.
@file:JvmName("LandingPageLaunches")

package landingpage

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun launchInitialLoad(scope: CoroutineScope, viewModel: LandingPageViewModel) {
    scope.launch { LandingPageInitialLoader(viewModel)() }
}

fun launchPassTeaserClick(scope: CoroutineScope, viewModel: LandingPageViewModel) {
    scope.launch { PassTeaserClickHandler(viewModel)() }
}
