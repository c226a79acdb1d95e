/*
 * Restart lambda stored by MoreContent in its scope. Invoking it runs MoreContent again with the
 * captured state, modifier, callback and original change flags.
 */
package app.ui.more;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.more.ui.MoreUiState;

public final class MoreScreenWithModifierLambda implements Function2 {
    public final MoreUiState $uiState;
    public final Modifier $modifier;
    public final Function1 $onAction;
    /**
     * The flags MoreContent first received, kept unchanged so every restart starts from the same
     * slot bits.
     */
    public final int $$changed;

    public MoreScreenWithModifierLambda(MoreUiState moreUiState, Modifier modifier, Function1 function1, int i) {
        this.$uiState = moreUiState;
        this.$modifier = modifier;
        this.$onAction = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 sets bit 0 before updateChangedFlags; the Integer argument is read and ignored.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        MoreScreenComposables.MoreContent(this.$uiState, this.$modifier, this.$onAction, composer, flags);
        return Unit.INSTANCE;
    }
}
