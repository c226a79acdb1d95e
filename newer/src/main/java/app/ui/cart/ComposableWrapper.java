/*
 * Stores the arguments of one CartControls.Content call and replays them when invoked with a
 * Composer. The fields mirror the call's parameters in order, including the two flag words. Only
 * changed is adjusted before the call, and a first argument that is not a Composer makes the cast
 * throw.
 */
package app.ui.cart;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.product.ProductComponentUiState;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import layout.y0_2;

/**
 * Recomposition entry that calls CartControls.Content again with the captured arguments. The
 * second invoke argument is ignored.
 */
public final class ComposableWrapper implements kotlin.jvm.functions.Function2 {
    public final ProductComponentUiState uiState;
    public final EnterTransition enterTransition;
    public final ExitTransition exitTransition;
    public final kotlin.jvm.functions.Function1 onAction;
    public final boolean enabled;
    public final Modifier modifier;
    public final androidx.compose.foundation.layout.PaddingValues contentPadding;
    /**
     * Both flag words are kept exactly as given at construction, and invoke is the only place that
     * reads them.
     */
    public final int changed;
    public final int defaults;

    public ComposableWrapper(ProductComponentUiState uiState, EnterTransition enterTransition, ExitTransition exitTransition, kotlin.jvm.functions.Function1 onAction, boolean enabled, Modifier modifier, androidx.compose.foundation.layout.PaddingValues contentPadding, int changed, int defaults) {
        this.uiState = uiState;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.onAction = onAction;
        this.enabled = enabled;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is forced on in changed before it goes through I0_2.a. The defaults value is
        // passed on unchanged.
        int updatedChanged = I0_2.a(changed | 1);
        // For example, a stored changed of 4 reaches I0_2.a as 5, and a stored 5 also reaches it
        // as 5, since the OR leaves a set bit alone.
        CartControls.Content(uiState, enterTransition, exitTransition, onAction, enabled, modifier, contentPadding, composer, updatedChanged, defaults);
        return ik.K_2.a;
    }
}
