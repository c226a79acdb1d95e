/*
 * Search state updates. ExternalLoading carries no data and always prints isLoading=false,
 * ProductListLoading carries a loading flag, and SearchQueryUpdate carries the query text. Each
 * type compares and hashes by its own data only.
 */
package app.service;

import app.strings.StringConcat;
import app.text.AllSubCategoriesFormatter;

public abstract class SearchState {

    public static final class ExternalLoading extends SearchState {
        /**
         * Every ExternalLoading equals every other one, and hashCode is the constant hash of
         * false, so all instances hash alike.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof SearchState.ExternalLoading;
        }

        public final int hashCode() {
            return Boolean.hashCode(false);
        }

        public final String toString() {
            // The isLoading=false in the output comes from a constant, not from a field.
            return StringConcat.joinWithFlag("ExternalLoading(isLoading=", ")", false);
        }
    }

    public static final class ProductListLoading extends SearchState {
        public final boolean isLoading;

        public ProductListLoading(boolean isLoading) {
            super();
            this.isLoading = isLoading;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SearchState.ProductListLoading)) {
                return false;
            }
            // Two ProductListLoading states are equal only when their loading flags match.
            return this.isLoading == ((SearchState.ProductListLoading) obj).isLoading;
        }

        public final int hashCode() {
            return Boolean.hashCode(this.isLoading);
        }

        public final String toString() {
            return StringConcat.joinWithFlag("ProductListLoading(isLoading=", ")", this.isLoading);
        }
    }


    public static final class SearchQueryUpdate extends SearchState {
        public final String searchQuery;

        public SearchQueryUpdate(String searchQuery) {
            super();
            yk.l_2.e("searchQuery", searchQuery);
            this.searchQuery = searchQuery;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SearchState.SearchQueryUpdate)) {
                return false;
            }
            return yk.l_2.a(this.searchQuery, ((SearchState.SearchQueryUpdate) obj).searchQuery);
        }

        public final int hashCode() {
            return this.searchQuery.hashCode();
        }

        /**
         * The printed name is OnSearchResultUpdateTriggered rather than SearchQueryUpdate, so logs
         * show that name for this type.
         */
        public final String toString() {
            return AllSubCategoriesFormatter.format("OnSearchResultUpdateTriggered(searchQuery=", this.searchQuery, ")");
        }
    }
}
