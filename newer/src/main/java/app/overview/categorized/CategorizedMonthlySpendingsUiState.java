/*
 * Immutable UI state for categorized monthly spendings, built from one FetchProperties that holds
 * a list of CategorySpending. The constructor copies the fetch flags into plain booleans. It also
 * works out in advance whether data is ready, whether there are at least five entries, and the
 * float sum of all amounts. Equality, hashing and toString depend on fetchProperties alone.
 */
package app.overview.categorized;

import app.fetch2.FetchProperties;
import app.overview.model.CategorySpending;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CategorizedMonthlySpendingsUiState {
    public final FetchProperties<List<CategorySpending>> fetchProperties;
    public final List<CategorySpending> properties;
    public final boolean error;
    public final boolean loading;
    public final boolean refreshing;
    public final boolean hasData;
    public final boolean hasManyProperties;
    public final float total;

    public CategorizedMonthlySpendingsUiState() {
        this(0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategorizedMonthlySpendingsUiState)) {
            return false;
        }
        CategorizedMonthlySpendingsUiState other = (CategorizedMonthlySpendingsUiState) o;
        // Only fetchProperties is compared, because the constructor derives every other field from
        // it.
        if (!yk.l_2.a(fetchProperties, other.fetchProperties)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return fetchProperties.hashCode();
    }

    @Override
    public final String toString() {
        return "CategorizedMonthlySpendingsUiState(fetchProperties=" + fetchProperties + ")";
    }

    public CategorizedMonthlySpendingsUiState(FetchProperties<List<CategorySpending>> fetchProperties) {
        this.fetchProperties = fetchProperties;
        properties = fetchProperties.dataModel;
        error = fetchProperties.showError;
        loading = fetchProperties.isLoading;
        refreshing = fetchProperties.isActive;
        // Being ready is not enough on its own: a null dataModel keeps hasData false.
        hasData = fetchProperties.isReady && properties != null;
        // A null list counts as size 0. For example, 4 entries give false and 5 give true.
        hasManyProperties = (properties != null ? properties.size() : 0) >= 5;
        float sum = 0.0F;
        if (properties != null) {
            // The amounts are first copied into a list and then summed as floats. A null or empty
            // list leaves total at 0.0.
            ArrayList list = new ArrayList<>(jk.r_2.q(properties, 10));
            Iterator<CategorySpending> iterator = properties.iterator();
            while (iterator.hasNext()) {
                list.add(iterator.next().amount);
            }
            Iterator amountIterator = list.iterator();
            while (amountIterator.hasNext()) {
                sum += ((Number) amountIterator.next()).floatValue();
            }
        }
        total = sum;
    }

    public CategorizedMonthlySpendingsUiState(int i) {
        // Default state used by the no-argument constructor. It wraps a FetchProperties created
        // with the arguments 15 and null.
        this(new FetchProperties<List<CategorySpending>>(15, null));
    }
}
