/*
 * Function1 that does one of three jobs chosen by variant: 0 acts as a keyboard action and returns
 * kotlin.Unit, 1 copies a StoreLocatorUiState, and any other value copies a WalkthroughUiState.
 */
package app.shoppinglist.ui;

import app.storelocator.state.StoreLocatorUiState;
import walkthrough.WalkthroughUiState;

public final class StateCopier implements kotlin.jvm.functions.Function1 {
    public final int variant;

    public StateCopier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                yk.l_2.e("$this$KeyboardActions", (androidx.compose.foundation.text.KeyboardActionScope) obj);
                break;
            case 1:
                // Unlike the other branches, the argument is not passed to yk.l_2.e first, and any
                // other type fails the cast with ClassCastException.
                return StoreLocatorUiState.copy$default((StoreLocatorUiState) obj, null, null, null, null, false, false, false, 0, null, null, null, null, 0.0f, null, 0, null, null, false, false, false, null, false, false, false, 134217599);
            default:
                WalkthroughUiState walkthroughUiState = (WalkthroughUiState) obj;
                yk.l_2.e("$this$publishState", walkthroughUiState);
                return WalkthroughUiState.copy$default(walkthroughUiState, false, 23);
        }
        return unit;
    }
}
