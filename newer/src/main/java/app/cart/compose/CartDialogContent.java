/*
 * Restart block that ConfirmDialog stores on its scope; each invocation calls
 * CartDialogsKt.ConfirmDialog again with the captured onIntent and flags.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CartDialogContent implements Function2 {
    public final Function1 $onIntent;
    public final int $flags;

    public CartDialogContent(int flags, Function1 onIntent) {
        this.$onIntent = onIntent;
        this.$flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on before the call; stored flags 4 become 5 here and flags 0
        // become 1.
        int updatedFlags = Q0.I0_2.a(this.$flags | 1);
        CartDialogsKt.ConfirmDialog(this.$onIntent, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
