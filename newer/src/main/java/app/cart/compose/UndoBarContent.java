package app.cart.compose;

import androidx.compose.runtime.Composer;

/**
 * The swipe row's content inside its undo bar (ActionsVisibilityContent hands it to UndoBarKt.SwitchPanel): the
 * row's tile. No file held it; written from its caller.
 */
public final class UndoBarContent implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.internal.ComposableLambda content;

    public UndoBarContent(androidx.compose.runtime.internal.ComposableLambda content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int changed = ((Integer) obj2).intValue();
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            this.content.invoke(composer, 0);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
