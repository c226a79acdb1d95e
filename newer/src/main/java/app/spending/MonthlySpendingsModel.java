/*
 * Immutable value pairing a formatted total-spending string with a formatted month string. It has
 * value-based equality, a matching hash and a readable string form.
 */
package app.spending;

import app.format.SubCategoryFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class MonthlySpendingsModel {
    public final String formattedMonth;
    public final String formattedTotalSpending;

    public MonthlySpendingsModel(String formattedTotalSpending, String formattedMonth) {
        this.formattedTotalSpending = formattedTotalSpending;
        this.formattedMonth = formattedMonth;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MonthlySpendingsModel)) {
            return false;
        }
        MonthlySpendingsModel other = (MonthlySpendingsModel) o;
        // Uses null-tolerant areEqual, and both fields must match for the models to be equal.
        if (!Intrinsics.areEqual(this.formattedTotalSpending, other.formattedTotalSpending)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formattedMonth, other.formattedMonth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the total's hash plus the month's hash; for example, hashes 2 and 5
        // give 67. It requires both fields to be non-null.
        return this.formattedMonth.hashCode() + (this.formattedTotalSpending.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return SubCategoryFormatter.concat("MonthlySpendingsModel(formattedTotalSpending=", this.formattedTotalSpending, ", formattedMonth=", this.formattedMonth, ")");
    }
}
