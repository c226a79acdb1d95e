/*
 * Replays an editButton call with the captured modifier, click handler and visibility flag, so
 * that the button can recompose on its own.
 */
package app.order.summary;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ReceiptDetailsDismissLambda implements kotlin.jvm.functions.Function2 {
    public final boolean visible;
    public final Function0 onClick;
    public final Modifier modifier;

    public ReceiptDetailsDismissLambda(int changed, Modifier modifier, Function0 onClick, boolean visible) {
        this.visible = visible;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only getClass() is called on the Integer argument, which fails on null. The flags passed
        // on do not depend on its value.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The argument order differs from the constructor's: flags, composer, modifier, onClick,
        // visible.
        ReceiptComposables.editButton(Q0.I0_2.a(1), composer, this.modifier, this.onClick, this.visible);
        return ik.K_2.a;
    }
}
