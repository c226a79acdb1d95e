/*
 * Declares one operation, inject, which receives a ProductDetailsFragment instance.
 */
package app.productdetails;

import com.melretro.ui.productdetails.ProductDetailsFragment;

public interface ProductDetailsFragmentAction {
    void inject(ProductDetailsFragment productDetailsFragment);
}
