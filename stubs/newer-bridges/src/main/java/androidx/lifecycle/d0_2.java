// Bridge to androidx.lifecycle.ViewModelKt (lifecycle-viewmodel), the name R8 gave it in the app:
// a is ViewModel.viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class d0_2 {
    private d0_2() {
    }

    public static CoroutineScope a(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
