/*
 * Function1 with two behaviours chosen by kind. Kind 0 forwards each listing intent to the view
 * model's handleIntent. Any other kind is a search filter state reducer that copies the saved
 * sort, categories and price from the view model's current state into the state it is given. The
 * constructor takes the view model before the kind.
 */
package app.typeref;

import com.melretro.ui.main.belvovio.components.onsaledate.productlisting.OnSaleDateProductListingIntent;
import com.melretro.ui.main.belvovio.components.onsaledate.productlisting.OnSaleDateProductListingViewModel;
import com.melretro.ui.search.filters.SearchFiltersViewModel;

import filtermodel.FilterSelection;

import ik.K_2;

import app.base.MviViewModel;

import searchfilters.SearchFiltersState;

public final class OnSaleDateIntentHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final MviViewModel viewModel;

    public OnSaleDateIntentHandler(MviViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                MviViewModel viewModel = (OnSaleDateProductListingViewModel) this.viewModel;
                OnSaleDateProductListingIntent intent = (OnSaleDateProductListingIntent) obj;
                yk.l_2.e("intent", intent);
                // Only the intent is forwarded; the Unit-like K_2.a is returned whatever
                // handleIntent does.
                viewModel.handleIntent(intent);
                return K_2.a;
            }
            default: {
                MviViewModel viewModel = (SearchFiltersViewModel) this.viewModel;
                SearchFiltersState state = (SearchFiltersState) obj;
                yk.l_2.e("$this$publishState", state);
                // The saved selection comes from the view model's live state at call time, not
                // from the state argument.
                FilterSelection selection = ((SearchFiltersState) viewModel.state.getValue()).savedFilters.selection;
                // Mask 4081 clears only bits 1 to 3, so only the second to fourth arguments (sort
                // value, categories, price value) replace fields and the rest are kept.
                return SearchFiltersState.copy$default(state, null, selection.sort.value, selection.categories, selection.price.value,
                        null, null, false, false, 0, false, false, null, 4081);
            }
        }
    }
}
