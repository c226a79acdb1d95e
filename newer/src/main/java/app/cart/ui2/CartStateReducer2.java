/*
 * Function1 that patches one field of a view model's UI state from a value held by that view
 * model. Variant 0 expects a CartViewModel2 and a CartUiState; any other variant expects a
 * FiltersSortViewModel and a FiltersSortUiState. A mismatched view model fails with
 * ClassCastException.
 */
package app.cart.ui2;

import app.base.MviViewModel;
import app.search.filters.FiltersSortUiState;
import com.melretro.ui.main.cart.CartViewModel2;
import com.melretro.ui.search.filters.FiltersSortViewModel;
import kotlin.jvm.functions.Function1;

public final class CartStateReducer2 implements Function1 {
  public final int variant;
  public final MviViewModel viewModel;

  public CartStateReducer2(MviViewModel viewModel, int variant) {
    this.variant = variant;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object o) {
    switch (variant) {
      case 0:
        {
          CartViewModel2 viewModel = (CartViewModel2) this.viewModel;
          CartUiState $this$publishState = (CartUiState) o;
          yk.l_2.e("$this$publishState", $this$publishState);
          // Mask 895 is 1023 minus 128, so only the eighth argument is applied: the repository's
          // isEnabled() result, read at call time.
          return CartUiState.copyState$default($this$publishState, null, false, false, false, false, false, false, viewModel.ciamPrefixRepository.isEnabled(), 0, null, 895);
        }
      default:
        {
          FiltersSortViewModel viewModel = (FiltersSortViewModel) this.viewModel;
          FiltersSortUiState $this$publishState = (FiltersSortUiState) o;
          yk.l_2.e("$this$publishState", $this$publishState);
          // Mask 4079 is 4095 minus 16, so only the fifth argument, the search's expanded filter
          // groups, is applied.
          return FiltersSortUiState.copy$default($this$publishState, null, null, null, null, (java.util.ArrayList) viewModel.productSearchService.expandedFilterGroups, null, false, false, 0, false, false, null, 4079);
        }
    }
  }
}
