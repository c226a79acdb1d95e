/*
 * An immutable value type for one weighed amount. It is compared and hashed by all three fields,
 * so two instances with the same amount, unit price and unit are interchangeable in sets, maps and
 * list equality.
 */
package lineitems;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * The weighed amount of a random-weight article: amount in unit (its display symbol, e.g. "kg")
 * at unitPrice per unit.
 */
public final class RandomWeightInfo {
    public final double amount;
    public final BigDecimal unitPrice;
    public final String unit;

    public RandomWeightInfo(double amount, BigDecimal unitPrice, String unit) {
        this.amount = amount;
        this.unitPrice = unitPrice;
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RandomWeightInfo)) return false;
        RandomWeightInfo other = (RandomWeightInfo) obj;
        // Double.compare is used instead of == so that NaN equals itself and 0.0 differs from
        // -0.0, which keeps equality consistent with Double.hashCode below.
        return Double.compare(this.amount, other.amount) == 0 && Objects.equals(this.unitPrice, other.unitPrice) && Objects.equals(this.unit, other.unit);
    }

    @Override
    public final int hashCode() {
        return (Double.hashCode(this.amount) * 31 + Objects.hashCode(this.unitPrice)) * 31 + Objects.hashCode(this.unit);
    }

    @Override
    public final String toString() {
        return "RandomWeightInfo(amount=" + this.amount + ", unitPrice=" + this.unitPrice + ", unit=" + this.unit + ")";
    }
}
