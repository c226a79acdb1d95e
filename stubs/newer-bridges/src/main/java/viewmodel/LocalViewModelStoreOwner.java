// Bridge under viewmodel.LocalViewModelStoreOwner, the name the receipt details screen gives
// lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a is its current value (getCurrent).
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return i3.b_2.a(composer);
    }
}
