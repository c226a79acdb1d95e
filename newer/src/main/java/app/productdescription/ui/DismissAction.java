package app.productdescription.ui;

import com.melretro.ui.productdetails.productdescription.ProductDescriptionDialogFragment;

import ik.K_2;

import kotlin.jvm.functions.Function0;

/**
 * Dismiss callback bound to one fragment; it calls e0 with both flags false.
 */
public final class DismissAction implements Function0 {
    public final ProductDescriptionDialogFragment fragment;

    public DismissAction(ProductDescriptionDialogFragment productDescriptionDialogFragment) {
        this.fragment = productDescriptionDialogFragment;
    }

    @Override
    public final Object invoke() {
        fragment.e0(false, false);
        return K_2.a;
    }
}
