package app.promotion;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * One discount line of a receipt or receipt item: its name, the amount and how the line is shown
 * (a promotion label, plain text or no style).
 */
public final class ReceiptLine {
    public final String name;
    public final BigDecimal amount;
    public final LabelStyle labelStyle;

    public ReceiptLine(String name, BigDecimal amount, LabelStyle labelStyle) {
        this.name = name;
        this.amount = amount;
        this.labelStyle = labelStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReceiptLine)) return false;
        ReceiptLine other = (ReceiptLine) obj;
        return Objects.equals(this.name, other.name) && Objects.equals(this.amount, other.amount) && this.labelStyle == other.labelStyle;
    }

    @Override
    public final int hashCode() {
        return (Objects.hashCode(this.name) * 31 + Objects.hashCode(this.amount)) * 31 + Objects.hashCode(this.labelStyle);
    }

    @Override
    public final String toString() {
        return "ReceiptLine(name=" + this.name + ", amount=" + this.amount + ", labelStyle=" + this.labelStyle + ")";
    }
}
