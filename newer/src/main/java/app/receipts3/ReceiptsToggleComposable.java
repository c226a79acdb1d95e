/*
 * Holds expanded, enabled, shimmer bounds, a click callback and a modifier, and on invoke passes
 * them in that positional order to ReceiptsTeaserComposables.showTeaserContent along with the
 * Composer. The incoming flags integer is discarded, and Q0.I0_2.a(1) is passed in its place.
 */
package app.receipts3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ReceiptsToggleComposable implements kotlin.jvm.functions.Function2 {
    public final boolean $enabled;
    public final boolean $expanded;
    /**
     * $onClick is the only callback passed on, and it reaches showTeaserContent as the fourth
     * argument.
     */
    public final Function0 $onClick;
    public final com.valentinilk.shimmer.ShimmerBounds $shimmer;
    public final Modifier $modifier;

    /**
     * The int argument is not stored. Order matters because expanded and enabled are both
     * booleans.
     */
    public ReceiptsToggleComposable(boolean expanded, com.valentinilk.shimmer.ShimmerBounds shimmer, boolean enabled, Function0 function0, Modifier modifier, int i) {
        this.$expanded = expanded;
        this.$shimmer = shimmer;
        this.$enabled = enabled;
        this.$onClick = function0;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = Q0.I0_2.a(1);
        // Positional forwarding: swapping $expanded and $enabled compiles silently.
        ReceiptsTeaserComposables.showTeaserContent(this.$expanded, this.$shimmer, this.$enabled, this.$onClick, this.$modifier, composer, updateChangedFlags);
        return ik.K_2.a;
    }
}
