package goals;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

import badges.ProgressUnit;

/**
 * Formats a badge's current or target amount in the given locale. CURRENCY amounts are written as
 * money in the badge's currency; pieces, grams and steps as plain numbers (the screen adds the unit
 * text).
 */
public final class BadgeFormatter {
    private BadgeFormatter() {
    }

    public static String format(BigDecimal value, ProgressUnit unit, Locale locale, String currency) {
        NumberFormat format;
        if (unit == ProgressUnit.CURRENCY && currency != null) {
            format = NumberFormat.getCurrencyInstance(locale);
            format.setCurrency(Currency.getInstance(currency));
        } else {
            format = NumberFormat.getNumberInstance(locale);
        }
        return format.format(value);
    }
}
