/*
 * Composable content lambda for the categories screen. It remembers a CollapsibleState, wraps a
 * CategoryRowContent bound to that state in a remembered composable lambda, and passes both,
 * together with a cached CategoriesActionHandler, to CategoriesScreenKt.CategoriesContent. The UI
 * state and view model captured at construction feed that call.
 */
package app.categories2;

import androidx.compose.runtime.Composer;

import app.filter.ui.CollapsibleKt;
import app.filter.ui.CollapsibleState;

import com.melretro.ui.main.categories.CategoriesScreenKt;
import com.melretro.ui.main.categories.CategoriesViewModel;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class CategoriesScreenContent implements Function2 {
    public final CategoriesUiState $viewModel;
    public final CategoriesViewModel $eventHandler;

    public CategoriesScreenContent(CategoriesUiState categoriesUiState, CategoriesViewModel categoriesViewModel) {
        this.$viewModel = categoriesUiState;
        this.$eventHandler = categoriesViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int intValue = (Integer) obj2;
        // obj2 carries the caller's flags: D receives the low bit and whether the low two bits
        // differ from 2. For example, flags 2 give 0 and false, while flags 3 give 1 and true.
        // When D returns false, only y runs and nothing below is built.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            CollapsibleState rememberCollapsibleState = CollapsibleKt.rememberCollapsibleState(composer);
            // Every row built from this lambda gets the same rememberCollapsibleState instance, so
            // all category pages share one collapsible state.
            ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(-1929592749, true, new CategoryRowContent(rememberCollapsibleState), composer, 54);
            CategoriesViewModel categoriesViewModel = this.$eventHandler;
            boolean l = composer.l(categoriesViewModel);
            Object f = composer.f();
            // A new handler is built and stored only when l returns true for the view model or f
            // returns the Composer.Companion.getEmpty() marker. Otherwise the stored handler is reused, which
            // keeps the callback instance stable.
            if (l || f == Composer.Companion.getEmpty()) {
                // Variant 0 selects the branch of CategoriesActionHandler that forwards each
                // CategoriesAction to sendIntent on the view model.
                f = new CategoriesActionHandler(0, categoriesViewModel);
                composer.F(f);
            }
            Function1 function1 = (Function1) f;
            CategoriesScreenKt.CategoriesContent(this.$viewModel, rememberCollapsibleState, composableLambda, function1, composer, 384);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
