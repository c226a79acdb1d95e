// Bridge to androidx.compose.runtime.EffectsKt (Compose runtime), under runtime.ComposeEffects, the name the
// app's files give it. The callers pass the Composer first and no $changed (always 0).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

public final class ComposeEffects {
    /**
     * Stands for EffectsKt's private InternalDisposableEffectScope, which Java can't reach: a plain
     * DisposableEffectScope, as that one is. The app only reads it.
     */
    public static final DisposableEffectScope effectScope = new DisposableEffectScope();

    private ComposeEffects() {
    }

    public static void launchedEffect(Composer composer, Object key1, Function2 block) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    public static void LaunchedEffect(Composer composer, Object key1, Function2 block) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }
}
