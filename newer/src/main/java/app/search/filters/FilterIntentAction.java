package app.search.filters;

import app.base.MviViewModel;
import com.melretro.ui.search.filters.FilterSortAction;
import com.melretro.ui.search.filters.FiltersSortViewModel;
import kotlin.jvm.functions.Function1;

/**
 * The filter sheet's branch (kind 0) of the R8-merged FilterActionHandler, standing beside its caller
 * FilterActionContent: a filter action from the sheet goes to the filter view model as its intent.
 */
public final class FilterIntentAction implements Function1 {
    public final FiltersSortViewModel viewModel;

    public FilterIntentAction(FiltersSortViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object) {
        MviViewModel viewModel = this.viewModel;
        FilterSortAction intent = (FilterSortAction) object;
        yk.Intrinsics.checkNotNullParameter("intent", intent);
        viewModel.sendIntent(intent);
        return kotlin.Unit.INSTANCE;
    }
}
