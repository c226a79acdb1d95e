/*
 * Restart lambda for SpendingComponents.LoadingContainer. It keeps the UI state, modifier, shimmer
 * bounds and the caller's flags, and calls LoadingContainer again with them on the composer it
 * receives.
 */
package app.cynetor;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShimmerPanelLambda implements Function2 {
    public final CyneTorViewUiState state;
    public final Modifier modifier;
    public final int changedFlags;
    public final com.valentinilk.shimmer.ShimmerBounds shimmer;

    public ShimmerPanelLambda(CyneTorViewUiState state, Modifier modifier, com.valentinilk.shimmer.ShimmerBounds shimmer, int i) {
        this.state = state;
        this.modifier = modifier;
        this.shimmer = shimmer;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on in the stored flags before I0_2.a runs. For example, flags of 6
        // become 7.
        int changed = I0_2.a(changedFlags | 1);
        SpendingComponents.LoadingContainer(this.state, this.modifier, this.shimmer, composer, changed);
        return Unit.INSTANCE;
    }
}
