package walkthrough

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import contracts.PreferencesRepository

/**
 * The walkthrough screen's view model factory, injected into the walkthrough activity with the
 * app's preferences: each view model it creates saves the walkthrough's completion there.
 */
class WalkthroughHelper(private val repository: PreferencesRepository) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = WalkthroughViewModel(repository) as T
}
