// Bridge to androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-compose) under the
// invented name viewmodelowner.ViewModelStoreOwners that the account screen uses: current is its getCurrent, handed on
// as i3.b_2.a (the R8-named bridge that reads it).
package viewmodelowner;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return i3.b_2.a(composer);
    }
}
