// Bridge to androidx.compose.runtime.EffectsKt (Compose runtime), under state.Effects, the name the app's
// files give it. The callers pass the Composer first and no $changed (always 0).
package state;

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
