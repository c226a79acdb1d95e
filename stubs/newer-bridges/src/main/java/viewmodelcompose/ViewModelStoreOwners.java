// Bridge under viewmodelcompose.ViewModelStoreOwners, the name the app's files give lifecycle-viewmodel-compose's
// LocalViewModelStoreOwner: current is its current owner (null where none is provided).
package viewmodelcompose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
    }
}
