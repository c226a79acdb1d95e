/*
 * Immutable triple of ints holding total results, current page and highest page, compared and
 * hashed by value. The constructor stores them without range checks, so zero, negative or
 * current-above-max values are accepted.
 */
package app.dom.model;

import numbers.IntPairStringBuilderFactory;
import output.StringBuilderFinisher;
import unnamed.HashCombiner;

public final class DomPagination {
    public final int totalNumberFound;
    public final int currentPage;
    public final int maxPage;

    public DomPagination(int totalNumberFound, int currentPage, int maxPage) {
        this.totalNumberFound = totalNumberFound;
        this.currentPage = currentPage;
        this.maxPage = maxPage;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DomPagination)) {
            return false;
        }
        DomPagination domPagination = (DomPagination) obj;
        if (this.totalNumberFound == domPagination.totalNumberFound && this.currentPage == domPagination.currentPage && this.maxPage == domPagination.maxPage) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // totalNumberFound times 31 is combined with currentPage by HashCombiner.combine, then
        // maxPage is added, matching the equals order.
        return Integer.hashCode(this.maxPage) + HashCombiner.combine(this.currentPage, Integer.hashCode(this.totalNumberFound) * 31, 31);
    }

    @Override
    public final String toString() {
        // The builder from IntPairStringBuilderFactory holds the first two values and three
        // labels; it is passed with maxPage and ")" to StringBuilderFinisher.finish.
        return StringBuilderFinisher.finish(this.maxPage, ")", IntPairStringBuilderFactory.create(this.totalNumberFound, this.currentPage, "DomPagination(totalNumberFound=", ", currentPage=", ", maxPage="));
    }
}
