/*
 * Re-runs StyledShimmerImage with the shape, shimmer and modifier captured at construction, on the
 * composer passed as the first argument, and returns Unit.
 */
package app.cynetor;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.foundation.shape.RoundedCornerShape;

import com.valentinilk.shimmer.Shimmer;

import kotlin.Unit;

public final class SpendingMonthlyLambda implements Function2 {
    /**
     * Passed unchanged as StyledShimmerImage's first argument on every run.
     */
    public final RoundedCornerShape colors;
    public final Shimmer loadingState;
    public final Modifier modifier;

    public SpendingMonthlyLambda(RoundedCornerShape colors, Shimmer loadingState, Modifier modifier, int changedFlags) {
        this.colors = colors;
        this.loadingState = loadingState;
        this.modifier = modifier;
    }

    /**
     * The flags passed on are always 65 (bit 0 plus 0x40), whatever the constructor received.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        // The second argument is only cast to Number; its value never reaches the call.
        Composer c = (Composer) object;
        ((Number) object2).intValue();
        // Bit 0 is set in the fixed value before updateChangedFlags runs.
        int changedFlags_ = RecomposeScopeImplKt.updateChangedFlags(65);

        ShimmerComposables.StyledShimmerImage(colors, loadingState, modifier, c, changedFlags_);
        return Unit.INSTANCE;
    }
}
