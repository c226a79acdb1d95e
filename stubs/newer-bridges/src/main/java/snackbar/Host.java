// Bridge under the invented name snackbar.Host that the app's code uses, to Compose material's
// SnackbarHostKt.SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults).
package snackbar;

import androidx.compose.material.SnackbarHostKt;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class Host {
    private Host() {
    }

    public static void show(SnackbarHostState hostState, Modifier modifier, Function3 snackbar, Composer composer, int changed, int defaults) {
        SnackbarHostKt.SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults);
    }
}
