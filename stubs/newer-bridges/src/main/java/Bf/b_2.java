/*
 * Bridge to androidx.lifecycle.viewmodel.internal.CloseableCoroutineScopeKt under the R8 name
 * Bf.b_2 (a = createViewModelScope: the default scope a view model is built with).
 */
package Bf;

import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;
import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScopeKt;

public final class b_2 {
    private b_2() {
    }

    public static CloseableCoroutineScope a() {
        return CloseableCoroutineScopeKt.createViewModelScope();
    }
}
