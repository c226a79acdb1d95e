/*
 * Calls passDetailsScreen again with the same spacing, click callback, shimmer bounds, modifier
 * and toggle state. passDetailsScreen stores a fresh instance in scope.d whenever Y returns
 * non-null.
 */
package app.cynetor;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.valentinilk.shimmer.ShimmerBounds;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PassDetailsLambda implements Function2 {
    public final float spacing;
    public final Function0 onClick;
    public final ShimmerBounds shimmer;
    public final Modifier modifier;
    public final ToggleState state;
    /**
     * The last argument, which passDetailsScreen fills with its changed value, is accepted but not
     * stored.
     */
    public PassDetailsLambda(float spacing, Function0 onClick, ShimmerBounds shimmer, Modifier modifier, ToggleState state, int kind) { this.spacing = spacing; this.onClick = onClick; this.shimmer = shimmer; this.modifier = modifier; this.state = state; }
    @Override public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // The Integer from the Composer call is only null-checked; updateChangedFlags(1) is passed
        // in place of the first call's flags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        PassDetailsScreenKt.passDetailsScreen(this.spacing, this.onClick, this.shimmer, this.modifier, this.state, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
