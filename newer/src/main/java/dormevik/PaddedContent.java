/*
 * Composable body for the bottom sheet: it receives the sheet's padding and draws
 * PassDetailsScreen with a Modifier built from that padding, passing onDismiss through unchanged.
 */
package dormevik;

import app.pass.details.PassDetailsScreenKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import yk.Intrinsics;

import layout.y0_2;

import kotlin.jvm.functions.Function2;

public final class PaddedContent implements Function3 {
    public final Function2 onDismiss;

    public PaddedContent(Function2 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int intValue = (Integer) changedArg;
        Intrinsics.e("paddingValues", paddingValues);
        // Clear low two bits mean the caller gave no verdict on paddingValues, so the composer is
        // asked, and 4 marks it changed while 2 marks it unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // (intValue & 19) != 18 is false only when, of bits 1, 2 and 16, exactly 2 and 16 are set,
        // as when the padding is reported unchanged; together with composer.D this chooses between
        // drawing and skipToGroupEnd.
        if (composer.D(intValue & 1, (intValue & 19) != 18)) {
            PassDetailsScreenKt.PassDetailsScreen(androidx.compose.foundation.layout.g_2.e(Modifier.Companion, paddingValues), null, this.onDismiss, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
