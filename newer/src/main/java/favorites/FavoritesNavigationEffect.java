/*
 * Navigation effects the favorites screen emits as UiEffect values. NavigateToPdp carries the
 * favorite product to navigate for. NavigateToProducts is a data-less singleton. Both follow the
 * same equality rules as the intents: data-carrying effects compare by field, and the singleton
 * matches any instance of its type.
 */
package favorites;

import app.base.UiEffect;
import yk.Intrinsics;

public abstract class FavoritesNavigationEffect implements UiEffect {
    /**
     * Equality and hash come from the product alone, so two effects for equal products are
     * interchangeable.
     */
    public static final class NavigateToPdp extends FavoritesNavigationEffect {

        public final ListActionState.FavoriteProduct favoriteProduct;

        public NavigateToPdp(ListActionState.FavoriteProduct favoriteProduct) {
            Intrinsics.e("favoriteProduct", favoriteProduct);
            this.favoriteProduct = favoriteProduct;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToPdp)) {
                return false;
            }
            NavigateToPdp navigateToPdp = (NavigateToPdp) obj;
            return Intrinsics.a(this.favoriteProduct, navigateToPdp.favoriteProduct);
        }

        @Override
        public final int hashCode() {
            return this.favoriteProduct.hashCode();
        }

        @Override
        public final String toString() {
            return "NavigateToPdp(favoriteProduct=" + this.favoriteProduct + ")";
        }
    }

    public static final class NavigateToProducts extends FavoritesNavigationEffect {

        /**
         * Shared single instance; equals also accepts other instances of this type, and the hash
         * is a fixed constant.
         */
        public static final NavigateToProducts INSTANCE = new NavigateToProducts();

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof NavigateToProducts);
        }

        @Override
        public final int hashCode() {
            return -923851994;
        }

        @Override
        public final String toString() {
            return "NavigateToProducts";
        }
    }
}
