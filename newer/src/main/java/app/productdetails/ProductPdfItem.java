/*
 * Holds three strings (a display name, an asset type and a URL) and compares, hashes and prints
 * instances by all three.
 */
package app.productdetails;

public final class ProductPdfItem {
    public final String displayName;
    public final String assetType;
    public final String url;

    public ProductPdfItem(String str, String str2, String str3) {
        this.displayName = str;
        this.assetType = str2;
        this.url = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductPdfItem)) {
            return false;
        }
        ProductPdfItem productPdfItem = (ProductPdfItem) obj;
        if (!yk.l_2.a(this.displayName, productPdfItem.displayName)) {
            return false;
        }
        if (!yk.l_2.a(this.assetType, productPdfItem.assetType)) {
            return false;
        }
        if (!yk.l_2.a(this.url, productPdfItem.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // displayName.hashCode() and url.hashCode() are called directly, so both must be non-null
        // for hashing; assetType is combined through HashCombiner.
        return this.url.hashCode() + unnamed.HashCombiner.combine(this.assetType, this.displayName.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The result has the form ProductPdfItem(displayName=..., assetType=..., url=...).
        return d.StringJoiner.finish(oh.StringBuilderFactory.create("ProductPdfItem(displayName=", this.displayName, ", assetType=", this.assetType,
                ", url="), this.url, ")");
    }
}
