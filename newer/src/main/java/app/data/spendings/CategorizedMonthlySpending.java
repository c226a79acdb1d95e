/*
 * Holds one product category's name and its spending amount as an immutable value. Equality,
 * hashing and the readable string are all built from those two fields.
 */
package app.data.spendings;

import java.math.BigDecimal;

import yk.l_2;

public final class CategorizedMonthlySpending {

    public final String productCategoryName;

    public final BigDecimal spending;

    public CategorizedMonthlySpending(String str, BigDecimal bigDecimal) {
        l_2.e("productCategoryName", str);
        l_2.e("spending", bigDecimal);
        this.productCategoryName = str;
        this.spending = bigDecimal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This also returns false for null, since instanceof never matches null.
        if (!(obj instanceof CategorizedMonthlySpending)) {
            return false;
        }
        CategorizedMonthlySpending categorizedMonthlySpending = (CategorizedMonthlySpending) obj;
        if (!l_2.a(this.productCategoryName, categorizedMonthlySpending.productCategoryName)) {
            return false;
        }
        if (!l_2.a(this.spending, categorizedMonthlySpending.spending)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The two hashes combine as name times 31 plus spending; for hashes 2 and 5 that gives
        // 2*31+5 = 67.
        return this.spending.hashCode() + (this.productCategoryName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CategorizedMonthlySpending(productCategoryName=" + this.productCategoryName + ", spending=" + this.spending + ")";
    }
}
