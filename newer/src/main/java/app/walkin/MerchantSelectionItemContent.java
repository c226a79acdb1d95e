/*
 * Composable lambda that, when the check on its change flags passes, shows
 * WalkInSelectionKt.ErrorState with the captured callback; otherwise it runs the else branch and
 * shows nothing.
 */
package app.walkin;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.walkin.selection.WalkInSelectionKt;

import kotlin.jvm.functions.Function3;

public final class MerchantSelectionItemContent implements Function3 {
    /**
     * Handed unchanged to ErrorState on every pass that builds content.
     */
    public final kotlin.jvm.functions.Function1 $callback;

    public MerchantSelectionItemContent(kotlin.jvm.functions.Function1 function1) {
        this.$callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int changed = (Integer) obj3;
        if (composer.D(changed & 1, (changed & 0x11) != 16)) {
            WalkInSelectionKt.ErrorState(this.$callback, composer, 0);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
