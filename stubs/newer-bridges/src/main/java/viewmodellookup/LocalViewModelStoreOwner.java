// Bridge under viewmodellookup.LocalViewModelStoreOwner, the name the receipt assignment screen gives
// lifecycle-viewmodel-compose's LocalViewModelStoreOwner: current is its current value.
package viewmodellookup;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return i3.b_2.a(composer);
    }
}
