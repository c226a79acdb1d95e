/*
 * Wraps a dialog fragment's Content call as a two-argument function, so the call can be handed
 * back for a later pass. invoke casts the composer and unboxes the Integer argument without using
 * it. It then calls Content with flags derived from the stored changed value.
 */
package app.productdescription.ui;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.productdetails.productdescription.ProductDescriptionDialogFragment;

import ik.K_2;

import kotlin.jvm.functions.Function2;

public final class FragmentContentLambda implements Function2 {
    public final ProductDescriptionDialogFragment fragment;
    public final int changed;

    public FragmentContentLambda(ProductDescriptionDialogFragment productDescriptionDialogFragment, int changed) {
        this.fragment = productDescriptionDialogFragment;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before I0_2.a, so a stored changed of 4 becomes I0_2.a(5), and a
        // stored 1 stays I0_2.a(1).
        int flags = I0_2.a(this.changed | 1);
        this.fragment.Content(composer, flags);
        return K_2.a;
    }
}
