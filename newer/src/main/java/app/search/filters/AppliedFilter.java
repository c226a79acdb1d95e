/*
 * Models the entries a search filter bar can hold. AppliedFilterItem carries a filter's name,
 * whether it is active and its SearchFilterType. ClearAllFilters carries no data and offers one
 * shared INSTANCE. Both subclasses compare by value, so two items built separately with the same
 * three fields are equal and hash alike.
 */
package app.search.filters;

import app.search.ui.SearchFilterType;
import unnamed.HashCombiner;

public abstract class AppliedFilter {
    public static final class AppliedFilterItem extends AppliedFilter {
        public final String name;
        public final boolean isActive;
        public final SearchFilterType filterType;

        /**
         * name and filterType are passed to yk.l_2.e before they are stored; isActive gets no
         * check.
         */
        public AppliedFilterItem(String name, boolean isActive, SearchFilterType filterType) {
            super();
            yk.l_2.e("name", name);
            yk.l_2.e("filterType", filterType);
            this.name = name;
            this.isActive = isActive;
            this.filterType = filterType;
        }

        /**
         * Equality needs the same name by yk.l_2.a, the same isActive flag and the very same
         * filterType reference, compared with ==.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AppliedFilter.AppliedFilterItem)) {
                return false;
            }
            AppliedFilter.AppliedFilterItem that = (AppliedFilter.AppliedFilterItem) other;
            if (!yk.l_2.a(name, that.name)) {
                return false;
            }
            if (isActive != that.isActive) {
                return false;
            }
            return filterType == that.filterType;
        }

        /**
         * Mixes name's hash and isActive through HashCombiner with 31, then adds filterType's
         * hash, so it uses exactly the fields equals compares.
         */
        @Override
        public final int hashCode() {
            int result = HashCombiner.combine(name.hashCode() * 31, isActive, 31);
            return filterType.hashCode() + result;
        }

        @Override
        public final String toString() {
            return "AppliedFilterItem(name=" + name + ", isActive=" + isActive + ", filterType=" + filterType + ")";
        }
    }

    public static final class ClearAllFilters extends AppliedFilter {
        public static final AppliedFilter.ClearAllFilters INSTANCE = new AppliedFilter.ClearAllFilters();

        /**
         * Any ClearAllFilters instance equals any other, not only INSTANCE, and hashCode returns
         * the class's hash so all such instances agree.
         */
        @Override
        public final boolean equals(Object other) {
            return other instanceof AppliedFilter.ClearAllFilters;
        }

        @Override
        public final int hashCode() {
            return AppliedFilter.ClearAllFilters.class.hashCode();
        }
    }
}
