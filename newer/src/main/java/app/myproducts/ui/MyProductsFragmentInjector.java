/*
 * The type that the fragment's Hilt component is cast to so it can inject MyProductsFragment.
 */
package app.myproducts.ui;

import com.melretro.ui.main.more.myproducts.MyProductsFragment;

public interface MyProductsFragmentInjector {
    void injectFragment(MyProductsFragment fragment);
}
