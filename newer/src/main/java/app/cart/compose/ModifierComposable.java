/*
 * Takes a non-null modifier and renders CartDialogsKt.EmptyStateBody with it.
 * CartHeaderComposableCache keeps one instance as headerLambda.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import yk.Intrinsics;

public final class ModifierComposable implements Function3 {
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.e("modifier", modifier);
        // If the modifier's flag bits are clear, they become 4 when composer.M returns true and 2
        // otherwise. Only those bits, under mask 14, reach EmptyStateBody.
        if ((intValue & 6) == 0) {
            intValue |= composer.M(modifier) ? 4 : 2;
        }
        if (composer.D(intValue & 1, (intValue & 19) != 18)) {
            CartDialogsKt.EmptyStateBody(modifier, composer, intValue & 14);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
