/*
 * A column content lambda with the same fields and body as ColumnLoadingAnimationContent. It sizes
 * the loader from the current Dimensions and passes spacing, count, flags and windParam to
 * LoadingIndicator.LottieLoader, calling composer.y when the check fails. Edits to one class are
 * not mirrored in the other.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Dp;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

import yk.Intrinsics;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;

public final class ColumnLoadingAnimationLambda implements Function3 {
    public final Dp count;
    public final int flags;
    public final int spacing;
    public final float windParam;

    public ColumnLoadingAnimationLambda(int spacing, Dp count, int flags, float windParam) {
        this.count = count;
        this.flags = flags;
        this.spacing = spacing;
        this.windParam = windParam;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) receiver;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int intValue = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$ColumnLoadingAnimation", columnScope);
        // Example: changed 16 yields (16 & 17) != 16, which is false; 17 yields true.
        if (composer.D(intValue & 1, (intValue & 17) != 16)) {
            // animationSize comes from the Dimensions returned for LocalDimensions.LOCAL on each
            // call that takes this branch, not from a captured field.
            float size = ((Dimensions) composer.z(LocalDimensions.LOCAL)).sizes.animationSize;
            LoadingIndicator.LottieLoader(androidx.compose.foundation.layout.i_2.p(Modifier.Companion, size), this.spacing, this.count, this.flags, this.windParam, composer, 0, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
