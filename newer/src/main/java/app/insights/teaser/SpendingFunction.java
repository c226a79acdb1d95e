/*
 * Id 0 formats a MonthlySpendings into a MonthlySpendingsModel of display strings; any other id
 * takes a String and hands a ReceiptDetailsModal destination built from it to n3.L_2.e together
 * with the NavController.
 */
package app.insights.teaser;

import app.spending.MonthlySpendingsModel;
import date.format.DateFormatting;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.shopping.ShoppingListMapperKt;
import receipts2.ReceiptsDestinations;
import session.store.CurrencyFormatter;
import spendings.MonthlySpendings;
import androidx.navigation.NavController;

/**
 * Two mappers in one class, chosen by id. The receiver is read only for non-zero ids, and then it
 * must be a NavController.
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
                // The amount uses totalSpending with the record's own currency, and the label uses
                // only timeSpanFrom with 'MMMM yyyy', full month name then four-digit year under
                // standard pattern letters; both calls use defaultLocale().
                return new MonthlySpendingsModel(CurrencyFormatter.formatAmount(monthlySpendings.totalSpending, ShoppingListMapperKt.defaultLocale(), monthlySpendings.currency), DateFormatting.formatLocalDate(monthlySpendings.timeSpanFrom, ShoppingListMapperKt.defaultLocale(), "MMMM yyyy"));
            default:
                String str = (String) obj;
                n3.L_2.e((NavController) obj2, new ReceiptsDestinations.ReceiptDetailsModal(str));
                return Unit.INSTANCE;
        }
    }
}
