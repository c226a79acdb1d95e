/*
 * Captures one CartControls.IncreaseQuantityButton call: its callback, its visibility transition
 * state, three flags, its enter transition and one changed word. It replays that call when invoked
 * with a Composer and ignores the second invoke argument.
 */
package app.ui.cart;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of CartControls.IncreaseQuantityButton with the arguments it was called with. */
public final class IncreaseQuantityButtonUpdate implements Function2 {
    public final Function0 onClick;
    /**
     * visibleState is stored by reference, so a replay sees the transition state as it stands at
     * that time, not as it was at capture.
     */
    public final MutableTransitionState visibleState;
    public final boolean canIncrease;
    public final boolean isLoading;
    public final EnterTransition enterTransition;
    public final boolean useAlternateStyle;
    public final int changed;

    public IncreaseQuantityButtonUpdate(Function0 onClick, MutableTransitionState visibleState, boolean canIncrease, boolean isLoading,
            EnterTransition enterTransition, boolean useAlternateStyle, int changed) {
        this.onClick = onClick;
        this.visibleState = visibleState;
        this.canIncrease = canIncrease;
        this.isLoading = isLoading;
        this.enterTransition = enterTransition;
        this.useAlternateStyle = useAlternateStyle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on changed before updateChangedFlags, so a stored 0 goes in as 1.
        CartControls.IncreaseQuantityButton(onClick, visibleState, canIncrease, isLoading, enterTransition, useAlternateStyle, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
