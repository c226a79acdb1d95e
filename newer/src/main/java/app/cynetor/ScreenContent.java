/*
 * Restart callback in the Compose shape of a Composer plus an Integer: it re-runs
 * SpendingComponents.ShimmerSpendingItem with the shimmer, shape, width, height and modifier
 * captured at construction, and returns Unit.
 */
package app.cynetor;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.shape.RoundedCornerShape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.valentinilk.shimmer.Shimmer;

/**
 * Re-invokes shimmerSpendingItem with the captured arguments. The constructor's kind is never
 * stored. The flags passed on are always ChangedFlags.update(9), whatever Integer arrives.
 */
public final class ScreenContent implements Function2 {
    public final Shimmer theme;
    public final RoundedCornerShape colors;
    public final float width;
    public final float height;
    public final Modifier modifier;
    public ScreenContent(Shimmer theme, RoundedCornerShape colors, float width, float height, Modifier modifier, int kind) { this.theme = theme; this.colors = colors; this.width = width; this.height = height; this.modifier = modifier; }
    @Override public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(9);
        // The captured values go in the constructor's order, followed by the composer and then the
        // flags.
        SpendingComponents.ShimmerSpendingItem(theme, colors, width, height, modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
