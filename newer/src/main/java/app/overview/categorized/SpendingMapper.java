/*
 * Maps CategorizedMonthlySpendings into a list of CategorySpending for display. Each entry gives
 * its category name, its amount as a float and a text form of the exact amount, formatted with the
 * default locale and the response's currency.
 */
package app.overview.categorized;

import app.data.spendings.CategorizedMonthlySpendings;
import app.data.spendings.CategorizedMonthlySpending;
import session.store.CurrencyFormatter;
import app.locale.LocaleProvider;
import app.overview.model.CategorySpending;

import java.math.BigDecimal;
import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class SpendingMapper implements Function1 {
    public final CategorizedSpendingsViewModel viewModel;

    public SpendingMapper(CategorizedSpendingsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        CategorizedMonthlySpendings spendings = (CategorizedMonthlySpendings) obj;
        // The 5 passed here equals the number of colors in SpendingsScreens.shimmerColors, which
        // categoryList reads by item position.
        Iterable topCategories = jk.x_2.i0(spendings.categories, 5);
        String currency = spendings.currency;
        ArrayList arrayList = new ArrayList<>(jk.r_2.q(topCategories, 10));
        for (CategorizedMonthlySpending entry : (Iterable<CategorizedMonthlySpending>) topCategories) {
            BigDecimal bigDecimal = entry.spending;
            // The float copy may round. The displayed string is formatted from the exact
            // BigDecimal.
            arrayList.add(new CategorySpending(entry.productCategoryName, bigDecimal.floatValue(),
                    CurrencyFormatter.formatAmount(bigDecimal, LocaleProvider.defaultLocale(), currency)));
        }
        return arrayList;
    }
}
