/*
 * Search updates are value objects that all extend Base, whose constructor draws a random UUID
 * each time one is built. Results carries a result count, a spelling suggestion and a flag, and
 * QueryUpdate carries the query text. Results and QueryUpdate define equals and hashCode over all
 * of their fields.
 */
package app.service;

import app.strings.StringBuilderHelper;
import app.text.StringConcat;

import java.util.UUID;

import yk.Intrinsics;

import unnamed.HashCombiner;

/**
 * Kinds of search update: the Reset singleton, Results and QueryUpdate. Reset does not override
 * equals, so only the same instance compares equal to it.
 */
public abstract class ProductSearchUpdate {

    public static abstract class Base extends ProductSearchUpdate {

        public Base() {
            // The generated id is only checked, not kept.
            Intrinsics.d("randomUUID(...)", UUID.randomUUID());
        }
    }

    public static final class Reset extends Base {

        /**
         * Created once when Reset is first loaded, so its Base constructor runs a single time and
         * every reference shares this instance.
         */
        public static final Reset INSTANCE = new Reset();
    }

    public static final class Results extends Base {

        public final int count;

        public final String spellingSuggestion;

        public final boolean isSuggestedProductListAvailable;

        /**
         * Defaults to count -1, an empty spellingSuggestion and isSuggestedProductListAvailable
         * false.
         */
        public Results() {
            // Goes through Results(int), which passes fixed values on to the three-argument
            // constructor.
            this(0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Results)) {
                return false;
            }
            Results results = (Results) obj;
            return this.count == results.count && Intrinsics.areEqual(this.spellingSuggestion, results.spellingSuggestion) && this.isSuggestedProductListAvailable == results.isSuggestedProductListAvailable;
        }

        @Override
        public final int hashCode() {
            // Built from count, spellingSuggestion and the flag, the same fields equals compares,
            // so equal Results give the same hash.
            return Boolean.hashCode(this.isSuggestedProductListAvailable) + HashCombiner.combine(this.spellingSuggestion, Integer.hashCode(this.count) * 31, 31);
        }

        @Override
        public final String toString() {
            // The text is labelled ProductSearchResultsInfo rather than Results, which matters
            // when searching logs for this type.
            return StringBuilderHelper.build(new StringBuilder("ProductSearchResultsInfo(count=").append(this.count).append(", spellingSuggestion=").append(this.spellingSuggestion).append(", isSuggestedProductListAvailable="), this.isSuggestedProductListAvailable, ")");
        }

        public Results(int i) {
            this("", -1, false);
        }

        /**
         * Count is stored as given with no range check, so the default of -1 passes through
         * unchanged.
         */
        public Results(String str, int i, boolean z) {
            Intrinsics.e("spellingSuggestion", str);
            this.count = i;
            this.spellingSuggestion = str;
            this.isSuggestedProductListAvailable = z;
        }
    }

    public static final class QueryUpdate extends Base {

        public final String query;

        public QueryUpdate(String str) {
            Intrinsics.e("query", str);
            this.query = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof QueryUpdate)) {
                return false;
            }
            // Two QueryUpdates are equal exactly when their query strings are equal, and the hash
            // below uses the same string.
            return Intrinsics.areEqual(this.query, ((QueryUpdate) obj).query);
        }

        @Override
        public final int hashCode() {
            return this.query.hashCode();
        }

        @Override
        public final String toString() {
            // Prints with the label SearchQueryUpdate.
            return StringConcat.concat("SearchQueryUpdate(query=", this.query, ")");
        }
    }
}
