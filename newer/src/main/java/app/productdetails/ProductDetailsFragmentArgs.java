/*
 * Holds the arguments a ProductDetailsFragment is opened with; fromBundle parses them from a
 * Bundle. Missing keys fall back to defaults (empty strings, null categories, true flags), but a
 * productId or previousPageNameFromWeb key that is present with a null value is rejected. equals,
 * hashCode and toString cover only the six constructor values; the three mutable fields are set
 * after construction and left out of all three.
 */
package app.productdetails;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class ProductDetailsFragmentArgs implements NavArgs {
    public final String productId;
    public final String plpSelectedCategory;
    public final String plpSelectedSubCategory;
    public final boolean allowBrandClick;
    public final String previousPageNameFromWeb;
    public final boolean showAllButtonVisible;
    /**
     * The arguments the screen and its effect handler read beside these (the main graph declares them): where the
     * product was opened from (NavigationController puts it in), whether the screen shows its top bar (by default it
     * does) and whether a category listing opened it. Read from the bundle by fromBundle.
     */
    public String source;
    public boolean showTopBar = true;
    public boolean openedFromCategories;

    public ProductDetailsFragmentArgs() {
        // 63 is binary 111111, so bits 0 and 4 are set: productId and previousPageNameFromWeb
        // become empty strings, and the nulls passed here are never used.
        this(63, null, null);
    }

    // Bit 0 of the mask defaults productId, bit 4 defaults previousPageNameFromWeb.
    public ProductDetailsFragmentArgs(int i, String str, String str2) {
        // Only those two bits are read, so the categories are always null and both flags are
        // always true. For example, mask 1 with str2 "web" gives productId "" and
        // previousPageNameFromWeb "web".
        this((i & 1) != 0 ? "" : str, null, null, (i & 16) != 0 ? "" : str2, true, true);
    }

    public ProductDetailsFragmentArgs(String str, String str2, String str3, String str4, boolean z, boolean z2) {
        yk.l_2.e("productId", str);
        yk.l_2.e("previousPageNameFromWeb", str4);
        this.productId = str;
        this.plpSelectedCategory = str2;
        this.plpSelectedSubCategory = str3;
        this.allowBrandClick = z;
        this.previousPageNameFromWeb = str4;
        this.showAllButtonVisible = z2;
    }

    public static final ProductDetailsFragmentArgs fromBundle(Bundle bundle) {
        String str;
        String str2;
        String str3;
        String str4;
        yk.l_2.e("bundle", bundle);
        // This is set before any read so that parcelable values in the bundle are loaded with this
        // class's class loader.
        bundle.setClassLoader(ProductDetailsFragmentArgs.class.getClassLoader());
        // An absent key gives "", but a key stored with null throws IllegalArgumentException
        // instead of falling back.
        if (bundle.containsKey("productId")) {
            str = bundle.getString("productId");
            if (str == null) {
                throw new IllegalArgumentException("Argument \"productId\" is marked as non-null but was passed a null value.");
            }
        } else {
            str = "";
        }
        // This argument is optional: an absent key gives null, and a stored null is kept as null.
        if (bundle.containsKey("plpSelectedCategory")) {
            str2 = bundle.getString("plpSelectedCategory");
        } else {
            str2 = null;
        }
        if (bundle.containsKey("plpSelectedSubCategory")) {
            str3 = bundle.getString("plpSelectedSubCategory");
        } else {
            str3 = null;
        }
        // The value defaults to true when the key is absent, so only an explicit false turns it
        // off; showAllButtonVisible follows the same rule below.
        boolean z = !bundle.containsKey("allowBrandClick") || bundle.getBoolean("allowBrandClick");
        if (bundle.containsKey("previousPageNameFromWeb")) {
            str4 = bundle.getString("previousPageNameFromWeb");
            if (str4 == null) {
                throw new IllegalArgumentException("Argument \"previousPageNameFromWeb\" is marked as non-null but was passed a null value.");
            }
        } else {
            str4 = "";
        }
        ProductDetailsFragmentArgs args = new ProductDetailsFragmentArgs(str, str2, str3, str4, z, !bundle.containsKey("showAllButtonVisible") || bundle.getBoolean("showAllButtonVisible"));
        // source is null when absent. showTopBar defaults to true like the flags above, but
        // openedFromCategories defaults to false through getBoolean.
        args.source = bundle.getString("source");
        args.showTopBar = !bundle.containsKey("showTopBar") || bundle.getBoolean("showTopBar");
        args.openedFromCategories = bundle.getBoolean("openedFromCategories");
        return args;
    }

    /**
     * Only the six constructor values are compared, so two instances that differ only in source,
     * showTopBar or openedFromCategories are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDetailsFragmentArgs)) {
            return false;
        }
        ProductDetailsFragmentArgs productDetailsFragmentArgs = (ProductDetailsFragmentArgs) obj;
        if (!yk.l_2.a(this.productId, productDetailsFragmentArgs.productId)) {
            return false;
        }
        if (!yk.l_2.a(this.plpSelectedCategory, productDetailsFragmentArgs.plpSelectedCategory)) {
            return false;
        }
        if (!yk.l_2.a(this.plpSelectedSubCategory, productDetailsFragmentArgs.plpSelectedSubCategory)) {
            return false;
        }
        if (this.allowBrandClick != productDetailsFragmentArgs.allowBrandClick) {
            return false;
        }
        if (!yk.l_2.a(this.previousPageNameFromWeb, productDetailsFragmentArgs.previousPageNameFromWeb)) {
            return false;
        }
        if (this.showAllButtonVisible != productDetailsFragmentArgs.showAllButtonVisible) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // productId is dereferenced directly, so it must be non-null, while a null category string
        // adds 0. The hash covers the same six values as equals.
        int hashCode = this.productId.hashCode() * 31;
        String str = this.plpSelectedCategory;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.plpSelectedSubCategory;
        if (str2 != null) {
            i = str2.hashCode();
        }
        int hash = unnamed.HashCombiner.combine((hashCode2 + i) * 31, this.allowBrandClick, 31);
        return Boolean.hashCode(this.showAllButtonVisible) + unnamed.HashCombiner.combine(this.previousPageNameFromWeb, hash, 31);
    }

    @Override
    public final String toString() {
        // The printed form likewise leaves out source, showTopBar and openedFromCategories.
        return oh.StringBuilderFactory.create("ProductDetailsFragmentArgs(productId=", this.productId, ", plpSelectedCategory=",
                this.plpSelectedCategory, ", plpSelectedSubCategory=").append(this.plpSelectedSubCategory)
                .append(", allowBrandClick=").append(this.allowBrandClick)
                .append(", previousPageNameFromWeb=").append(this.previousPageNameFromWeb)
                .append(", showAllButtonVisible=").append(this.showAllButtonVisible).append(")")
                .toString();
    }
}
