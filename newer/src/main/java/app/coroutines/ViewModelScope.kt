package app.coroutines

import kotlinx.coroutines.CoroutineScope
import scopes.ViewModelScopeFactory

/**
 * The scope a view model hands to its ViewModel superclass (main dispatcher, supervisor job); the
 * view model cancels it when it is cleared.
 */
fun createViewModelScope(): CoroutineScope = ViewModelScopeFactory.create()
