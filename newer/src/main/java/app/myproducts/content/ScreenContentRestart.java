/*
 * Holds the state, action callback and changed bits of one ScreenContent call, and repeats that
 * call on the composer passed as the first argument.
 */
package app.myproducts.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.storelocator.state.StoreLocatorUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs the store details sheet (ScreenComposablesKt.ScreenContent) again with the same state and
 * callback.
 */
public final class ScreenContentRestart implements Function2 {
    public final StoreLocatorUiState uiState;
    public final Function1 onAction;
    /**
     * The changed bits from the first call, kept so that the repeated call starts from the same
     * ones.
     */
    public final int changed;

    public ScreenContentRestart(StoreLocatorUiState uiState, Function1 onAction, int changed) {
        this.uiState = uiState;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the stored bits before updateChangedFlags, so changed 6 becomes 7. The
        // invoke's own second argument is not read.
        ScreenComposablesKt.ScreenContent(uiState, onAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
