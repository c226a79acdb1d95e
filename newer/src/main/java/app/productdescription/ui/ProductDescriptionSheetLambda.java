/*
 * Provides the dialog content for one fragment and title. When the D check passes, it takes a
 * DismissAction for the fragment, either kept from an earlier pass via f or newly created and
 * handed to F. It then renders ProductDescriptionSheet with the title and that callback; otherwise
 * it calls y.
 */
package app.productdescription.ui;

import androidx.compose.runtime.Composer;

import com.melretro.ui.productdetails.productdescription.ProductDescriptionDialogFragment;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class ProductDescriptionSheetLambda implements Function2 {
    public final String title;
    public final ProductDescriptionDialogFragment fragment;

    public ProductDescriptionSheetLambda(String title, ProductDescriptionDialogFragment fragment) {
        this.title = title;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int changed = (Integer) obj2;
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            ProductDescriptionDialogFragment fragment = this.fragment;
            boolean fragmentChanged = composer.l(fragment);
            // On the very first pass, f returns the value equal to Composer.Companion.getEmpty(),
            // so the check below creates the action even when l reports no change.
            Object remembered = composer.f();
            // Recreate the dismiss action only when the fragment changed
            if (fragmentChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new DismissAction(fragment);
                composer.F(remembered);
            }
            // Reusing the stored object keeps the callback instance the same across passes, so
            // ProductDescriptionSheet's l(onClose) check sees the same object.
            Function0 onDismiss = (Function0) remembered;
            // Because changed is 0 here, the sheet's dirty bits come only from its own M(title)
            // and l(onClose) checks.
            ProductDescriptionComposablesKt.ProductDescriptionSheet(0, composer, this.title, onDismiss);
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
