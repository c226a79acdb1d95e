// Bridge to androidx.compose.animation.CrossfadeKt (Compose animation), the name R8 gave it in the app:
// a is Crossfade(targetState, modifier, animationSpec, label, content).
package app.animation2;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class Y_2 {
    private Y_2() {
    }

    public static <T> void a(T targetState, Modifier modifier, FiniteAnimationSpec<Float> animationSpec, String label, Function3 content,
                             Composer composer, int changed, int defaults) {
        CrossfadeKt.Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }
}
