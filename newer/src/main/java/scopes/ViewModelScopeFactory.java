package scopes;

import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScopeKt;

/**
 * Builds the coroutine scope a view model hands to its ViewModel superclass; the view model
 * closes (cancels) it when it is cleared.
 */
public final class ViewModelScopeFactory {
    private ViewModelScopeFactory() {
    }

    public static kotlinx.coroutines.CoroutineScope create() {
        return CloseableCoroutineScopeKt.createViewModelScope();
    }
}
