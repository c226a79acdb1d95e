package app.categories2;

import androidx.compose.runtime.Composer;

import app.filter.ui.CollapsibleKt;
import app.filter.ui.CollapsibleState;

import com.melretro.ui.main.categories.CategoriesScreenKt;
import com.melretro.ui.main.categories.CategoriesViewModel;

import composables.ComposableBlock;
import composables.ComposableLambdas;

import functions.OneArgFunction;
import functions.TwoArgFunction;

import lang.UnitValue;

/**
 * Compose content for the categories screen, built from a captured UI state and view model.
 */
public final class CategoriesScreenContent implements TwoArgFunction {
    public final CategoriesUiState $viewModel;
    public final CategoriesViewModel $eventHandler;

    public CategoriesScreenContent(CategoriesUiState categoriesUiState, CategoriesViewModel categoriesViewModel) {
        this.$viewModel = categoriesUiState;
        this.$eventHandler = categoriesViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Only bit 0 and the low two bits of the flags feed this check. For example, flags 2 make
        // the second argument false, and the else branch runs.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            CollapsibleState rememberCollapsibleState = CollapsibleKt.rememberCollapsibleState(composer);
            ComposableBlock composableLambda = ComposableLambdas.create(-1929592749, new CategoryRowContent(rememberCollapsibleState), composer);
            CategoriesViewModel categoriesViewModel = this.$eventHandler;
            boolean l = composer.l(categoriesViewModel);
            Object f = composer.f();
            // A new handler is built and stored only when l returns true for the view model or f
            // returns the Composer.a_2.a marker. Otherwise the stored handler is reused, which
            // keeps the callback instance stable.
            if (l || f == Composer.a_2.a) {
                f = new CategoriesActionHandler(0, categoriesViewModel);
                composer.F(f);
            }
            OneArgFunction function1 = (OneArgFunction) f;
            CategoriesScreenKt.CategoriesContent(this.$viewModel, rememberCollapsibleState, composableLambda, function1, composer, 384);
        } else {
            composer.y();
        }
        return UnitValue.INSTANCE;
    }
}
