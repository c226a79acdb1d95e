// Bridge to androidx.compose.material3.SwipeToDismissBoxKt (material3) under its R8 name M0.h4_2, as the swipe row
// (app.ui.components2.UndoBarKt) calls it: b = rememberSwipeToDismissBoxState with all its arguments at their
// defaults, a = SwipeToDismissBox with every argument given (R8 dropped the defaults word).
package M0;

import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class h4_2 {
    private h4_2() {
    }

    public static SwipeToDismissBoxState b(Composer composer) {
        return SwipeToDismissBoxKt.rememberSwipeToDismissBoxState(null, null, null, composer, 0, 7);
    }

    @SuppressWarnings("unchecked")
    public static void a(SwipeToDismissBoxState state, Function3 backgroundContent,
            Modifier modifier, boolean enableDismissFromStartToEnd, boolean enableDismissFromEndToStart, boolean gesturesEnabled,
            Function3 content, Composer composer, int changed) {
        SwipeToDismissBoxKt.SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd,
                enableDismissFromEndToStart, gesturesEnabled, content, composer, changed, 0);
    }
}
