// Bridge to androidx.compose.runtime.EffectsKt (Compose runtime) under the invented name app.runtime.Effects that the
// account screen's files use: launchedEffect is LaunchedEffect(key1, block); the callers pass the Composer first and
// no $changed (always 0).
package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Composer composer, Object key1, Function2 block) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }
}
