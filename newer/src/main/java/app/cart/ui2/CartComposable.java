package app.cart.ui2;

import androidx.compose.runtime.Composer;
import app.ui.components2.TextFieldPaddedContainer;

public final class CartComposable implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Bit 1 of changed, and whether its low two bits differ from 2, decide between drawing the
        // container and calling composer.y().
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            TextFieldPaddedContainer.Content(0, 1, composer, null);
        } else {
            composer.skipToGroupEnd();
        }
        return ik.K_2.a;
    }
}
