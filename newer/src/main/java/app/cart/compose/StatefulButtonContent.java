package app.cart.compose;

import androidx.compose.runtime.Composer;

public final class StatefulButtonContent implements xk.o_2 {
    public final String label;
    public final boolean enabled;
    public final Sl.M_2 colors;
    public final Q0.l0_2 state1;
    public final Q0.l0_2 state2;
    public final xk.k_2 onClick;
    public final Y0.b_2 content;

    /**
     * The final int is dropped; showAnimatedBanner always receives Q0.I0_2.a(1600513) whatever is
     * passed.
     */
    public StatefulButtonContent(String str, boolean z, Sl.M_2 coroutineScope, Q0.l0_2 mutableState, Q0.l0_2 mutableState2, xk.k_2 function1, Y0.b_2 composableLambda, int i) {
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
