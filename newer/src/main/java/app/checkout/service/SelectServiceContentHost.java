/*
 * Composable wrapper that renders SelectServiceScreen with the stored content callback and flags
 * of 0.
 */
package app.checkout.service;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectServiceContentHost implements Function2 {
    public final Function1 content;

    public SelectServiceContentHost(Function1 function1) {
        this.content = function1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int intValue = ((Integer) changedArg).intValue();
        // composer.D gets bit 0 and whether the low two bits differ from 2. Flags of 2 give false,
        // so composer.y() runs, while 3 gives true.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            SelectServiceScreenKt.SelectServiceScreen(this.content, composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
