/*
 * Launches a coroutine on the view model's scope that sends a tracking event for a back click on
 * the teaser landing page, using the destination as the event name.
 */
package app.badges2

import androidx.lifecycle.viewModelScope
import app.tracking.CtaEventFactory
import kotlinx.coroutines.launch

class TrackBackClickedCoroutine(private val viewModel: BadgesTeaserViewModel) {
    /**
     * An empty destination still sends the event, with an empty name.
     */
    fun trackBackClicked(destination: String="") {
        viewModel.viewModelScope.launch {
            val event = CtaEventFactory.createCtaEvent(
                componentTitle = "Landing Screen",
                ctaPosition = "Teaser Landing Page",
                name = destination,
            )
            viewModel.tracker.execute(event)
        }
    }
}
