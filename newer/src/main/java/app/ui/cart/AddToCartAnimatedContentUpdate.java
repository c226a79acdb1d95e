/*
 * Holds every argument of one CartControls.AddToCartAnimatedContent call so that it can be run
 * again later. invoke casts its first argument to Composer, ignores the second, and forwards the
 * stored values in their original order. Only changed is altered on the way; changed2 is passed
 * through exactly as stored.
 */
package app.ui.cart;

import accessibility.AccessibilityFocusState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of CartControls.AddToCartAnimatedContent with the arguments it was called with. */
public final class AddToCartAnimatedContentUpdate implements Function2 {
    /**
     * The two transition states are held by reference, so a replay sees whatever state they have
     * reached since the first call, not a snapshot of it.
     */
    public final MutableTransitionState showButton;
    public final MutableTransitionState showEnabled;
    public final EnterTransition enterAnim;
    public final ExitTransition exitAnim;
    public final String contentDescription;
    public final String amountText;
    public final PaddingValues padding;
    public final AccessibilityFocusState focusState;
    public final boolean isEnabled;
    public final int changed;
    public final int changed2;

    public AddToCartAnimatedContentUpdate(MutableTransitionState showButton, MutableTransitionState showEnabled, EnterTransition enterAnim,
            ExitTransition exitAnim, String contentDescription, String amountText, PaddingValues padding, AccessibilityFocusState focusState,
            boolean isEnabled, int changed, int changed2) {
        this.showButton = showButton;
        this.showEnabled = showEnabled;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
        this.contentDescription = contentDescription;
        this.amountText = amountText;
        this.padding = padding;
        this.focusState = focusState;
        this.isEnabled = isEnabled;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed gets bit 0 set before updateChangedFlags, so a stored 6 goes in as 7, while a
        // value that already has bit 0 set is left as it is by the OR.
        CartControls.AddToCartAnimatedContent(showButton, showEnabled, enterAnim, exitAnim, contentDescription, amountText, padding, focusState,
                isEnabled, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed2);
        return Unit.INSTANCE;
    }
}
