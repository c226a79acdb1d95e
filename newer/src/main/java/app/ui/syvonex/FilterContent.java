/*
 * Function2 whose behaviour is chosen by variant. $onAction receives actions in both branches,
 * while $viewModel holds a different captured value in each. Variant 0 takes an energy class and a
 * name, builds a TeaserAction.OnEnergyLabelClicked with the captured string as its third argument,
 * and sends it to $onAction. Every other variant is a composable body that reads isLoading from a
 * captured FiltersSortUiState and renders SortHeader, unless the composer skips it.
 */
package app.ui.syvonex;

import app.evbetia.TeaserAction;
import app.search.filters.FiltersSortUiState;

import androidx.compose.runtime.Composer;

import com.melretro.ui.search.filters.SearchFiltersKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import yk.Intrinsics;

public final class FilterContent implements Function2 {
    public final int variant;
    public final Function1 $onAction;
    public final Object $viewModel;

    public FilterContent(Function1 function1, Object obj, int i10) {
        this.variant = i10;
        this.$onAction = function1;
        this.$viewModel = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                String str = (String) this.$viewModel;
                String str2 = (String) obj;
                String str3 = (String) obj2;
                Intrinsics.checkNotNullParameter("energyClass", str2);
                Intrinsics.checkNotNullParameter("name", str3);
                TeaserAction.OnEnergyLabelClicked onEnergyLabelClicked = new TeaserAction.OnEnergyLabelClicked(str2, str3, str);
                this.$onAction.invoke(onEnergyLabelClicked);
                break;
            default:
                FiltersSortUiState filtersSortUiState = (FiltersSortUiState) this.$viewModel;
                androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
                int intValue = ((Integer) obj2).intValue();
                // D gets bit 0 of the flags and whether the low two bits differ from 2. For
                // example, flags 2 give D(0, false) and flags 3 give D(1, true). When D returns
                // false, the body is skipped through y().
                if (composer.D(intValue & 1, (intValue & 3) != 2)) {
                    boolean z10 = filtersSortUiState.isLoading;
                    // SortHeader is called with 0 as its flags and receives the same action sink,
                    // so header events reach $onAction.
                    SearchFiltersKt.SortHeader(0, composer, this.$onAction, z10);
                    break;
                } else {
                    composer.y();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
