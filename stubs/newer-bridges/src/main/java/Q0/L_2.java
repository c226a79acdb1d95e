// Bridge to androidx.compose.runtime.EffectsKt (Compose runtime), the name R8 gave it in the app.
// R8 dropped the $changed argument (always 0 here) and moved the Composer of d() to the front.
package Q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class L_2 {
    /**
     * Stands for EffectsKt's private InternalDisposableEffectScope, which Java can't reach: a plain
     * DisposableEffectScope, as that one is. The app only reads it.
     */
    public static final DisposableEffectScope a = new DisposableEffectScope();

    private L_2() {
    }

    public static void b(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    public static void d(Composer composer, Object key1, Function2 block) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    public static void e(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }
}
