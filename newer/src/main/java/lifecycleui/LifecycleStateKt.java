package lifecycleui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;

/**
 * Whether a lifecycle owner is active, as its caller (the receipts overview) names it: the owner and the composer;
 * the state is LifecycleActiveKt.isLifecycleActive.
 */
public final class LifecycleStateKt {
    private LifecycleStateKt() {
    }

    public static boolean rememberIsActive(LifecycleOwner lifecycleOwner, Composer composer) {
        return LifecycleActiveKt.isLifecycleActive(lifecycleOwner, composer, 0);
    }
}
