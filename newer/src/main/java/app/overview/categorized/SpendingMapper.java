package app.overview.categorized;

import app.domain.CategorizedSpendings;
import app.domain.CategorySpendingEntry;
import app.format.CurrencyFormatter;
import app.locale.Locales;
import app.overview.model.CategorySpending;

import java.math.BigDecimal;
import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Turns domain spendings into UI rows. The bar length uses a float copy of the amount, while the
 * label is formatted from the exact BigDecimal with the spendings' currency.
 */
public final class SpendingMapper implements Function1 {
    public final CategorizedSpendingsViewModel viewModel;

    public SpendingMapper(CategorizedSpendingsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        CategorizedSpendings spendings = (CategorizedSpendings) obj;
        // At most these entries become rows, and categoryList colors rows by position from a
        // five-entry list.
        Iterable topCategories = jk.x_2.i0(spendings.categories, 5);
        String currency = spendings.currency;
        ArrayList arrayList = new ArrayList<>(jk.r_2.q(topCategories, 10));
        for (CategorySpendingEntry entry : (Iterable<CategorySpendingEntry>) topCategories) {
            BigDecimal bigDecimal = entry.amount;
            // floatValue may round large or fine-grained amounts. Only the bar length is affected,
            // not the text.
            arrayList.add(new CategorySpending(entry.category, bigDecimal.floatValue(),
                    CurrencyFormatter.format(bigDecimal, Locales.current(), currency, 12)));
        }
        return arrayList;
    }
}
