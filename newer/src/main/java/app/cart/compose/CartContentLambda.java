/*
 * One Function2 class holding three composable bodies, selected by kind. Kind 0 draws the cart
 * details body from a Cart and an intent callback. Kind 1 draws a loading state from a paging
 * list's item count and a boolean state. Any other kind shows a lambda with matching enter and
 * exit transitions. The two Object fields are cast by kind, so a pair that does not fit the kind
 * throws ClassCastException on the first invoke.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;
import app.cart2.Cart;
import app.orders.buyagain.LoadingIndicatorComposables;
import app.ui.components2.AnimatedVisibilityContent2;

public final class CartContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CartContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object composition) {
        // A kind other than 0 or 1 falls into the default branch, so the fields must then hold a
        // MutableTransitionState and a ComposableLambda.
        switch (this.kind) {
            case 0: {
                Cart cartDetails = (Cart) this.first;
                kotlin.jvm.functions.Function1 sendIntent = (kotlin.jvm.functions.Function1) this.second;
                Composer cnstCmp = (Composer) composer;
                ((Integer) composition).getClass();
                CartDetailsSection.showCartDetailsBody(cartDetails, sendIntent, cnstCmp, Q0.I0_2.a(1));
                return ik.K_2.a;
            }
            case 1: {
                androidx.paging.compose.LazyPagingItems customData = (androidx.paging.compose.LazyPagingItems) this.first;
                androidx.compose.runtime.State isLoading = (androidx.compose.runtime.MutableState) this.second;
                androidx.compose.runtime.a_2 bridgeCmp = androidx.compose.runtime.a_2.of(composer);
                int flags = (Integer) composition;
                // The low two bits decide the second argument: flags 2 makes it false, while 0, 1
                // or 3 make it true; bit 0 alone is passed as the first argument.
                if (bridgeCmp.D(flags & 1, (flags & 3) != 2)) {
                    LoadingIndicatorComposables.showLoadingState(
                        customData.getItemCount(), (Boolean) isLoading.getValue(), bridgeCmp, 0);
                } else {
                    bridgeCmp.y();
                }
                return ik.K_2.a;
            }
            default: {
                androidx.compose.animation.core.MutableTransitionState targetType = (androidx.compose.animation.core.MutableTransitionState) this.first;
                androidx.compose.runtime.internal.ComposableLambda dataContent = (androidx.compose.runtime.internal.ComposableLambda) this.second;
                androidx.compose.runtime.a_2 memCmp = androidx.compose.runtime.a_2.of(composer);
                int memFlags = (Integer) composition;
                if (memCmp.D(memFlags & 1, (memFlags & 3) != 2)) {
                    // The origin is the horizontal centre and 0.45 of the height above the top
                    // edge; the same value is passed to both transitions, so entering and leaving
                    // pivot on one point.
                    long bridgeOffset = androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(0.5f, -0.45f);
                    androidx.compose.animation.d_2.c(targetType, null,
                        o0.b0_2.f(null, 0.8f, bridgeOffset, 1).plus(o0.b0_2.d(null, 3)),
                        o0.b0_2.g(1, bridgeOffset).plus(o0.b0_2.e(null, 3)), null,
                        Y0.d_2.c(1917811399, new AnimatedVisibilityContent2(dataContent), memCmp), memCmp, 196608, 18);
                } else {
                    memCmp.y();
                }
                return ik.K_2.a;
            }
        }
    }

    /**
     * Fixes kind at 0, so first is always a Cart and second a Function1 here.
     */
    public CartContentLambda(Cart cart, kotlin.jvm.functions.Function1 function1, int changed) {
        this.kind = 0;
        this.first = cart;
        this.second = function1;
    }
}
