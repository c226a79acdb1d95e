// Bridge to androidx.compose.animation.AnimatedVisibilityKt (Compose animation), the name R8 gave it in the app:
// d is AnimatedVisibility(visible, ...), c the same over a MutableTransitionState; e and f are the RowScope and
// ColumnScope forms, b the ColumnScope form over a MutableTransitionState. R8 dropped their scope receiver (the
// functions never read it), so the scope instance is handed on here; the callers' $changed bits already hold the
// receiver's slot (static, 0b110) ahead of the others, so they are handed on as they are (the default mask does
// not count the receiver).
package androidx.compose.animation;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class d_2 {
    private d_2() {
    }

    public static void b(MutableTransitionState<Boolean> visibleState, Modifier modifier, EnterTransition enter,
                         ExitTransition exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, visibleState, modifier, enter, exit, label, content,
                composer, changed, defaults);
    }

    public static void c(MutableTransitionState<Boolean> visibleState, Modifier modifier, EnterTransition enter,
                         ExitTransition exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visibleState, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void d(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
                         Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void e(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
                         Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(RowScopeInstance.INSTANCE, visible, modifier, enter, exit, label, content,
                composer, changed, defaults);
    }

    public static void f(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
                         Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, visible, modifier, enter, exit, label, content,
                composer, changed, defaults);
    }
}
