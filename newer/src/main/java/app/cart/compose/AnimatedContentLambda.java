/*
 * Packs two unrelated Function1 bodies into one class, chosen by kind. Kind 0 maps an
 * AnimatedContentTransitionScope to a transition built from two o0.b0_2 calls. Any other kind maps
 * a StoreLocatorUiState to a copy made through copyWith.
 */
package app.cart.compose;

import app.storelocator.state.StoreLocatorUiState;

public final class AnimatedContentLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public AnimatedContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                androidx.compose.animation.AnimatedContentTransitionScope scope = (androidx.compose.animation.AnimatedContentTransitionScope) obj;
                yk.l_2.e("$this$AnimatedContent", scope);
                return androidx.compose.animation.b_2.c(o0.b0_2.d(null, 3), o0.b0_2.e(null, 3));
            // Every kind other than 0 lands here, so 1, 2 or any larger value behave alike.
            default:
                StoreLocatorUiState storeLocatorUiState = (StoreLocatorUiState) obj;
                yk.l_2.e("$this$publishState", storeLocatorUiState);
                return StoreLocatorUiState.copyWith(storeLocatorUiState, null, null, null, null, false, false, false, 0, null, null, null, null, 0.0f, null, 0, null, null, false, false, false, null, false, false, false, 130547631);
        }
    }
}
