package app.productdetails;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Item content that renders the product action button, with its click bound to a
 * ProductDetailsEventLambda (the return policy click) built from the state and callback.
 */
public final class ButtonItem implements Function3 {

    public final kotlin.jvm.functions.Function1 callback;
    public final ProductDetailsUiState state;

    public ButtonItem(ProductDetailsUiState productdetailsuistate, kotlin.jvm.functions.Function1 onintent) {
        callback = onintent;
        state = productdetailsuistate;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj1);
        int changed = (Integer) obj2;
        yk.l_2.e("$this$item", itemScope);
        if (composer.D(changed & 1, (changed & 0x11) != 16)) {
            kotlin.jvm.functions.Function1 callback = this.callback;
            // The handler is rebuilt when the callback or the state changes, or when f() returns
            // Composer.Companion.getEmpty(). Otherwise the stored instance is reused.
            boolean callbackChanged = composer.M(callback);
            ProductDetailsUiState state = this.state;
            boolean invalid = callbackChanged | composer.l(state);
            Object remembered = composer.f();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new ProductDetailsEventLambda(state, callback);
                composer.F(remembered);
            }
            com.melretro.ui.productdetails.ProductDetailsComposablesKt.ReturnPolicyRow((Function0) remembered, composer, 0);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
