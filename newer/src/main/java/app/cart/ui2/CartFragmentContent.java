/*
 * Supplies the cart controls' content for a given CartUiState2. Each call wraps a CrossAnimContent
 * built from that state and the fragment through Y0.d_2.c, then passes it to CartControls with the
 * fixed value 6; the third argument is read and ignored.
 */
package app.cart.ui2;

import androidx.compose.runtime.Composer;

import app.dimens.CartControlsKt;
import com.melretro.ui.main.cart.CartFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CartFragmentContent implements Function3 {
    public final CartFragment fragment;

    public CartFragmentContent(CartFragment cartFragment) {
        this.fragment = cartFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CartUiState2 it = (CartUiState2) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).intValue();
        yk.l_2.e("it", it);
        CartControlsKt.CartControls(Y0.d_2.c(819619473, new CrossAnimContent(it, this.fragment), composer), composer, 6);
        return Unit.INSTANCE;
    }
}
