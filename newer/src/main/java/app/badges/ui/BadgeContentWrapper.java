/*
 * Replays a StoreLocatorUi call for Compose, storing the state, action callback and both changed
 * masks given at construction and passing them back on invoke.
 */
package app.badges.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.storelocator.state.StoreLocatorUiState;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls StoreLocatorUi again with the captured arguments. Bit 0 of changedBits is forced on before
 * ChangedFlags.update (6 becomes 7), and changedBits2 is passed unchanged.
 */
public final class BadgeContentWrapper implements Function2 {
    public final StoreLocatorUiState uiState;
    public final Function1 onAction;
    public final int changedBits;
    public final int changedBits2;

    /**
     * Keeps every argument, including both masks, so invoke can replay the exact call.
     */
    public BadgeContentWrapper(StoreLocatorUiState state, Function1 action, int changed1, int changed2) {
        this.uiState = state;
        this.onAction = action;
        this.changedBits = changed1;
        this.changedBits2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer innerComposer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument from the runtime is only null-checked and not used; the flags come
        // only from the stored changedBits.
        int newChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
        StoreLocatorMapsScreenKt.StoreLocatorUi(this.uiState, this.onAction, innerComposer, newChanged, changedBits2);

        return Unit.INSTANCE;
    }
}
