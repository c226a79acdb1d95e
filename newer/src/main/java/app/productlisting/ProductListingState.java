/*
 * Describes what a product listing screen shows: refresh and visibility flags for the banner,
 * filters and sub-category chips, plus the category key and name, brand, chip list, page title and
 * canonical URL. The single constructor resolves a defaults bitmask into final fields, so an
 * instance does not change once built.
 */
package app.productlisting;

import com.melretro.ui.productlisting.SubCategoryChipItem;

import java.util.List;

import jk.z_2;

import yk.l_2;

public final class ProductListingState {
    public final String brandName;
    public final String canonicalUrl;
    public final String categoryKey;
    public final String categoryName;
    public final String pageTitle;
    public final boolean showBanner;
    public final boolean showFilters;
    public final boolean showSubCategories;
    public final List<SubCategoryChipItem> subCategories;
    public final boolean isRefreshing;

    // Each set bit of defaults replaces the matching argument with its default value.
    public ProductListingState(boolean isRefreshing, boolean showBanner, String categoryKey, String brandName, String categoryName, List subCategories, boolean showSubCategories, boolean showFilters, String pageTitle, String canonicalUrl, int defaults) {
        // Bits 1 to 32 overwrite the parameters themselves. Bit 1 clears isRefreshing and bit 2
        // turns showBanner on. Bits 4, 8 and 16 set categoryKey, brandName and categoryName to
        // empty strings, and bit 32 swaps in z_2.a for subCategories.
        if ((defaults & 1) != 0) {
            isRefreshing = false;
        }
        if ((defaults & 2) != 0) {
            showBanner = true;
        }
        if ((defaults & 4) != 0) {
            categoryKey = "";
        }
        if ((defaults & 8) != 0) {
            brandName = "";
        }
        if ((defaults & 16) != 0) {
            categoryName = "";
        }
        if ((defaults & 32) != 0) {
            subCategories = z_2.a;
        }
        // These checks run after the substitutions, so they see the resolved values; pageTitle and
        // canonicalUrl are not passed to l_2.e.
        l_2.e("categoryKey", categoryKey);
        l_2.e("brandName", brandName);
        l_2.e("categoryName", categoryName);
        l_2.e("subCategories", subCategories);
        // Bits 64 to 512 resolve into locals instead: both show flags default to true, pageTitle
        // to an empty string and canonicalUrl to null. Example: defaults 576 (64 + 512) forces
        // showSubCategories true and drops the URL, keeping everything else as passed.
        boolean resolvedShowSubCategories = (defaults & 64) != 0 ? true : showSubCategories;
        boolean resolvedShowFilters = (defaults & 128) != 0 ? true : showFilters;
        String resolvedPageTitle = (defaults & 256) != 0 ? "" : pageTitle;
        String resolvedCanonicalUrl = (defaults & 512) != 0 ? null : canonicalUrl;
        this.isRefreshing = isRefreshing;
        this.showBanner = showBanner;
        this.categoryKey = categoryKey;
        this.brandName = brandName;
        this.categoryName = categoryName;
        this.subCategories = subCategories;
        this.showSubCategories = resolvedShowSubCategories;
        this.showFilters = resolvedShowFilters;
        this.pageTitle = resolvedPageTitle;
        this.canonicalUrl = resolvedCanonicalUrl;
    }
}
