package app.insights.teaser;

import app.locale.LocaleProvider;
import app.spending.MonthlySpendingsModel;
import date.format.DateFormatting;
import session.store.CurrencyFormatter;
import spendings.MonthlySpendings;

import kotlin.jvm.functions.Function1;

/**
 * Maps the fetched current-month spendings to the teaser's model: the total as a price in the
 * spendings' currency and the month as its name and four-digit year, both in the default locale.
 * This was the view-model branch of SpendingFunction (id 0).
 */
public final class MonthlySpendingsModelMapper implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        MonthlySpendings monthlySpendings = (MonthlySpendings) obj;
        return new MonthlySpendingsModel(
                CurrencyFormatter.formatAmount(monthlySpendings.totalSpending, LocaleProvider.defaultLocale(), monthlySpendings.currency),
                DateFormatting.formatLocalDate(monthlySpendings.timeSpanFrom, LocaleProvider.defaultLocale(), "MMMM yyyy"));
    }
}
