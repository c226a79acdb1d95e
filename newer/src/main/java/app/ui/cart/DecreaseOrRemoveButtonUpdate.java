/*
 * Captures one CartControls.DecreaseOrRemoveButton call: its five flags, its enter transition, its
 * click callback and its single changed word. invoke casts its first argument to Composer, ignores
 * the second, and passes the values back in the order they were captured.
 */
package app.ui.cart;

import androidx.compose.animation.EnterTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of CartControls.DecreaseOrRemoveButton with the arguments it was called with. */
public final class DecreaseOrRemoveButtonUpdate implements Function2 {
    public final boolean canDecrease;
    public final boolean showsDecreaseIcon;
    public final boolean isLoading;
    public final EnterTransition enterTransition;
    public final Function0 onClick;
    public final boolean visible;
    public final boolean useAlternateStyle;
    /**
     * The target is called with this one flag word and no second one.
     */
    public final int changed;

    public DecreaseOrRemoveButtonUpdate(boolean canDecrease, boolean showsDecreaseIcon, boolean isLoading, EnterTransition enterTransition,
            Function0 onClick, boolean visible, boolean useAlternateStyle, int changed) {
        this.canDecrease = canDecrease;
        this.showsDecreaseIcon = showsDecreaseIcon;
        this.isLoading = isLoading;
        this.enterTransition = enterTransition;
        this.onClick = onClick;
        this.visible = visible;
        this.useAlternateStyle = useAlternateStyle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The word is sent as updateChangedFlags(changed | 1), so a stored 8, for example, goes in
        // as 9.
        CartControls.DecreaseOrRemoveButton(canDecrease, showsDecreaseIcon, isLoading, enterTransition, onClick, visible, useAlternateStyle,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
