/*
 * Immutable value holding a required amount string with an optional unit price (including
 * currency) and an optional unit, formatted for display by AmountFormatKt.formatUnitPrice.
 * Equality compares all three fields, and hashing and text output cover the same three.
 */
package receipt.model;

import builder.StringJoiner;
import text.StringBuilderFactory;
import unnamed.HashCombiner;
import yk.l_2;

public final class AmountWithUnitPrice {

    public final String amount;
    public final String unitPriceWithCurrency;
    public final String unit;

    /**
     * Only amount is treated as required: hashCode calls amount.hashCode directly, while unit
     * price and unit may be null.
     */
    public AmountWithUnitPrice(String str, String str2, String str3) {
        l_2.e("amount", str);
        this.amount = str;
        this.unitPriceWithCurrency = str2;
        this.unit = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AmountWithUnitPrice)) {
            return false;
        }
        AmountWithUnitPrice amountWithUnitPrice = (AmountWithUnitPrice) obj;
        if (!l_2.a(this.amount, amountWithUnitPrice.amount)) {
            return false;
        }
        if (!l_2.a(this.unitPriceWithCurrency, amountWithUnitPrice.unitPriceWithCurrency)) {
            return false;
        }
        return l_2.a(this.unit, amountWithUnitPrice.unit);
    }

    /**
     * The amount hash times 31 seeds the combination with the unit price, then the unit hash is
     * added, with a null unit adding 0.
     */
    public final int hashCode() {
        int a = HashCombiner.combine(this.unitPriceWithCurrency, this.amount.hashCode() * 31, 31);
        String str = this.unit;
        return a + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // Fields appear in declaration order, the unit last before the closing parenthesis.
        StringBuilder b = StringBuilderFactory.create("AmountWithUnitPrice(amount=", this.amount, ", unitPriceWithCurrency=", this.unitPriceWithCurrency, ", unit=");
        return StringJoiner.finish(b, this.unit, ")");
    }
}
