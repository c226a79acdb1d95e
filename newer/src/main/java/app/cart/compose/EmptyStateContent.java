/*
 * Restart block that EmptyStateBody stores on its scope; each invocation calls
 * CartDialogsKt.EmptyStateBody again with the captured modifier.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyStateContent implements Function2 {
    public final Modifier $modifier;
    public final int $$dirty;

    public EmptyStateContent(Modifier modifier, int i) {
        this.$modifier = modifier;
        this.$$dirty = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on; a stored value of 6 becomes 7 before the call.
        int updatedFlags = Q0.I0_2.a(this.$$dirty | 1);
        CartDialogsKt.EmptyStateBody(this.$modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
