/*
 * Replays a TrailingImageButton call as a two-argument function. It keeps the icon, label and
 * click callback and passes them back in with the composer it receives.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TrailingImageButtonContent implements Function2 {
    public final Function0 onClick;
    public final int labelRes;
    public final int iconRes;

    public TrailingImageButtonContent(int i, int i2, int i3, Function0 function0) {
        this.onClick = function0;
        this.iconRes = i;
        this.labelRes = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast; the flags always come from Q0.I0_2.a(1), so each
        // replay passes identical flags.
        int flags = Q0.I0_2.a(1);
        TopBarKt.TrailingImageButton(this.iconRes, this.labelRes, flags, composer, this.onClick);
        return Unit.INSTANCE;
    }
}
