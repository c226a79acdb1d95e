package ui.compose;

import Q0.I0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import ik.K_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback of ShoppingComposablesKt.ConfirmButton: calls it again with the captured click and
 * modifier. It is that branch (case 0) of the R8-merged ui.compose.ScreenLambda, standing beside its caller.
 */
public final class ConfirmButtonRestart implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;

    public ConfirmButtonRestart(Function0 onClick, Modifier modifier) {
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ShoppingComposablesKt.ConfirmButton(I0_2.a(1), (Composer) composer, this.modifier, this.onClick);
        return K_2.a;
    }
}
