/*
 * Turns a FetchState transform into a whole-state update: given a
 * CategorizedMonthlySpendingsUiState, it applies the wrapped mapper to its fetchProperties and
 * returns a new state that holds only the mapped result.
 */
package app.overview.categorized;

import app.fetch.FetchState;
import app.overview.model.CategorySpending;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FetchPropertiesMapper implements Function1 {
    public final Function1 mapper;

    public FetchPropertiesMapper(Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object obj) {
        FetchState<List<CategorySpending>> fetchProperties = ((CategorizedMonthlySpendingsUiState) obj).fetchProperties;
        FetchState mapped = (FetchState) this.mapper.invoke(fetchProperties);
        return new CategorizedMonthlySpendingsUiState(mapped);
    }
}
