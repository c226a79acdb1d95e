package locales;

import app.receipt.source.ReceiptSource;

import java.util.Locale;

/**
 * The locale a receipt is written in, from its localisation's language tag (e.g. "de-DE"); null
 * when the localisation names none, so the caller picks its default.
 */
public final class LocaleResolver {
    private LocaleResolver() {
    }

    public static Locale resolve(ReceiptSource source) {
        String tag = source.locale;
        if (tag == null || tag.isEmpty()) {
            return null;
        }
        return Locale.forLanguageTag(tag);
    }
}
