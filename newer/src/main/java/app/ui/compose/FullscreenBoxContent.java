/*
 * A box content lambda that aligns the captured modifier to the box center and passes it with four
 * captured values to LoadingIndicator.LottieLoader. It calls composer.y instead when the check
 * fails.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Dp;

import yk.Intrinsics;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.BoxScope;

import kotlin.Unit;

public final class FullscreenBoxContent implements Function3 {
    public final Modifier modifier;
    public final int flags;
    public final Dp appearance;
    public final int count;
    public final float weight;

    public FullscreenBoxContent(Modifier modifier, int flags, Dp appearance, int count, float weight) {
        this.modifier = modifier;
        this.flags = flags;
        this.appearance = appearance;
        this.count = count;
        this.weight = weight;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) receiver;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int intValue = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$FullscreenBox", boxScope);
        if ((intValue & 6) == 0) {
            // Fills bits 1 and 2 only when the caller left them at 0: the value is 4 if
            // composer.M(boxScope) is true, otherwise 2.
            intValue |= composer.M(boxScope) ? 4 : 2;
        }
        // Example: changed 0 with M false becomes 2, and 2 & 19 = 2, which is not 18, so the test
        // passes true. Changed 18 keeps its bits, and 18 & 19 = 18, which gives false.
        if (composer.D(intValue & 1, (intValue & 19) != 18)) {
            androidx.compose.ui.Alignment alignment = Alignment.Companion.getCenter();
            LoadingIndicator.LottieLoader(boxScope.align(this.modifier, alignment), this.flags, this.appearance, this.count, this.weight, composer, 0, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
