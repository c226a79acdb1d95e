/*
 * Six nested event types extend the abstract base. Three carry data and compare by value over all
 * their fields: a load state, an energy label's URL and name, or a clicked product with its
 * position and title. The other three carry nothing, and each exposes a shared INSTANCE with
 * type-only equals and a constant hash. The data types check their reference arguments in the
 * constructor before storing them.
 */
package quanozo;

import androidx.paging.LoadState;

import product.Product;

import format.SubCategoryFormatter;

import text.TextJoiner;

import app.base.UiAction;

import util.IntHashing;

/**
 * Events the screen sends upward through onEvent.
 */
public abstract class QuanoZoEvent implements UiAction {

    /**
     * Wraps a paging load state. Equality follows the load state's own equals.
     */
    public static final class LoadStateChanged extends QuanoZoEvent {
        public final LoadState loadState;

        /**
         * Only the load state is stored, so two events built from equal load states are equal.
         */
        public LoadStateChanged(LoadState loadState) {
            yk.l_2.e("loadState", loadState);
            this.loadState = loadState;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false without touching
            // loadState.
            if (!(other instanceof LoadStateChanged)) {
                return false;
            }
            LoadStateChanged loadStateChanged = (LoadStateChanged) other;
            return yk.l_2.a(this.loadState, loadStateChanged.loadState);
        }

        @Override
        public final int hashCode() {
            // Calls hashCode on the load state directly, so the event's hash is exactly the load
            // state's hash.
            return this.loadState.hashCode();
        }

        @Override
        public final String toString() {
            // Embeds the load state's own toString between the parentheses.
            return "LoadStateChanged(loadState=" + this.loadState + ")";
        }
    }

    /**
     * Type-only equality with a fixed hash, so all instances are interchangeable.
     */
    public static final class OnCreateAccountClicked extends QuanoZoEvent {
        /**
         * Shared instance for callers; equality does not depend on using it.
         */
        public static final OnCreateAccountClicked INSTANCE = new OnCreateAccountClicked();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // The result reduces to the instanceof test, which is false for null and true for any
            // instance of this class.
            return (other instanceof OnCreateAccountClicked) && true;
        }

        @Override
        public final int hashCode() {
            // A constant hash agrees with equals because every instance of this class equals every
            // other.
            return -670873002;
        }

        @Override
        public final String toString() {
            return "OnCreateAccountClicked";
        }
    }

    public static final class OnEnergyLabelClicked extends QuanoZoEvent {
        public final String energyClassPdfUrl;
        public final String pdfName;

        /**
         * Both strings are required.
         */
        public OnEnergyLabelClicked(String energyClassPdfUrl, String pdfName) {
            yk.l_2.e("energyClassPdfUrl", energyClassPdfUrl);
            yk.l_2.e("pdfName", pdfName);
            this.energyClassPdfUrl = energyClassPdfUrl;
            this.pdfName = pdfName;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnEnergyLabelClicked)) {
                return false;
            }
            OnEnergyLabelClicked onEnergyLabelClicked = (OnEnergyLabelClicked) other;
            if (!yk.l_2.a(this.energyClassPdfUrl, onEnergyLabelClicked.energyClassPdfUrl)) {
                return false;
            }
            return yk.l_2.a(this.pdfName, onEnergyLabelClicked.pdfName);
        }

        /**
         * Example: a URL hash of 2 and a name hash of 5 give 2 * 31 + 5 = 67. Larger values
         * overflow int and wrap, which hashing tolerates.
         */
        @Override
        public final int hashCode() {
            // hashCode is 31 * hash(url) + hash(name), so swapping the two values changes the
            // hash.
            return this.pdfName.hashCode() + (this.energyClassPdfUrl.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return SubCategoryFormatter.concat("OnEnergyLabelClicked(energyClassPdfUrl=", this.energyClassPdfUrl, ", pdfName=", this.pdfName, ")");
        }
    }

    public static final class OnLoginClicked extends QuanoZoEvent {
        public static final OnLoginClicked INSTANCE = new OnLoginClicked();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Same pattern as OnCreateAccountClicked: type-only equality, so any instance matches
            // INSTANCE.
            return (other instanceof OnLoginClicked) && true;
        }

        @Override
        public final int hashCode() {
            // Fixed value, consistent with equals since all instances are equal.
            return 560973182;
        }

        @Override
        public final String toString() {
            return "OnLoginClicked";
        }
    }

    public static final class ProductItemClicked extends QuanoZoEvent {
        public final Product product;
        public final int itemPos;
        public final String title;

        /**
         * The argument order differs from the field order: itemPos comes first here.
         */
        public ProductItemClicked(int itemPos, Product product, String title) {
            yk.l_2.e("product", product);
            yk.l_2.e("title", title);
            // Fields are set by name, so the differing argument order does not mix up product and
            // itemPos.
            this.product = product;
            this.itemPos = itemPos;
            this.title = title;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProductItemClicked)) {
                return false;
            }
            ProductItemClicked productItemClicked = (ProductItemClicked) other;
            // The same product at another position, or with another title, is a different event.
            return yk.l_2.a(this.product, productItemClicked.product) && this.itemPos == productItemClicked.itemPos && yk.l_2.a(this.title, productItemClicked.title);
        }

        @Override
        public final int hashCode() {
            // Uses all three fields, so it stays consistent with equals.
            return this.title.hashCode() + IntHashing.combine(this.itemPos, this.product.hashCode() * 31, 31);
        }

        @Override
        public final String toString() {
            // product and itemPos are appended inline. The title and closing parenthesis are
            // passed to TextJoiner.appendAndBuild, which also produces the returned string.
            return TextJoiner.appendAndBuild(new StringBuilder("ProductItemClicked(product=").append(this.product).append(", itemPos=").append(this.itemPos).append(", title="), this.title, ")");
        }
    }

    public static final class ReturnToExploreClicked extends QuanoZoEvent {
        public static final ReturnToExploreClicked INSTANCE = new ReturnToExploreClicked();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Type-only equality as in the other payload-free events; the trailing true does not
            // change the result.
            return (other instanceof ReturnToExploreClicked) && true;
        }

        @Override
        public final int hashCode() {
            // Constant hash, consistent with equals for the same reason as the other payload-free
            // events.
            return 1547805504;
        }

        @Override
        public final String toString() {
            return "ReturnToExploreClicked";
        }
    }
}
