package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The store selection steps' loading view, as the steps call it: the caller's changed flags, the defaults mask
 * (bit 1: no modifier), the composer and the modifier.
 */
public final class LoadingKt {
    private LoadingKt() {
    }

    public static void Loading(int changed, int defaults, Composer composer, Modifier modifier) {
        LoadingSpinnerKt.LoadingSpinner((defaults & 1) != 0 ? null : modifier, composer, changed, defaults & 1);
    }
}
