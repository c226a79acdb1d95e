/*
 * Holds a list of VariantDetails and a list of product id lists; equality, hashing and printing
 * are based on both lists.
 */
package app.productdetails;

import java.util.List;

public final class ProductVariants {
    public final List<VariantDetails> variantDetailsList;
    public final List<List<String>> productIdList;

    public ProductVariants(List<VariantDetails> list, List<? extends List<String>> list2) {
        this.variantDetailsList = list;
        // The cast only narrows the generic type. The same list object is stored without copying,
        // so later changes to the caller's list show up here.
        this.productIdList = (List<List<String>>) (List) list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductVariants)) {
            return false;
        }
        ProductVariants productVariants = (ProductVariants) obj;
        if (!yk.l_2.a(this.variantDetailsList, productVariants.variantDetailsList)) {
            return false;
        }
        if (!yk.l_2.a(this.productIdList, productVariants.productIdList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both lists are dereferenced, so neither may be null when hashing.
        return this.productIdList.hashCode() + (this.variantDetailsList.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ProductVariants(variantDetailsList=" + this.variantDetailsList + ", productIdList=" + this.productIdList + ')';
    }
}
