package prices;

import app.receipt.source.ReceiptSource;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Locale;

import locales.LocaleResolver;

import session.store.CurrencyFormatter;

/**
 * Formats a receipt amount as money in the receipt's locale and currency. Without a localisation
 * (or a locale in it) the device's default locale is used, and without a currency that locale's
 * own currency.
 */
public final class PriceFormatter {
    private PriceFormatter() {
    }

    public static String format(BigDecimal amount, ReceiptSource source) {
        Locale locale = source != null ? LocaleResolver.resolve(source) : null;
        if (locale == null) {
            locale = Locale.getDefault();
        }
        if (source != null && source.currency != null) {
            return CurrencyFormatter.formatAmount(amount, locale, source.currency);
        }
        return NumberFormat.getCurrencyInstance(locale).format(amount);
    }
}
