/*
 * Composable body, wrapped by EmptyStateLambdas, that passes two localized strings and the
 * received modifier to AmendModalComposables.showAmendModal.
 */
package app.orders.buyagain;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ik.K_2;

import kotlin.jvm.functions.Function3;

import yk.l_2;

public final class EmptyStateContent implements Function3 {
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int changed = ((Integer) obj3).intValue();
        l_2.e("modifier", modifier);
        // Record whether the modifier changed unless the caller already did
        if ((changed & 6) == 0) {
            changed |= composer.M(modifier) ? 4 : 2;
        }
        // The else branch needs (changed & 19) == 18, meaning bits 16 and 2 are set and bit 1 is
        // clear, as with changed = 18. The shift by 6 moves the modifier's 2 or 4 bit to 128 or
        // 256 inside 896, the slot of showAmendModal's third argument.
        if (composer.D(changed & 1, (changed & 19) != 18)) {
            AmendModalComposables.showAmendModal(H1.g_2.b(composer, 2131952502), H1.g_2.b(composer, 2131952501), modifier, composer, (changed << 6) & 896);
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
