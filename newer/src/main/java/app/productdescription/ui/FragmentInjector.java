/*
 * HiltDialogFragmentBase casts its generated component to this type to inject the fragment.
 */
package app.productdescription.ui;

import com.melretro.ui.productdetails.productdescription.ProductDescriptionDialogFragment;

public interface FragmentInjector {
    void inject(ProductDescriptionDialogFragment fragment);
}
