/*
 * Bridge to androidx.hilt.navigation.compose.HiltViewModelKt under the R8 name El.J_2
 * (a = createHiltViewModelFactory, the composable that builds the Hilt view-model factory of a
 * ViewModelStoreOwner).
 */
package El;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class J_2 {
    private J_2() {
    }

    public static ViewModelProvider.Factory a(ViewModelStoreOwner owner, Composer composer) {
        return HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }
}
