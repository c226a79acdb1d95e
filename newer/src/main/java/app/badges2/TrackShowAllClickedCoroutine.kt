/*
 * Sends the fixed show-all-clicked tracking event through the view model's tracker, in a coroutine
 * on the view model's scope.
 */
package app.badges2

import androidx.lifecycle.viewModelScope
import app.badges2.tracking.BadgesTrackingEvents
import kotlinx.coroutines.launch

class TrackShowAllClickedCoroutine(private val viewModel: BadgesTeaserViewModel) {
    fun trackShowAllClicked() {
        viewModel.viewModelScope.launch {
            viewModel.tracker.execute(BadgesTrackingEvents.showAllClicked)
        }
    }
}
