package ui.compose;

import Q0.I0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import ik.K_2;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback of ShoppingComposablesKt.ScreenBackground: calls it again with the captured
 * modifier. It is that branch (case 0) of the R8-merged ui.compose.ContentLambda, standing beside its caller.
 */
public final class ScreenBackgroundRestart implements Function2 {
    public final Modifier modifier;

    public ScreenBackgroundRestart(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ShoppingComposablesKt.ScreenBackground(this.modifier, (Composer) composer, I0_2.a(1));
        return K_2.a;
    }
}
