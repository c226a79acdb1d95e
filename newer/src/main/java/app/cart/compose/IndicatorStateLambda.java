/*
 * Two Function1 bodies are selected by kind. Kind 0 takes its argument and returns ik.K_2.a
 * without other work. Any other kind returns a copy of a StoreLocatorUiState with
 * SheetState2.PARTIALLY_EXPANDED passed into copyWith.
 */
package app.cart.compose;

import app.sheet.SheetState2;
import app.storelocator.state.StoreLocatorUiState;

public final class IndicatorStateLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public IndicatorStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                l1.e_2 scope = (l1.e_2) obj;
                yk.l_2.e("$this$LinearProgressIndicator", scope);
                return ik.K_2.a;
            // This copy differs from the one in AnimatedContentLambda only in the sheet state
            // argument and the last mask passed.
            default:
                StoreLocatorUiState storeLocatorUiState = (StoreLocatorUiState) obj;
                yk.l_2.e("$this$publishState", storeLocatorUiState);
                return StoreLocatorUiState.copyWith(storeLocatorUiState, null, null, null, null, false, false, false, 0, null, null, null, null, 0.0f, null, 0, SheetState2.PARTIALLY_EXPANDED, null, false, false, false, null, false, false, false, 134086655);
        }
    }
}
