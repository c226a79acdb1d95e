package app.productdescription.ui;

import com.melretro.ui.productdetails.productdescription.ProductDescriptionDialogFragment;

import ik.K_2;

import kotlin.jvm.functions.Function0;

/**
 * Dismiss callback bound to one fragment; it dismisses the dialog (dismiss: not allowing state loss, not from onDismiss).
 */
public final class DismissAction implements Function0 {
    public final ProductDescriptionDialogFragment fragment;

    public DismissAction(ProductDescriptionDialogFragment productDescriptionDialogFragment) {
        this.fragment = productDescriptionDialogFragment;
    }

    @Override
    public final Object invoke() {
        fragment.dismiss();
        return K_2.a;
    }
}
