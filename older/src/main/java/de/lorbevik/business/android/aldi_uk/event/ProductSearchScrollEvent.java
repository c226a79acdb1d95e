/*
 * Message with a page number plus sort and filter strings, all fixed at construction and returned
 * unchanged by the getters; nothing checks the page for range or the strings for null.
 */
package de.lorbevik.business.android.aldi_uk.event;

public class ProductSearchScrollEvent {

    private final int mCurrentPage;
    private final String mSortString;
    private final String mFilterString;

    public ProductSearchScrollEvent(final int currentPage, final String sortString, final String filterString) {
        mCurrentPage = currentPage;
        mSortString = sortString;
        mFilterString = filterString;
    }

    public int getCurrentPage() {
        return mCurrentPage;
    }

    public String getSortString() {
        return mSortString;
    }

    public String getFilterString() {
        return mFilterString;
    }
}
