// Bridge under app.ui.components2.ComposeEffects, the name the app's hero teaser gives the Compose runtime's
// EffectsKt: launchedEffect is LaunchedEffect(key1, key2, key3, block) with the composer put last.
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }
}
