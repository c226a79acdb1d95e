/*
 * Holds the arguments of one CartControls.AddToCartAnimatedContent call so that the composer can
 * replay it by invoking this object with a composer and an integer. Each replay reuses the stored
 * values as they are. The only value it changes is the flags, which it passes through I0_2.a with
 * bit 0 set.
 */
package app.ui.cart;

import Q0.I0_2;

import accessibility.AccessibilityFocusState;

import androidx.compose.runtime.Composer;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import androidx.compose.animation.core.MutableTransitionState;

import layout.y0_2;

/**
 * Restart lambda for CartControls.AddToCartAnimatedContent. It stores every argument and calls
 * that function again with the same values and defaults.
 */
public final class AddToCartButtonWrapper implements kotlin.jvm.functions.Function2 {
    public final MutableTransitionState primaryState;
    public final MutableTransitionState secondaryState;
    public final EnterTransition enterTransition;
    public final ExitTransition exitTransition;
    public final String primaryText;
    public final String secondaryText;
    public final androidx.compose.foundation.layout.PaddingValues paddingValues;
    public final AccessibilityFocusState focusState;
    public final boolean enabled;
    /**
     * changed holds the caller's flag bits. defaults goes back unchanged on every replay.
     */
    public final int changed;
    public final int defaults;

    public AddToCartButtonWrapper(MutableTransitionState primaryState, MutableTransitionState secondaryState, EnterTransition enterTransition, ExitTransition exitTransition, String primaryText, String secondaryText, androidx.compose.foundation.layout.PaddingValues paddingValues, AccessibilityFocusState focusState, boolean enabled, int changed, int defaults) {
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.paddingValues = paddingValues;
        this.focusState = focusState;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before the call, which matches the flags & 1 test each composable here
        // passes to the composer before it decides to skip.
        int changedFlags = I0_2.a(this.changed | 1);
        // The same MutableTransitionState objects are passed again, so any visibility progress
        // already stored in them carries over into the replayed call.
        CartControls.AddToCartAnimatedContent(primaryState, secondaryState, this.enterTransition, exitTransition, primaryText, secondaryText, paddingValues, focusState, enabled, composer, changedFlags, defaults);
        return ik.K_2.a;
    }
}
