package session.store;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * Formats spendings amounts as prices: the locale's currency format with the given ISO 4217
 * currency code. The amount is first passed through priceTransform (the dashboard scales floor it
 * to whole units), and wholeUnits drops the fraction digits from the text.
 */
public final class CurrencyFormatter {
    private CurrencyFormatter() {
    }

    public static String format(BigDecimal price, Locale locale, String currencyCode, Function1<? super BigDecimal, ? extends BigDecimal> priceTransform, boolean wholeUnits) {
        NumberFormat numberFormat = NumberFormat.getCurrencyInstance(locale);
        numberFormat.setCurrency(Currency.getInstance(currencyCode));
        if (wholeUnits) {
            numberFormat.setMinimumFractionDigits(0);
            numberFormat.setMaximumFractionDigits(0);
        }
        return numberFormat.format(priceTransform.invoke(price));
    }

    /** The amount as it is, with the currency's fraction digits. */
    public static String formatAmount(BigDecimal amount, Locale locale, String currencyCode) {
        return format(amount, locale, currencyCode, value -> value, false);
    }
}
