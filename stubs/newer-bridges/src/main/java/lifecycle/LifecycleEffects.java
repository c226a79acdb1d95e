// Bridge under the invented name lifecycle.LifecycleEffects that the shopping list's screen uses, to lifecycle-runtime-
// compose's LifecycleEventEffect(event, lifecycleOwner, onEvent). R8 dropped the defaults mask: a null owner is the
// defaulted one (LocalLifecycleOwner.current), so the mask is handed on from it.
package lifecycle;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;

import kotlin.jvm.functions.Function0;

public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void onEvent(Lifecycle.Event event, LifecycleOwner lifecycleOwner, Function0 onEvent, Composer composer, int changed) {
        LifecycleEffectKt.LifecycleEventEffect(event, lifecycleOwner, onEvent, composer, changed, lifecycleOwner == null ? 2 : 0);
    }
}
