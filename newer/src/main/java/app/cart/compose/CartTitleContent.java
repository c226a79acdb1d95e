/*
 * Captures a title, three booleans, a coroutine scope and an intent callback at construction, and
 * on each invoke hands them with the given composer to showAnimatedBanner.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CartTitleContent implements Function2 {
    /**
     * All six fields are final, so every invoke reuses the same captured values; different values
     * need a new instance.
     */
    public final String title;
    public final boolean enabled;
    public final boolean expanded;
    public final boolean visible;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final Function1 onIntent;

    /**
     * The trailing int is not stored.
     */
    public CartTitleContent(String str, boolean z, boolean z2, boolean z3, kotlinx.coroutines.CoroutineScope coroutineScope, Function1 function1, int i) {
        this.title = str;
        this.enabled = z;
        this.expanded = z2;
        this.visible = z3;
        this.coroutineScope = coroutineScope;
        this.onIntent = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast and unboxed, so a null or non-Integer throws, while its
        // value never affects the call.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Always passes 1 through Q0.I0_2.a, so no caller bits are kept. The captured values reach
        // showAnimatedBanner in constructor order.
        int updatedFlags = Q0.I0_2.a(1);
        SwipeableCartProductTileKt.showAnimatedBanner(this.title, this.enabled, this.expanded, this.visible, this.coroutineScope, this.onIntent, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
