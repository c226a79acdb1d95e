/*
 * Actions that screen callbacks pass to onEvent and that ListingEventForwarder hands to the view
 * model's sendIntent. BackClickAction sends BackClicked and ProductClickMapper sends
 * ProductItemClicked; LoadStateChanged, OnEnergyLabelClicked and ReturnToExploreClicked carry a
 * load state, a PDF URL or nothing. The value types compare by all their fields, while BackClicked
 * and ReturnToExploreClicked are singletons whose equals tests only the type and whose hash is a
 * fixed constant.
 */
package app.elvirio;

import app.strings.StringJoiner;
import app.text.AllSubCategoriesFormatter;

import product.Product;

import unnamed.HashCombiner;

import androidx.paging.LoadState;

import yk.l_2;

public abstract class UiEvent implements app.base.UiAction {

    public static final class BackClicked extends UiEvent {
        public static final BackClicked instance = new BackClicked();
        /**
         * INSTANCE and instance refer to the same object, so code may use either name and get
         * equal results from equals or ==.
         */
        public static final BackClicked INSTANCE = instance;

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BackClicked)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return 1059042195;
        }

        public final String toString() {
            return "BackClicked";
        }
    }

    public static final class LoadStateChanged extends UiEvent {
        /**
         * Two events are equal when their load states are equal, and the hash is the load state's
         * hash alone.
         */
        public final LoadState loadState;

        public LoadStateChanged(LoadState loadState) {
            super();
            l_2.e("loadState", loadState);
            this.loadState = loadState;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoadStateChanged)) {
                return false;
            }
            LoadStateChanged loadStateChanged = (LoadStateChanged) obj;
            if (!l_2.a(this.loadState, loadStateChanged.loadState)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.loadState.hashCode();
        }

        public final String toString() {
            return "LoadStateChanged(loadState=" + this.loadState + ")";
        }
    }

    public static final class OnEnergyLabelClicked extends UiEvent {
        /**
         * Equality and hash depend on this URL alone, so two clicks on the same label produce
         * equal events.
         */
        public final String energyClassPdfUrl;

        public OnEnergyLabelClicked(String str) {
            super();
            l_2.e("energyClassPdfUrl", str);
            this.energyClassPdfUrl = str;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnEnergyLabelClicked)) {
                return false;
            }
            OnEnergyLabelClicked onEnergyLabelClicked = (OnEnergyLabelClicked) obj;
            if (!l_2.a(this.energyClassPdfUrl, onEnergyLabelClicked.energyClassPdfUrl)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.energyClassPdfUrl.hashCode();
        }

        public final String toString() {
            return AllSubCategoriesFormatter.concat("OnEnergyLabelClicked(energyClassPdfUrl=", this.energyClassPdfUrl, ")");
        }
    }

    public static final class ProductItemClicked extends UiEvent {
        public final Product product;
        public final int itemPos;
        public final String title;

        /**
         * The constructor takes position first, then product and title, while the fields, equals
         * and toString put product first; ProductClickMapper passes them in constructor order.
         */
        public ProductItemClicked(int i, Product product, String str) {
            super();
            l_2.e("product", product);
            l_2.e("title", str);
            this.product = product;
            this.itemPos = i;
            this.title = str;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProductItemClicked)) {
                return false;
            }
            ProductItemClicked productItemClicked = (ProductItemClicked) obj;
            // All three fields must match: product first, then itemPos, then title.
            if (!l_2.a(this.product, productItemClicked.product)) {
                return false;
            }
            if (this.itemPos != productItemClicked.itemPos) {
                return false;
            }
            if (!l_2.a(this.title, productItemClicked.title)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            int hashCode = this.product.hashCode() * 31;
            // The hash starts from product's hash times 31, folds in itemPos through
            // HashCombiner.combine with 31, then adds title's hash, over the same three fields
            // equals checks.
            int i = HashCombiner.combine(this.itemPos, hashCode, 31);
            return this.title.hashCode() + i;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("ProductItemClicked(product=");
            sb.append(this.product);
            sb.append(", itemPos=");
            sb.append(this.itemPos);
            sb.append(", title=");
            return StringJoiner.finish(sb, this.title, ")");
        }
    }

    public static final class ReturnToExploreClicked extends UiEvent {
        /**
         * Singleton like BackClicked, but with one static field; comparing against instance with
         * equals accepts any ReturnToExploreClicked.
         */
        public static final ReturnToExploreClicked instance = new ReturnToExploreClicked();

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ReturnToExploreClicked)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return 1510016652;
        }

        public final String toString() {
            return "ReturnToExploreClicked";
        }
    }
}
