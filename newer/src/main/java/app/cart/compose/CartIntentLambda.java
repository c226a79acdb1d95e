/*
 * Holds two Function1 bodies selected by kind, and each reads the captured object differently.
 * Kind 0 treats it as a Function1 and forwards each CartAction to it. Any other kind treats it as
 * a Density used to turn an Integer into a float.
 */
package app.cart.compose;

import com.melretro.ui.main.cart.CartAction;
import androidx.compose.ui.unit.Density;

public final class CartIntentLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public CartIntentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                kotlin.jvm.functions.Function1 delegate = (kotlin.jvm.functions.Function1) this.captured;
                CartAction cartAction = (CartAction) obj;
                yk.l_2.e("intent", cartAction);
                delegate.invoke(cartAction);
                return ik.K_2.a;
            default:
                float w = Y1.d_2.w(((Density) this.captured), (Integer) obj);
                // Negative results are clamped before boxing, so -3.5 becomes 0.0 while 2.0 passes
                // through unchanged.
                if (w < 0) {
                    w = 0.0f;
                }
                return Y1.h_2.box(w);
        }
    }
}
