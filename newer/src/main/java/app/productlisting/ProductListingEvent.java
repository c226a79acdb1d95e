/*
 * Models the user actions of the product listing as final classes nested in one interface that
 * extends UiAction. Each action is an immutable value with public final fields, and no state is
 * shared between them. Actions with data take it through a constructor that passes most arguments
 * to l_2.e before storing them; InitPlp's state and the filter item of SelectedFilterRemoved are
 * stored without that call. equals checks identity, then type with instanceof, then fields, and
 * hashCode folds the same fields using the multiplier 31.
 */
package app.productlisting;

import androidx.datastore.preferences.protobuf.StringBuilderStart;

import com.melretro.ui.productlisting.SubCategoryChipItem;

import app.base.UiAction;
import app.dom.model.MarketingTile;
import app.search.filters.FilterItem;
import app.search.ui.SearchFilterType;

import hashing.HashSteps;

import joining.Concat;

import strings.BuilderEnd;

import androidx.paging.LoadState;

import yk.l_2;

/**
 * UI actions of the product listing. Actions without fields are singletons reached through
 * INSTANCE, with equality by type and a constant hashCode. The others keep equals and hashCode
 * over the same fields.
 */
public interface ProductListingEvent extends UiAction {

    /**
     * Carries no payload. INSTANCE is created when the class initialises, and the implicit public
     * constructor still permits other instances.
     */
    public static final class BrowseCategoriesClicked implements ProductListingEvent {
        public static final BrowseCategoriesClicked INSTANCE = new BrowseCategoriesClicked();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BrowseCategoriesClicked)) {
                return false;
            }
            return true;
        }

        /**
         * A fixed value, so all BrowseCategoriesClicked instances, which equals treats as equal,
         * hash alike.
         */
        public int hashCode() {
            return -1468903896;
        }

        public String toString() {
            return "BrowseCategoriesClicked";
        }
    }

    /**
     * Field-less like BrowseCategoriesClicked, with its single shared object under INSTANCE.
     */
    public static final class ClearAllSelectedFilters implements ProductListingEvent {
        public static final ClearAllSelectedFilters INSTANCE = new ClearAllSelectedFilters();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ClearAllSelectedFilters)) {
                return false;
            }
            return true;
        }

        /**
         * The six constants returned by the field-less actions in this interface are all
         * different, so two of these actions of different types never share a hash.
         */
        public int hashCode() {
            return -1617544365;
        }

        public String toString() {
            return "ClearAllSelectedFilters";
        }
    }

    /**
     * Another field-less action, with equality by type and its own constant hash.
     */
    public static final class FilterAndSortClicked implements ProductListingEvent {
        public static final FilterAndSortClicked INSTANCE = new FilterAndSortClicked();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FilterAndSortClicked)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 87703587;
        }

        public String toString() {
            return "FilterAndSortClicked";
        }
    }

    /**
     * Carries the ProductListingState to start from. Unlike the other data-carrying actions, its
     * constructor makes no l_2.e call, so args can be null.
     */
    public static final class InitPlp implements ProductListingEvent {
        public final ProductListingState args;

        public InitPlp(ProductListingState args) {
            this.args = args;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InitPlp)) {
                return false;
            }
            // Equality depends on the wrapped state alone, as compared by l_2.a.
            if (l_2.a(this.args, ((InitPlp) obj).args)) {
                return true;
            }
            return false;
        }

        /**
         * ProductListingState declares no hashCode, so this is the identity hash of the wrapped
         * state object, or 0 when the state is null.
         */
        public int hashCode() {
            return this.args == null ? 0 : this.args.hashCode();
        }

        public String toString() {
            // Concatenation renders a null state as the text null.
            return "InitPlp(args=" + this.args + ")";
        }
    }

    /**
     * Forwards a paging LoadState. It passes through l_2.e on construction, and hashCode uses it
     * without a null branch.
     */
    public static final class LoadStateChanged implements ProductListingEvent {
        public final LoadState loadState;

        public LoadStateChanged(LoadState loadState) {
            l_2.e("loadState", loadState);
            this.loadState = loadState;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoadStateChanged)) {
                return false;
            }
            if (l_2.a(this.loadState, ((LoadStateChanged) obj).loadState)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            // Delegates to loadState, the only field equals compares.
            return this.loadState.hashCode();
        }

        public String toString() {
            return "LoadStateChanged(loadState=" + this.loadState + ")";
        }
    }

    /**
     * Carries the energy-class PDF link and the name for that PDF. Both go through l_2.e, and
     * hashCode dereferences both without null branches.
     */
    public static final class OnEnergyLabelClicked implements ProductListingEvent {
        public final String energyClassPdfLink;
        public final String pdfName;

        public OnEnergyLabelClicked(String energyClassPdfLink, String pdfName) {
            l_2.e("energyClassPdfLink", energyClassPdfLink);
            l_2.e("pdfName", pdfName);
            this.energyClassPdfLink = energyClassPdfLink;
            this.pdfName = pdfName;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnEnergyLabelClicked)) {
                return false;
            }
            OnEnergyLabelClicked other = (OnEnergyLabelClicked) obj;
            // Both strings must match, with the link compared first, which is the field hashCode
            // multiplies by 31.
            if (l_2.a(this.energyClassPdfLink, other.energyClassPdfLink) && l_2.a(this.pdfName, other.pdfName)) {
                return true;
            }
            return false;
        }

        /**
         * Example: link "a" and name "b" give 98 + 97 * 31 = 3105.
         */
        public int hashCode() {
            // The result is energyClassPdfLink * 31 + pdfName, in the order equals compares them.
            // Both fields pass through l_2.e in the constructor.
            return this.pdfName.hashCode() + (this.energyClassPdfLink.hashCode() * 31);
        }

        public String toString() {
            String energyClassPdfLink = this.energyClassPdfLink;
            String pdfName = this.pdfName;
            return Concat.join("OnEnergyLabelClicked(energyClassPdfLink=", energyClassPdfLink, ", pdfName=", pdfName, ")");
        }
    }

    /**
     * Carries the clicked marketing tile, passed to l_2.e on construction. equals, hashCode and
     * toString use only that tile.
     */
    public static final class OnMarketingTileClicked implements ProductListingEvent {
        public final MarketingTile marketingTile;

        public OnMarketingTileClicked(MarketingTile marketingTile) {
            l_2.e("marketingTile", marketingTile);
            this.marketingTile = marketingTile;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnMarketingTileClicked)) {
                return false;
            }
            if (l_2.a(this.marketingTile, ((OnMarketingTileClicked) obj).marketingTile)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            // Delegates to marketingTile, the only field equals compares.
            return this.marketingTile.hashCode();
        }

        public String toString() {
            return "OnMarketingTileClicked(marketingTile=" + this.marketingTile + ")";
        }
    }

    /**
     * Records a click on one product: its id, its position and its image URL. The two strings go
     * through l_2.e, while itemPos is a primitive int, so any value, including a negative one, is
     * stored unchecked.
     */
    public static final class ProductItemClicked implements ProductListingEvent {
        public final String imageUrl;
        public final int itemPos;
        public final String productId;

        /**
         * Arguments come as productId, itemPos, imageUrl, the reverse of the field declarations.
         * equals and hashCode follow the argument order.
         */
        public ProductItemClicked(String productId, int itemPos, String imageUrl) {
            l_2.e("productId", productId);
            l_2.e("imageUrl", imageUrl);
            this.productId = productId;
            this.itemPos = itemPos;
            this.imageUrl = imageUrl;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProductItemClicked)) {
                return false;
            }
            ProductItemClicked other = (ProductItemClicked) obj;
            // Position is part of equality, so the same product clicked at another itemPos is a
            // different event.
            if (l_2.a(this.productId, other.productId) && this.itemPos == other.itemPos && l_2.a(this.imageUrl, other.imageUrl)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            // itemPos is folded in through HashSteps.combine between productId and imageUrl,
            // matching the three fields equals compares.
            return this.imageUrl.hashCode() + HashSteps.combine(this.itemPos, this.productId.hashCode() * 31, 31);
        }

        /**
         * The strings and itemPos are read into locals and passed to StringBuilderStart.create,
         * and its result is passed on to BuilderEnd.finish with imageUrl.
         */
        public String toString() {
            String productId = this.productId;
            int itemPos = this.itemPos;
            return BuilderEnd.finish(StringBuilderStart.create("ProductItemClicked(productId=", itemPos, productId, ", itemPos=", ", imageUrl="), this.imageUrl, ")");
        }
    }

    /**
     * Unlike the OnRedirectBannerClicked effect, this action carries no URL, so every instance is
     * interchangeable with INSTANCE.
     */
    public static final class RedirectBannerClicked implements ProductListingEvent {
        public static final RedirectBannerClicked INSTANCE = new RedirectBannerClicked();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RedirectBannerClicked)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -523010106;
        }

        public String toString() {
            return "RedirectBannerClicked";
        }
    }

    public static final class RefreshList implements ProductListingEvent {
        public static final RefreshList INSTANCE = new RefreshList();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RefreshList)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Same singleton pattern: equals checks only the type and the hash is constant, so a
            // second instance still matches INSTANCE.
            return 1363286464;
        }

        public String toString() {
            return "RefreshList";
        }
    }

    /**
     * Names a filter to remove by its item and its SearchFilterType. Only filterType goes through
     * l_2.e, so filterItem may be null, and hashCode gives it a null branch.
     */
    public static final class SelectedFilterRemoved implements ProductListingEvent {
        public final FilterItem filterItem;
        public final SearchFilterType filterType;

        public SelectedFilterRemoved(FilterItem filterItem, SearchFilterType filterType) {
            l_2.e("filterType", filterType);
            this.filterItem = filterItem;
            this.filterType = filterType;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SelectedFilterRemoved)) {
                return false;
            }
            SelectedFilterRemoved other = (SelectedFilterRemoved) obj;
            // filterType is compared by reference with !=, while filterItem goes through l_2.a.
            if (!l_2.a(this.filterItem, other.filterItem) || this.filterType != other.filterType) {
                return false;
            }
            return true;
        }

        /**
         * With filterItem null the result is just filterType.hashCode(). Otherwise the item's hash
         * times 31 is added to it.
         */
        public int hashCode() {
            // The result is filterItem.hashCode() (0 when null) * 31 + filterType.hashCode(), the
            // same field order equals uses.
            return this.filterType.hashCode() + ((this.filterItem == null ? 0 : this.filterItem.hashCode()) * 31);
        }

        public String toString() {
            // Concatenation shows a null filterItem as the text null.
            return "SelectedFilterRemoved(filterItem=" + this.filterItem + ", filterType=" + this.filterType + ")";
        }
    }

    /**
     * Carries the sub-category chip that was picked. Unlike the chip in CategoryPageTracking, it
     * goes through l_2.e, and hashCode has no null branch for it.
     */
    public static final class SubCategoryClicked implements ProductListingEvent {
        public final SubCategoryChipItem subCategory;

        public SubCategoryClicked(SubCategoryChipItem subCategory) {
            l_2.e("subCategory", subCategory);
            this.subCategory = subCategory;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SubCategoryClicked)) {
                return false;
            }
            // The chip is the only field, so equality is exactly l_2.a on the two chips.
            if (l_2.a(this.subCategory, ((SubCategoryClicked) obj).subCategory)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            // Delegates to subCategory, which the constructor passes to l_2.e.
            return this.subCategory.hashCode();
        }

        public String toString() {
            return "SubCategoryClicked(subCategory=" + this.subCategory + ")";
        }
    }

    /**
     * Field-less, and its constant hash differs from those of the other field-less actions in this
     * interface.
     */
    public static final class TrackPage implements ProductListingEvent {
        public static final TrackPage INSTANCE = new TrackPage();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TrackPage)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 1608527841;
        }

        public String toString() {
            return "TrackPage";
        }
    }
}
