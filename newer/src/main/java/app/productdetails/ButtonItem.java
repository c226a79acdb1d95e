package app.productdetails;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Item content that renders the product action button, with its click bound to a
 * ButtonClickHandler built from the state and callback.
 */
public final class ButtonItem implements Function3 {

    public final xk.k_2 callback;
    public final ProductDetailsUiState state;

    public ButtonItem(ProductDetailsUiState productdetailsuistate, xk.k_2 onintent) {
        callback = onintent;
        state = productdetailsuistate;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        y0.f_2 itemScope = (y0.f_2) obj;
        Composer composer = (Composer) obj1;
        int changed = (Integer) obj2;
        yk.l_2.e("$this$item", itemScope);
        if (composer.D(changed & 1, (changed & 0x11) != 16)) {
            xk.k_2 callback = this.callback;
            // The handler is rebuilt when the callback or the state changes, or when f() returns
            // Composer.a_2.a. Otherwise the stored instance is reused.
            boolean callbackChanged = composer.M(callback);
            ProductDetailsUiState state = this.state;
            boolean invalid = callbackChanged | composer.l(state);
            Object remembered = composer.f();
            if (invalid || remembered == Composer.a_2.a) {
                remembered = new ButtonClickHandler(state, callback);
                composer.F(remembered);
            }
            com.melretro.ui.productdetails.ProductDetailsComposablesKt.ProductActionButton((Function0) remembered, composer, 0);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
