/*
 * Stores the arguments of one StatusStep call so the composer can run it again on its own. Each
 * invoke casts the first argument to the Composer and calls StatusStep with the stored state,
 * enabled and visible flags, content lambda and $default mask.
 */
package jallelia;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that reruns StatusStep with its stored state, flags and content.
 */
public final class OrderCardContent implements Function2 {
    /**
     * Passed as StatusStep's last argument on every rerun, next to the freshly computed changed
     * flags.
     */
    private final int $default;
    private final androidx.compose.runtime.internal.ComposableLambda content;
    private final boolean enabled;
    private final androidx.compose.animation.core.MutableTransitionState state;
    private final boolean visible;

    public OrderCardContent(androidx.compose.animation.core.MutableTransitionState state, boolean z, boolean z2, androidx.compose.runtime.internal.ComposableLambda composableLambda, int i, int i2) {
        this.state = state;
        this.enabled = z;
        this.visible = z2;
        this.content = composableLambda;
        // Of the two trailing ints, only the last is kept; it becomes $default.
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // 3073 = 3072 | 1: the content slot is marked unchanging, and bit 0 forces the rerun.
        OrderTileKt.StatusStep(this.state, this.enabled, this.visible, this.content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(3073), this.$default);
        // Function2 must return a value, so Unit stands in for the composable's void result.
        return Unit.INSTANCE;
    }
}
