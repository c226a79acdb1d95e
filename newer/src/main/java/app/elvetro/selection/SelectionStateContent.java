/*
 * Function2 that shows ElvetroSelectionKt.SelectionScreen for the captured state, handing it
 * onClick wrapped in a SelectionCallbackSwitch with index 0 that is kept across calls.
 */
package app.elvetro.selection;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.elvetro.selection.ElvetroSelectionKt;

public final class SelectionStateContent implements kotlin.jvm.functions.Function2 {
    public final ElvetroMerchantSelectionUiState state;
    public final kotlin.jvm.functions.Function1 onClick;

    public SelectionStateContent(ElvetroMerchantSelectionUiState elvetroMerchantSelectionUiState, kotlin.jvm.functions.Function1 function1) {
        this.state = elvetroMerchantSelectionUiState;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(composerArg);
        int intValue = (Integer) changed;
        // The second argument is false only when the low two bits of changed equal 2, e.g. changed
        // 2 skips to composer.y() while 0 or 3 build.
        if (composer2.D(intValue & 1, (intValue & 3) != 2)) {
            kotlin.jvm.functions.Function1 function1 = this.onClick;
            boolean M = composer2.M(function1);
            Object f2 = composer2.f();
            // A new wrapper is created and stored when composer.M reports onClick as changed or
            // the slot holds the Empty sentinel.
            if (M || f2 == Composer.Companion.getEmpty()) {
                f2 = new SelectionCallbackSwitch(0, function1);
                composer2.F(f2);
            }
            ElvetroSelectionKt.SelectionScreen(this.state, (kotlin.jvm.functions.Function1) f2, composer2, 0);
        } else {
            composer2.y();
        }
        return ik.K_2.a;
    }
}
