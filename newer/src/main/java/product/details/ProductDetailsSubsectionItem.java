/*
 * Groups a title string, a text and a list of ProductPdfItem. equals compares all three with
 * Intrinsics.areEqual, hashCode combines them with multiplier 31, and toString lists them by field
 * name.
 */
package product.details;

import app.productdetails.ProductPdfItem;

import java.util.List;

import yk.Intrinsics;

public final class ProductDetailsSubsectionItem {
    public final String text;

    public final List<ProductPdfItem> pdfList;
    public final String titleString;

    public ProductDetailsSubsectionItem(String titleString, String text, List<ProductPdfItem> pdfList) {
        Intrinsics.e("text", text);
        this.titleString = titleString;
        this.text = text;
        this.pdfList = pdfList;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDetailsSubsectionItem)) {
            return false;
        }
        ProductDetailsSubsectionItem productDetailsSubsectionItem = (ProductDetailsSubsectionItem) obj;
        return Intrinsics.areEqual(this.titleString, productDetailsSubsectionItem.titleString) && Intrinsics.areEqual(this.text, productDetailsSubsectionItem.text) && Intrinsics.areEqual(this.pdfList, productDetailsSubsectionItem.pdfList);
    }

    public int hashCode() {
        // A null title or pdfList contributes 0, while text is hashed with no null check. For
        // example, title null, text "a" (hash 97) and pdfList null give ((0 * 31) + 97) * 31 + 0 =
        // 3007.
        return ((((this.titleString == null ? 0 : this.titleString.hashCode()) * 31) + this.text.hashCode()) * 31) + (this.pdfList == null ? 0 : this.pdfList.hashCode());
    }

    public String toString() {
        return "ProductDetailsSubsectionItem(titleString=" + this.titleString + ", text=" + this.text + ", pdfList=" + this.pdfList + ")";
    }
}
