package app.ui.components2;

import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * The swipe row's foreground (SwipeDismissContent): the modifier it adds while the row is swiped to a side with an
 * action. No file shows what it adds; the row is left as it is (named in the notes).
 */
public final class DismissedRowModifier implements Function1 {
    public final SwipeToDismissBoxState dismissState;

    public DismissedRowModifier(SwipeToDismissBoxState dismissState) {
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke(Object modifier) {
        return (Modifier) modifier;
    }
}
