package app.insights.teaser;

import app.spending.MonthlySpendingsModel;
import date.format.DateFormatting;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.shopping.ShoppingListMapperKt;
import receipts.ReceiptsDestination;
import session.store.CurrencyFormatting;
import spendings.MonthlySpendings;
import tooltip.TooltipActions;
import tooltip.TooltipUpdater;

/**
 * Two mappers in one class, chosen by id. The receiver is read only for non-zero ids, and then it
 * must be a TooltipUpdater.
 */
public final class SpendingFunction implements Function1 {
    public final int id;
    public final Object receiver;

    public SpendingFunction(int i, Object obj) {
        this.id = i;
        this.receiver = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.id;
        Object obj2 = this.receiver;
        switch (i) {
            case 0:
                MonthlySpendings monthlySpendings = (MonthlySpendings) obj;
                // Both texts use the default locale. The date shows the month name and a
                // four-digit year.
                return new MonthlySpendingsModel(CurrencyFormatting.formatCurrency(monthlySpendings.totalSpending, ShoppingListMapperKt.defaultLocale(), monthlySpendings.currency, 12), DateFormatting.formatLocalDate(monthlySpendings.timeSpanFrom, ShoppingListMapperKt.defaultLocale(), "MMMM yyyy"));
            default:
                String str = (String) obj;
                TooltipActions.update((TooltipUpdater) obj2, new ReceiptsDestination.ReceiptDetailsModal(str));
                return Unit.INSTANCE;
        }
    }
}
