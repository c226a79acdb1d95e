/*
 * Shared constants for filter list entries, four string codes and view types one to five, plus the
 * single query each implementing entry must answer.
 */
package de.lorbevik.business.android.aldi_uk.model.interfaces;

public interface FilterItem {
    String CODE_AVAILABILITY_ITEM = "availableOnline";
    String CODE_IN_THE_PRESS_ITEM = "hasPressReview";
    String CODE_PRICE_ITEM = "price";
    String CODE_RATING_ITEM = "ratings";
    int TYPE_HEADER_ITEM = 1;
    int TYPE_BASIC_FILTER_ITEM = 2;
    int TYPE_VIEW_MORE_FEWER_ITEM = 3;
    int TYPE_PRICE_ITEM = 4;
    int TYPE_RATING_ITEM = 5;

    int getFilterItemType();
}
