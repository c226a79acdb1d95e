/*
 * Converts a categorized spendings DTO into the domain type by copying its start of time span and
 * its currency, and by turning each category entry into a spending pair of category name and
 * amount, kept in the same order.
 */
package spendings.categorized;

import java.util.ArrayList;

import app.data.spendings.CategorizedMonthlySpending;
import app.data.spendings.CategorizedMonthlySpendings;

import jk.r_2;

import yk.l_2;

public final class CategorizedSpendingsMapper {
    public static final CategorizedMonthlySpendings toDomain(CategorizedSpendingsDto categorizedSpendingsDto) {
        l_2.e("<this>", categorizedSpendingsDto);
        String timeSpanFrom = categorizedSpendingsDto.timeSpanFrom;
        String currency = categorizedSpendingsDto.currency;
        Iterable<CategorizedSpendingDto> categories = categorizedSpendingsDto.categories;
        // The result list holds exactly one element per category, so an empty categories list
        // yields an empty spendings list.
        ArrayList spendings = new ArrayList(r_2.q(categories, 10));
        for (CategorizedSpendingDto categorizedSpendingDto : categories) {
            spendings.add(new CategorizedMonthlySpending(categorizedSpendingDto.productCategoryName, categorizedSpendingDto.spending));
        }
        return new CategorizedMonthlySpendings(timeSpanFrom, currency, spendings);
    }
}
