/*
 * Reacts to one-off effects from the categories view model on behalf of the fragment. After a
 * successful load, it opens the category named by the navigation argument, if one is given. It
 * also navigates to search, reloads using the argument key, or shows a long Snackbar when a
 * category is unavailable. Other effect types are ignored.
 */
package app.categories2;

import android.os.Bundle;
import android.view.View;

import app.base.UiEffect;
import app.util.NavControllerKt;
import com.google.android.material.snackbar.Snackbar;

import com.melretro.ui.main.categories.CategoriesAction;
import com.melretro.ui.main.categories.CategoriesEffect;
import com.melretro.ui.main.categories.CategoriesFragment;

public final class CategoryEffectHandler implements kotlin.jvm.functions.Function1 {
    public final CategoriesFragment fragment;

    public CategoryEffectHandler(CategoriesFragment categoriesFragment) {
        this.fragment = categoriesFragment;
    }

    @Override
    public final Object invoke(Object effectArg) {
        CategoriesFragment categoriesFragment = this.fragment;
        androidx.navigation.NavArgsLazy navArgsLazy = categoriesFragment.navArgs;
        UiEffect uiEffect = (UiEffect) effectArg;
        yk.l_2.e("effect", uiEffect);
        if (uiEffect instanceof CategoriesEffect.LoadCategoriesFinished) {
            // If loading failed, the arguments are left in place, so a later ReloadCategories
            // still passes the original categoryKey.
            if (((CategoriesUiState) categoriesFragment.getViewModel().stateFlow.getValue()).getError() == null) {
                String categoryKey = ((CategoriesFragmentArgs) navArgsLazy.getValue()).categoryKey;
                if (categoryKey != null) {
                    categoriesFragment.getViewModel().sendIntent(new CategoriesAction.OpenCategoryFromKey(categoryKey));
                }
                // The arguments are cleared whether or not a key was present. BackPressCallback
                // and ReloadCategories both read categoryKey from navArgs after this point.
                categoriesFragment.setArguments(new Bundle(0));
            }
        } else if (uiEffect instanceof CategoriesEffect.OpenSearch) {
            NavControllerKt.navigateUnlessCurrent(androidx.navigation.fragment.NavHostFragment.findNavController(categoriesFragment), 2131296828, null);
        } else if (uiEffect instanceof CategoriesEffect.ReloadCategories) {
            categoriesFragment.getViewModel().sendIntent(new CategoriesAction.LoadCategories(((CategoriesFragmentArgs) navArgsLazy.getValue()).categoryKey));
        } else if (uiEffect instanceof CategoriesEffect.DisplayCategoryUnavailableInfo) {
            View view = categoriesFragment.getView();
            // getView() returns null when the fragment has no view, and in that case no Snackbar
            // is shown.
            if (view != null) {
                Snackbar.make(view, ((CategoriesEffect.DisplayCategoryUnavailableInfo) uiEffect).message, Snackbar.LENGTH_LONG).show();
            }
        }
        return ik.K_2.a;
    }
}
