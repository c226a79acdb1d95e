package app.productdetails;

import com.melretro.ui.productdetails.ProductDetailsEvent2;
import com.melretro.ui.productdetails.ProductDetailsFragment;

/**
 * The product details screen's back callback: sends OnBackPressed to the view model, which answers with the effect
 * that goes back; it does no navigation itself. The product details branch of the R8-merged MultiActionHandler (its
 * other branches name classes no file holds), standing beside its caller (ProductDetailsFragment).
 */
public final class ProductDetailsBackCallback implements kotlin.jvm.functions.Function1 {
    public final ProductDetailsFragment fragment;

    public ProductDetailsBackCallback(ProductDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        yk.l_2.e("$this$addCallback", (androidx.activity.OnBackPressedCallback) obj);
        fragment.getViewModel().sendIntent(ProductDetailsEvent2.OnBackPressed.INSTANCE);
        return ik.K_2.a;
    }
}
