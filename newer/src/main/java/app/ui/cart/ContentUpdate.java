/*
 * Keeps the arguments of one CartControls.Content call. When invoked, it calls that function
 * again, casting the first argument to Composer and ignoring the second. ComposableWrapper calls
 * the same function, but this class passes changed through RecomposeScopeImplKt.updateChangedFlags
 * rather than I0_2.a.
 */
package app.ui.cart;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.product.ProductComponentUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of CartControls.Content with the arguments it was called with. */
public final class ContentUpdate implements Function2 {
    public final ProductComponentUiState uiState;
    public final EnterTransition enterAnim;
    public final ExitTransition exitAnim;
    public final Function1 sendIntent;
    public final boolean useAlternateStyle;
    public final Modifier modifier;
    public final PaddingValues padding;
    /**
     * changed and changed2 are the two flag words of the original call, and only changed is
     * modified on replay.
     */
    public final int changed;
    public final int changed2;

    public ContentUpdate(ProductComponentUiState uiState, EnterTransition enterAnim, ExitTransition exitAnim, Function1 sendIntent,
            boolean useAlternateStyle, Modifier modifier, PaddingValues padding, int changed, int changed2) {
        this.uiState = uiState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
        this.sendIntent = sendIntent;
        this.useAlternateStyle = useAlternateStyle;
        this.modifier = modifier;
        this.padding = padding;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 0 first means a stored 2 is sent into updateChangedFlags as 3, and the
        // result takes the place of the caller's flags.
        CartControls.Content(uiState, enterAnim, exitAnim, sendIntent, useAlternateStyle, modifier, padding, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed2);
        return Unit.INSTANCE;
    }
}
