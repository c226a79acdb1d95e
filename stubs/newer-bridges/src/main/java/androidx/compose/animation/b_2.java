// Bridge to androidx.compose.animation.AnimatedContentKt (Compose animation), the name R8 gave it in the app:
// a is AnimatedContent(targetState, ...), c is togetherWith.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static <S> void a(S targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment, String label,
                             Function1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                composer, changed, defaults);
    }

    public static ContentTransform c(EnterTransition enter, ExitTransition exit) {
        return AnimatedContentKt.togetherWith(enter, exit);
    }
}
