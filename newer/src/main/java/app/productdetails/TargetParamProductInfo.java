/*
 * Value holder for a product id, its category pairs and the chosen listing category and
 * subcategory, with equality, hashing and text built from those four fields. equals and hashCode
 * read the same four fields in the same order, so a new field must be added to both to keep equal
 * instances hashing alike.
 */
package app.productdetails;

import java.util.List;

import app.model.StringPair;

/**
 * Every field may be null. equals compares nulls as values, and hashCode counts a null as 0.
 */
public final class TargetParamProductInfo {
    public final String productId;
    public final List<StringPair> productDetailsCategories;
    public final String selectedPlpCategory;
    public final String selectedPlpSubCategory;

    /**
     * Argument order is productId, category, subCategory, then the raw categories list, which is
     * stored unchecked as given.
     */
    public TargetParamProductInfo(String str, String str2, String str3, List list) {
        this.productId = str;
        this.productDetailsCategories = list;
        this.selectedPlpCategory = str2;
        this.selectedPlpSubCategory = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(obj instanceof TargetParamProductInfo)) {
            return false;
        }
        TargetParamProductInfo targetParamProductInfo = (TargetParamProductInfo) obj;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!yk.l_2.a(this.productId, targetParamProductInfo.productId)) {
            return false;
        }
        if (!yk.l_2.a(this.productDetailsCategories, targetParamProductInfo.productDetailsCategories)) {
            return false;
        }
        if (!yk.l_2.a(this.selectedPlpCategory, targetParamProductInfo.selectedPlpCategory)) {
            return false;
        }
        if (!yk.l_2.a(this.selectedPlpSubCategory, targetParamProductInfo.selectedPlpSubCategory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.productId;
        int i = 0;
        // Each null adds 0, so an all-null instance hashes to ((0 * 31 + 0) * 31 + 0) * 31 + 0 =
        // 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        List<StringPair> list = this.productDetailsCategories;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        String str2 = this.selectedPlpCategory;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.selectedPlpSubCategory;
        if (str3 != null) {
            i = str3.hashCode();
        }
        // For example, productId "a" (hash 97) with the other three fields null gives 97 * 31 =
        // 3007, then 3007 * 31 = 93217, then 93217 * 31 = 2889727, plus 0.
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TargetParamProductInfo(productId=");
        sb.append(this.productId);
        sb.append(", productDetailsCategories=");
        sb.append(this.productDetailsCategories);
        sb.append(", selectedPlpCategory=");
        return a3.ToStringHelper.finish(sb, this.selectedPlpCategory, ", selectedPlpSubCategory=", this.selectedPlpSubCategory, ")");
    }
}
