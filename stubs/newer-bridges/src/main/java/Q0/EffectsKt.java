// Bridge to androidx.compose.runtime.EffectsKt (Compose runtime) under Q0.EffectsKt, the name the app's files
// give it. R8 dropped the $changed argument (always 0 here) and moved the Composer of d() to the front.
package Q0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void d(Composer composer, Object key1, Function2 block) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }
}
