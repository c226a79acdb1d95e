/*
 * Calls the view model's initialize in a coroutine on its scope as soon as this object is
 * constructed.
 */
package app.badges2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class BadgesTeaserInitCoroutine(private val viewModel: BadgesTeaserViewModel) {
    init {

        viewModel.viewModelScope.launch {
            viewModel.initialize()
        }
    }
}
