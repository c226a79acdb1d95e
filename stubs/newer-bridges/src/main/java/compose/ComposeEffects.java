// Bridge to androidx.compose.runtime.EffectsKt (Compose runtime), under compose.ComposeEffects, the name the
// app's files give it. R8 dropped the $changed argument (always 0 here) and moved the Composer of
// launchedEffect to the front.
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static void disposableEffect(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    public static void launchedEffect(Composer composer, Object key1, Function2 block) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }
}
