/*
 * Holds a label, an enabled flag, a coroutine scope, two mutable states, a click callback and a
 * composable lambda. Each call forwards all seven, unchanged, to showAnimatedBanner together with
 * the supplied composer.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;

public final class StatefulButtonContent implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final boolean enabled;
    /**
     * Named colors, but it is typed and filled as the CoroutineScope constructor argument.
     */
    public final kotlinx.coroutines.CoroutineScope colors;
    /**
     * state1 and state2 are passed on in this order, so swapping them would swap which parameter
     * of showAnimatedBanner each fills.
     */
    public final androidx.compose.runtime.MutableState state1;
    public final androidx.compose.runtime.MutableState state2;
    public final kotlin.jvm.functions.Function1 onClick;
    public final androidx.compose.runtime.internal.ComposableLambda content;

    /**
     * The final int is dropped; showAnimatedBanner always receives Q0.I0_2.a(1600513) whatever is
     * passed.
     */
    public StatefulButtonContent(String str, boolean z, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, kotlin.jvm.functions.Function1 function1, androidx.compose.runtime.internal.ComposableLambda composableLambda, int i) {
        this.label = str;
        this.enabled = z;
        this.colors = coroutineScope;
        this.state1 = mutableState;
        this.state2 = mutableState2;
        this.onClick = function1;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Argument order mirrors the constructor, with colors holding the Sl.M_2 passed in as
        // coroutineScope.
        SwipeableCartProductTileKt.showAnimatedBanner(this.label, this.enabled, this.colors, this.state1, this.state2, this.onClick, this.content, composer, Q0.I0_2.a(1600513));
        return ik.K_2.a;
    }
}
