/*
 * Renders the listing screen for one state snapshot by calling
 * OnSaleDateProductListingScreen.render. It passes an intent callback that forwards each intent to
 * the view model. The state and view model are fixed when the object is built, once per state by
 * OnSaleDateItemComposable's kind 0 branch.
 */
package app.typeref;

import androidx.compose.runtime.Composer;

import com.melretro.ui.main.belvovio.components.onsaledate.productlisting.OnSaleDateProductListingScreen;
import com.melretro.ui.main.belvovio.components.onsaledate.productlisting.OnSaleDateProductListingViewModel;

import ik.K_2;

public final class OnSaleDateListComposable implements kotlin.jvm.functions.Function2 {
    public final OnSaleDateProductListingState state;
    public final OnSaleDateProductListingViewModel viewModel;

    public OnSaleDateListComposable(OnSaleDateProductListingState state, OnSaleDateProductListingViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int changed = (Integer) obj2;
        // With the low two bits exactly binary 10 (changed 2) the test is false; 0, 1 or 3 give
        // true. composer.D picks between rendering and the else branch.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            OnSaleDateProductListingViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.l(viewModel);
            Object intentHandler = composer.f();
            // The intent handler is stored in the composer and rebuilt only when the view model
            // instance changes or the slot holds Composer.Companion.getEmpty(). This lets render receive the same
            // callback across recompositions.
            if (viewModelChanged || intentHandler == Composer.Companion.getEmpty()) {
                // Kind 0 makes the handler pass each intent to handleIntent on this view model.
                intentHandler = new OnSaleDateIntentHandler(viewModel, 0);
                composer.F(intentHandler);
            }
            kotlin.jvm.functions.Function1 onIntent = (kotlin.jvm.functions.Function1) intentHandler;
            // The state rendered is the one captured at construction, not one read from the view
            // model here.
            OnSaleDateProductListingScreen.render(this.state, onIntent, composer, 0);
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
