// Bridge to androidx.compose.runtime.EffectsKt (Compose runtime), under state.ComposeEffects, the name the
// app's files give it. R8 dropped the $changed argument (always 0 here).
package state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;

public final class ComposeEffects {
    /**
     * Stands for EffectsKt's private InternalDisposableEffectScope, which Java can't reach: a plain
     * DisposableEffectScope, as that one is. The app only reads it.
     */
    public static final DisposableEffectScope handle = new DisposableEffectScope();

    private ComposeEffects() {
    }

    public static void disposableEffect(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }
}
