/*
 * Builds a fixed set of display values that need no input. doWork formats the four SpendingScales
 * amounts as GBP in the default locale, takes a one-character prefix of each month's short name in
 * that locale, and packs them with the fixed skeleton fractions into a CyneTorFallbackValues.
 * formatAmount is the shared formatting step.
 */
package spendings;

import Pl.z_2;
import date.format.DateFormatting;
import app.di.DependencyContainer;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import jk.r_2;
import session.store.CurrencyFormatter;
import app.locale.LocaleProvider;
import spendings.dashboard.DashboardPriceLambda;
import app.fetch.UseCase;
import yk.l_2;

import java.math.BigDecimal;
import java.time.Month;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class CyneTorFallbackUseCase extends UseCase<Unit, CyneTorFallbackValues> {
    /**
     * The locale comes from the static LocaleProvider.defaultLocale(), so this instance is only
     * used for getClass() calls.
     */
    public final LocaleProvider formatter = DependencyContainer.dispatcher;

    @Override
    public final Object doWork(Unit parameters, kotlin.coroutines.Continuation fetchContext) {
        // The scales run from top to bottom (750, 500, 250, then zero), and this order must match
        // the constructor's maxScale, twoThirdsScale, oneThirdScale, minScale order.
        String priceScale1 = formatAmount(SpendingScales.maxScale);
        String priceScale2 = formatAmount(SpendingScales.twoThirdsScale);
        String priceScale3 = formatAmount(SpendingScales.oneThirdScale);
        BigDecimal minPriceScale = SpendingScales.MIN_PRICE_SCALE_FALLBACK_VALUE;
        l_2.d("<get-MIN_PRICE_SCALE_FALLBACK_VALUE>(...)", minPriceScale);
        String priceScale4 = formatAmount(minPriceScale);
        LocaleProvider mapper = this.formatter;
        mapper.getClass();
        Locale locale = LocaleProvider.defaultLocale();
        EnumEntries monthEntries = DateFormatting.MonthNames.months;
        Collection shortMonthNames = new ArrayList(r_2.q(monthEntries, 10));
        Iterator it = monthEntries.iterator();
        // First letter of each month's short name, in the app's locale
        while (it.hasNext()) {
            Month month = (Month) it.next();
            String shortNameDisplay = month.getDisplayName(TextStyle.SHORT, locale);
            l_2.d("getDisplayName(...)", shortNameDisplay);
            shortMonthNames.add(z_2.c0(1, shortNameDisplay));
        }
        // shortMonthNames was created as an ArrayList, so this cast cannot fail; it holds one
        // entry per element of monthEntries, in iteration order.
        return new CyneTorFallbackValues(priceScale1, priceScale2, priceScale3, priceScale4, (ArrayList) shortMonthNames, SkeletonLoadingFractions.skeletonLoadingFractions);
    }

    public final String formatAmount(BigDecimal amount) {
        LocaleProvider mapper = this.formatter;
        mapper.getClass();
        // The currency is always the string GBP; the locale is looked up again on every call
        // rather than stored.
        return CurrencyFormatter.format(amount, LocaleProvider.defaultLocale(), "GBP", new DashboardPriceLambda(0), true);
    }
}
