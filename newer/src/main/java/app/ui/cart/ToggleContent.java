/*
 * Holds every argument of one CartControls.DecreaseOrRemoveButton call so that the same call can
 * run again later. invoke rebuilds that call from the stored fields plus the composer it is given.
 */
package app.ui.cart;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import androidx.compose.animation.EnterTransition;

/**
 * Recomposition entry for CartControls.DecreaseOrRemoveButton. It passes the captured values back
 * in constructor order.
 */
public final class ToggleContent implements kotlin.jvm.functions.Function2 {
    public final boolean visible;
    public final boolean enabled;
    public final boolean canRemove;
    public final EnterTransition enterTransition;
    public final Function0 onClick;
    public final boolean loading;
    public final boolean compact;
    /**
     * These are the caller's change bits. invoke sets bit 0 on a copy, and this stored value stays
     * as it was.
     */
    public final int changed;

    /**
     * Each field is final and set once here, so every replay passes the same values.
     */
    public ToggleContent(boolean visible, boolean enabled, boolean canRemove, EnterTransition enterTransition, Function0 onClick, boolean loading, boolean compact, int changed) {
        this.visible = visible;
        this.enabled = enabled;
        this.canRemove = canRemove;
        this.enterTransition = enterTransition;
        this.onClick = onClick;
        this.loading = loading;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer, or this cast throws ClassCastException before the button is
        // composed.
        Composer composer = (Composer) obj;
        // Bit 0 is forced on in changed. The second argument from the composer is not used.
        int updatedChanged = I0_2.a(changed | 1);
        CartControls.DecreaseOrRemoveButton(visible, enabled, canRemove, enterTransition, onClick, loading, compact, composer, updatedChanged);
        return ik.K_2.a;
    }
}
