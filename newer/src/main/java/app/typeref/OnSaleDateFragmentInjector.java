/*
 * Declares the single hook through which dependencies are supplied to an on-sale-date listing
 * fragment.
 */
package app.typeref;

import com.melretro.ui.main.belvovio.components.onsaledate.productlisting.OnSaleDateProductListingFragment;

public interface OnSaleDateFragmentInjector {
    public void inject(OnSaleDateProductListingFragment fragment);
}
