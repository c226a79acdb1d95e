/*
 * Holds a filter screen's UI state in a mutable flow, seeded from the app container's defaults.
 */
package app.myaccount.details

import androidx.lifecycle.ViewModel
import app.di2.AppContainer
import kotlinx.coroutines.flow.MutableStateFlow

internal class FiltersStateViewModel : ViewModel() {

    val uiState = MutableStateFlow(MyAccountDetailsUiState(AppContainer.defaults))

}
