/*
 * Content lambda for an AnimatedContent whose target is an int resource value. Each call passes
 * that int to H1.b_2.a along with the caller's change flags shifted down, and renders the result
 * through M0.s1_2.a, tinted by the Color that the shared state holds at that moment.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;

public final class AnimatedContentItem implements kotlin.jvm.functions.Function4 {
    public final androidx.compose.runtime.State state;

    public AnimatedContentItem(androidx.compose.runtime.State state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) obj;
        int iconRes = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int changed = (Integer) obj4;
        yk.l_2.e("$this$AnimatedContent", scope);
        // The shift binds before the mask, e.g. changed 0x30 gives (0x30 >> 3) & 0xe = 6; state is
        // read on every call.
        M0.s1_2.a(H1.b_2.a(iconRes, changed >> 3 & 0xe, composer), null, null, j1.Z_2.a((androidx.compose.ui.graphics.Color) this.state.getValue()), composer, 48, 4);
        return ik.K_2.a;
    }
}
