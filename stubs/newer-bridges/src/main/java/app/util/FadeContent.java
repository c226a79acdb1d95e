// Bridge under app.util.FadeContent, the name the app's hero teaser gives Compose animation's CrossfadeKt:
// crossfade is Crossfade(targetState, content) with the modifier, animation spec and label at their defaults.
package app.util;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class FadeContent {
    private FadeContent() {
    }

    public static void crossfade(Object targetState, Function3 content, Composer composer, int changed) {
        // 14: modifier, animation spec and label at their defaults.
        CrossfadeKt.Crossfade(targetState, null, null, null, content, composer, 0, 14);
    }
}
