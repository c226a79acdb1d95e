/*
 * Defines the effects of the product listing as final nested subclasses of one abstract base. Each
 * is an immutable value with public final fields, and no state is shared between them. The two
 * effects without fields, DataChanged and OpenBrowseCategories, each expose an INSTANCE built when
 * the class initialises. Effects with data take it through a constructor that passes some
 * arguments to l_2.e before storing them and leaves the rest unchecked. equals returns early on
 * identity, rejects other types with instanceof, then compares fields through l_2.a, while
 * hashCode treats unchecked fields as 0 when null and dereferences checked ones directly.
 */
package app.productlisting;

import com.melretro.ui.productlisting.SubCategoryChipItem;

import app.base.UiEffect;
import app.dom.model.MarketingLink;

import joining.BuilderStart;
import joining.Concat;

import strings.BuilderEnd;

import wrapping.Surround;

import yk.l_2;

/**
 * Effect types implementing UiEffect. Each subclass with fields keeps equals and hashCode over the
 * same fields, so equal effects always hash alike.
 */
public abstract class ProductListingEffect implements UiEffect {

    /**
     * Carries a brand name that neither constructor passes to l_2.e, so it may be null; hashCode
     * has a branch for that case.
     */
    public static final class BrandListingPageTracking extends ProductListingEffect {
        public final String brandName;

        /**
         * The no-argument form leaves brandName null, and hashCode then returns 0.
         */
        public BrandListingPageTracking() {
            this((String) null);
        }

        public BrandListingPageTracking(String brandName) {
            this.brandName = brandName;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BrandListingPageTracking)) {
                return false;
            }
            // Equality rests on brandName alone, so two trackings built separately for the same
            // brand compare equal.
            if (l_2.a(this.brandName, ((BrandListingPageTracking) obj).brandName)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            String brandName = this.brandName;
            if (brandName == null) {
                return 0;
            }
            // A non-null name gives its String hash, e.g. "a" gives 97. This is the one field
            // equals compares, so equal effects agree here.
            return brandName.hashCode();
        }

        public String toString() {
            // The field is passed as is, so a null brandName reaches Surround.wrap unchanged.
            return Surround.wrap("BrandListingPageTracking(brandName=", this.brandName, ")");
        }
    }

    /**
     * Pairs a category name with an optional sub-category chip. Only categoryName goes through
     * l_2.e in the constructor, so subCategory may be null.
     */
    public static final class CategoryPageTracking extends ProductListingEffect {
        public final String categoryName;
        public final SubCategoryChipItem subCategory;

        /**
         * The sub-category parameter comes before the name, the reverse of the field declarations,
         * so callers must keep that argument order.
         */
        public CategoryPageTracking(SubCategoryChipItem subCategory, String categoryName) {
            l_2.e("categoryName", categoryName);
            this.subCategory = subCategory;
            this.categoryName = categoryName;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CategoryPageTracking)) {
                return false;
            }
            CategoryPageTracking other = (CategoryPageTracking) obj;
            // Both fields must match. The sub-category is compared first, and it is also the field
            // that hashCode multiplies by 31.
            if (l_2.a(this.subCategory, other.subCategory) && l_2.a(this.categoryName, other.categoryName)) {
                return true;
            }
            return false;
        }

        /**
         * The result is categoryName.hashCode() + 31 * the subCategory hash. categoryName is
         * dereferenced directly, while a null subCategory counts as 0. With a null subCategory the
         * result is just categoryName.hashCode().
         */
        public int hashCode() {
            int subCategoryHash;
            SubCategoryChipItem subCategory = this.subCategory;
            if (subCategory == null) {
                subCategoryHash = 0;
            } else {
                subCategoryHash = subCategory.hashCode();
            }
            // Example: categoryName "a" (hash 97) with a sub-category hashing to 2 gives 97 + 2 *
            // 31 = 159.
            return this.categoryName.hashCode() + (subCategoryHash * 31);
        }

        public String toString() {
            SubCategoryChipItem subCategory = this.subCategory;
            String categoryName = this.categoryName;
            // Plain string concatenation is used here, so a null subCategory shows as the text
            // null.
            return "CategoryPageTracking(subCategory=" + subCategory + ", categoryName=" + categoryName + ")";
        }
    }

    /**
     * Carries no payload. INSTANCE is created when the class initialises, and the implicit public
     * constructor still allows further instances.
     */
    public static final class DataChanged extends ProductListingEffect {
        public static final DataChanged INSTANCE = new DataChanged();
        /** The name the merchant-session collector reads: the same instance. */
        public static final DataChanged instance = INSTANCE;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataChanged)) {
                return false;
            }
            return true;
        }

        /**
         * A fixed value, so every DataChanged that equals accepts hashes the same. equals checks
         * only the type, so any instance matches INSTANCE.
         */
        public int hashCode() {
            return -710935866;
        }

        public String toString() {
            return "DataChanged";
        }
    }

    /**
     * Carries the URL of a redirect banner, passed to l_2.e on construction. hashCode then uses it
     * without a null branch.
     */
    public static final class OnRedirectBannerClicked extends ProductListingEffect {
        public final String url;

        public OnRedirectBannerClicked(String url) {
            l_2.e("url", url);
            this.url = url;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnRedirectBannerClicked)) {
                return false;
            }
            // The URL is the only field, so two effects with equal URLs compare equal.
            if (l_2.a(this.url, ((OnRedirectBannerClicked) obj).url)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            // Example: url "a" hashes to 97, the same as an OpenPdfLink or a
            // BrandListingPageTracking holding that string; the instanceof check in equals keeps
            // those types apart.
            return this.url.hashCode();
        }

        public String toString() {
            return Surround.wrap("OnRedirectBannerClicked(url=", this.url, ")");
        }
    }

    /**
     * Holds no fields, so toString always renders suggestion=null.
     */
    public static final class OnSpellingSuggestionClicked extends ProductListingEffect {

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnSpellingSuggestionClicked) || !l_2.a((Object) null, (Object) null)) {
                return false;
            }
            return true;
        }

        // Always fails with a NullPointerException.
        public int hashCode() {
            throw null;
        }

        public String toString() {
            return Surround.wrap("OnSpellingSuggestionClicked(suggestion=", (String) null, ")");
        }
    }

    /**
     * Field-less like DataChanged, but it exposes its shared object only under the name INSTANCE.
     */
    public static final class OpenBrowseCategories extends ProductListingEffect {
        public static final OpenBrowseCategories INSTANCE = new OpenBrowseCategories();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenBrowseCategories)) {
                return false;
            }
            return true;
        }

        /**
         * Same pattern as DataChanged: equality by type alone and a constant hash.
         */
        public int hashCode() {
            return 1560540948;
        }

        public String toString() {
            return "OpenBrowseCategories";
        }
    }

    /**
     * Holds a search id and a brand name. Neither is passed to l_2.e, so both may be null, and
     * hashCode gives each a null branch.
     */
    public static final class OpenFilterAndSort extends ProductListingEffect {
        public final String brandName;
        public final String searchId;

        /**
         * Parameters arrive searchId first, the reverse of the field declarations; equals,
         * hashCode and toString all put searchId first as well.
         */
        public OpenFilterAndSort(String searchId, String brandName) {
            this.searchId = searchId;
            this.brandName = brandName;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenFilterAndSort)) {
                return false;
            }
            OpenFilterAndSort other = (OpenFilterAndSort) obj;
            // Both fields must match, searchId first, which is the field hashCode multiplies by
            // 31.
            if (l_2.a(this.searchId, other.searchId) && l_2.a(this.brandName, other.brandName)) {
                return true;
            }
            return false;
        }

        /**
         * The result is searchId.hashCode() * 31 + the brandName hash, and a null brandName adds
         * 0. A null searchId counts as 0.
         */
        public int hashCode() {
            int brandNameHash;
            // Example: searchId "a" and brandName "b" give 97 * 31 + 98 = 3105. With brandName
            // null the result is 3007, and with both null it is 0.
            int searchIdHash = (this.searchId == null ? 0 : this.searchId.hashCode()) * 31;
            String brandName = this.brandName;
            if (brandName == null) {
                brandNameHash = 0;
            } else {
                brandNameHash = brandName.hashCode();
            }
            return searchIdHash + brandNameHash;
        }

        public String toString() {
            String searchId = this.searchId;
            String brandName = this.brandName;
            // Labels and fields are passed to Concat.join alternately, searchId before brandName;
            // either field may be null here.
            return Concat.join("OpenFilterAndSort(searchId=", searchId, ", brandName=", brandName, ")");
        }
    }

    /**
     * Wraps a MarketingLink that the constructor passes to l_2.e. equals, hashCode and toString
     * all read only that link.
     */
    public static final class OpenMarketingTileLink extends ProductListingEffect {
        public final MarketingLink marketingLinkType;

        public OpenMarketingTileLink(MarketingLink marketingLinkType) {
            l_2.e("marketingLinkType", marketingLinkType);
            this.marketingLinkType = marketingLinkType;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenMarketingTileLink)) {
                return false;
            }
            if (l_2.a(this.marketingLinkType, ((OpenMarketingTileLink) obj).marketingLinkType)) {
                return true;
            }
            return false;
        }

        /**
         * Delegates to marketingLinkType, the only field equals compares.
         */
        public int hashCode() {
            return this.marketingLinkType.hashCode();
        }

        public String toString() {
            // Concatenation renders the link through its own toString, so that method shapes this
            // output.
            return "OpenMarketingTileLink(marketingLinkType=" + this.marketingLinkType + ")";
        }
    }

    /**
     * Carries the URL of the PDF to open. It goes through l_2.e first, and hashCode uses it
     * without a null branch.
     */
    public static final class OpenPdfLink extends ProductListingEffect {
        public final String pdfUrl;

        public OpenPdfLink(String pdfUrl) {
            l_2.e("pdfUrl", pdfUrl);
            this.pdfUrl = pdfUrl;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenPdfLink)) {
                return false;
            }
            if (l_2.a(this.pdfUrl, ((OpenPdfLink) obj).pdfUrl)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            // Example: pdfUrl "a" hashes to 97, matching the single field that equals compares.
            return this.pdfUrl.hashCode();
        }

        public String toString() {
            return Surround.wrap("OpenPdfLink(pdfUrl=", this.pdfUrl, ")");
        }
    }

    /**
     * Describes opening one product's details page together with the listing category and
     * sub-category that were selected.
     */
    public static final class OpenProductDetailsPage extends ProductListingEffect {
        public final String plpSelectedCategory;
        public final String plpSelectedSubCategory;
        public final String productId;

        /**
         * Only productId is passed to l_2.e. hashCode gives the two selections null branches.
         */
        public OpenProductDetailsPage(String productId, String plpSelectedCategory, String plpSelectedSubCategory) {
            l_2.e("productId", productId);
            this.productId = productId;
            this.plpSelectedCategory = plpSelectedCategory;
            this.plpSelectedSubCategory = plpSelectedSubCategory;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenProductDetailsPage)) {
                return false;
            }
            OpenProductDetailsPage other = (OpenProductDetailsPage) obj;
            // All three fields must match, in constructor-argument order. A different category or
            // sub-category makes two events for the same product unequal.
            if (l_2.a(this.productId, other.productId) && l_2.a(this.plpSelectedCategory, other.plpSelectedCategory) && l_2.a(this.plpSelectedSubCategory, other.plpSelectedSubCategory)) {
                return true;
            }
            return false;
        }

        /**
         * Folds productId, plpSelectedCategory and plpSelectedSubCategory in the order equals
         * compares them. The two selections may be null and then add 0. With both null the result
         * is productId.hashCode() * 961.
         */
        public int hashCode() {
            int categoryHash;
            int productIdHash = this.productId.hashCode() * 31;
            int subCategoryHash = 0;
            String plpSelectedCategory = this.plpSelectedCategory;
            if (plpSelectedCategory == null) {
                categoryHash = 0;
            } else {
                categoryHash = plpSelectedCategory.hashCode();
            }
            // Example: productId "a", plpSelectedCategory "b" and plpSelectedSubCategory null give
            // (97 * 31 + 98) * 31 + 0 = 3105 * 31 = 96255.
            int result = (productIdHash + categoryHash) * 31;
            String plpSelectedSubCategory = this.plpSelectedSubCategory;
            if (plpSelectedSubCategory != null) {
                subCategoryHash = plpSelectedSubCategory.hashCode();
            }
            return result + subCategoryHash;
        }

        public String toString() {
            String productId = this.productId;
            String plpSelectedCategory = this.plpSelectedCategory;
            // productId and the category go into BuilderStart.begin with their labels; the
            // sub-category and closing parenthesis are added through BuilderEnd.finish. Either
            // selection may be null at this point.
            return BuilderEnd.finish(BuilderStart.begin("OpenProductDetailsPage(productId=", productId, ", plpSelectedCategory=", plpSelectedCategory, ", plpSelectedSubCategory="), this.plpSelectedSubCategory, ")");
        }
    }
}
