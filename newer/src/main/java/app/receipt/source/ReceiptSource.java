package app.receipt.source;

import java.util.Objects;

/**
 * Localisation of a receipt, shared by the receipt and each of its lines: the locale tag (with
 * "-" separators), the currency code the amounts are in, and the time zone the receipt's local
 * times are in. Any of them may be missing.
 */
public final class ReceiptSource {
    public final String locale;
    public final String currency;
    public final String timeZone;

    public ReceiptSource(String locale, String currency, String timeZone) {
        this.locale = locale;
        this.currency = currency;
        this.timeZone = timeZone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReceiptSource)) return false;
        ReceiptSource other = (ReceiptSource) obj;
        return Objects.equals(this.locale, other.locale) && Objects.equals(this.currency, other.currency)
                && Objects.equals(this.timeZone, other.timeZone);
    }

    @Override
    public final int hashCode() {
        return (Objects.hashCode(this.locale) * 31 + Objects.hashCode(this.currency)) * 31 + Objects.hashCode(this.timeZone);
    }

    @Override
    public final String toString() {
        return "ReceiptSource(locale=" + this.locale + ", currency=" + this.currency + ", timeZone=" + this.timeZone + ")";
    }
}
