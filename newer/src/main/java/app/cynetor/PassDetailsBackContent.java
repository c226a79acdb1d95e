/*
 * Stores the arguments of one PassDetailsScreenKt.passDetailsContent call and replays that call
 * when invoked with a Composer and an Integer. The Integer is cast and null-checked but otherwise
 * ignored. The changed flags handed on always come from
 * RecomposeScopeImplKt.updateChangedFlags(1), never from a stored mask.
 */
package app.cynetor;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.valentinilk.shimmer.ShimmerBounds;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes passDetailsContent with the captured arguments, and passDetailsContent assigns it to
 * scope.d. onBack goes into the onRetry position. The kind argument carries changed flags but is
 * discarded.
 */
public final class PassDetailsBackContent implements Function2 {
    public final float spacing;
    public final CyneTorViewUiState state;
    public final Modifier modifier;
    public final ShimmerBounds shimmer;
    public final Function0 onBack;
    public final Function0 onNavigate;
    public PassDetailsBackContent(float spacing, CyneTorViewUiState state, Modifier modifier, ShimmerBounds shimmer, Function0 onBack, Function0 onNavigate, int kind) { this.spacing = spacing; this.state = state; this.modifier = modifier; this.shimmer = shimmer; this.onBack = onBack; this.onNavigate = onNavigate; }
    @Override public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // Because only the constant 1 is passed, no earlier changed bits carry into the replayed
        // call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        // The fields go out in the order they were stored, so onNavigate stays last before the
        // composer.
        PassDetailsScreenKt.passDetailsContent(this.spacing, this.state, this.modifier, this.shimmer, this.onBack, this.onNavigate, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
