/*
 * Compose function object taking a composer and an int of change flags; it renders
 * TextFieldPaddedContainer.Content with fixed arguments when the flag check passes and returns
 * ik.K_2.a.
 */
package app.cart.ui2;

import androidx.compose.runtime.Composer;
import app.ui.components2.TextFieldPaddedContainer;

public final class CartComposable implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int changed = (Integer) obj2;
        // The second test is false only when the two low bits of changed equal 2, e.g. changed =
        // 6.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            TextFieldPaddedContainer.Content(0, 1, composer, null);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
