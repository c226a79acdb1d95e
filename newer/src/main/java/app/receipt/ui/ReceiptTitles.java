/*
 * Immutable value holding the three title strings of a receipt screen. It offers field-by-field
 * equality through yk.l_2.a and a hash and string form built from all three fields in declaration
 * order.
 */
package app.receipt.ui;

import categories.StringBuilderFactory;
import text.StringJoiner;
import unnamed.HashCombiner;

public final class ReceiptTitles {
    public final String screenAccessibilityTitle;
    public final String title;
    public final String titleContentDescription;

    public ReceiptTitles(String screenAccessibilityTitle, String title, String titleContentDescription) {
        this.screenAccessibilityTitle = screenAccessibilityTitle;
        this.title = title;
        this.titleContentDescription = titleContentDescription;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReceiptTitles)) return false;
        ReceiptTitles other = (ReceiptTitles) o;
        if (!yk.l_2.a(this.screenAccessibilityTitle, other.screenAccessibilityTitle)) return false;
        if (!yk.l_2.a(this.title, other.title)) return false;
        if (!yk.l_2.a(this.titleContentDescription, other.titleContentDescription)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The first and last fields are dereferenced directly, so a null screenAccessibilityTitle
        // or titleContentDescription throws NullPointerException. The title is folded in by
        // HashCombiner.combine with multiplier 31.
        int result = this.screenAccessibilityTitle.hashCode() * 31;
        result = HashCombiner.combine(this.title, result, 31);
        return this.titleContentDescription.hashCode() + result;
    }

    @Override
    public final String toString() {
        // StringBuilderFactory.start receives the class prefix with the first two fields and their
        // labels, and StringJoiner.finish appends the last field and the closing parenthesis.
        return StringJoiner.finish(StringBuilderFactory.start("ReceiptTitles(screenAccessibilityTitle=", this.screenAccessibilityTitle,
            ", title=", this.title, ", titleContentDescription="), this.titleContentDescription, ")");
    }
}
