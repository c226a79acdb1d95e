/*
 * Declares the injection entry point that HiltBaseFragment casts its generated component to.
 */
package app.categories2;

import com.melretro.ui.main.categories.CategoriesFragment;

public interface CategoriesFragmentInjector {
    void inject(CategoriesFragment categoriesFragment);
}
