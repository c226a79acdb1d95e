/*
 * Decides what a back press does on the categories screen, given the OnBackPressedCallback it was
 * registered as. If a category after the first is selected and the fragment has no categoryKey
 * argument, it asks the view model to open position 0. Otherwise it passes the press on to the
 * activity's dispatcher.
 */
package app.categories2;

import com.melretro.ui.main.categories.CategoriesAction;
import com.melretro.ui.main.categories.CategoriesFragment;

public final class BackPressCallback implements kotlin.jvm.functions.Function1 {
    public final CategoriesFragment fragment;

    public BackPressCallback(CategoriesFragment categoriesFragment) {
        this.fragment = categoriesFragment;
    }

    @Override
    public final Object invoke(Object callbackArg) {
        androidx.activity.OnBackPressedCallback onBackPressedCallback = (androidx.activity.OnBackPressedCallback) callbackArg;
        yk.l_2.e("$this$addCallback", onBackPressedCallback);
        CategoriesFragment categoriesFragment = this.fragment;
        boolean noCategoryKey = ((CategoriesFragmentArgs) categoriesFragment.navArgs.getValue()).categoryKey == null;
        if (((CategoriesUiState) categoriesFragment.getViewModel().stateFlow.getValue()).indexOfSelected() > 0 && noCategoryKey) {
            categoriesFragment.getViewModel().sendIntent(new CategoriesAction.OpenCategoryFromPosition(0));
        } else {
            // The callback is removed before dispatching so the dispatcher does not send this same
            // press back into it in a loop.
            onBackPressedCallback.remove();
            categoriesFragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        }
        return ik.K_2.a;
    }
}
