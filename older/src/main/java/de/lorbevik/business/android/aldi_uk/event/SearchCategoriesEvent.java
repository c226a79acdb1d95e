/*
 * Bundles a title, a background color string and a list of SearchCategory items into one message.
 * The constructor's color argument fills mBackgroundColor, and the list is kept by reference
 * rather than copied.
 */
package de.lorbevik.business.android.aldi_uk.event;

import de.lorbevik.business.android.aldi_uk.model.SearchCategory;

import java.util.List;

public class SearchCategoriesEvent {

    private final String mTitle, mBackgroundColor;
    private final List<SearchCategory> mList;

    public SearchCategoriesEvent(final String title, final String color, final List<SearchCategory> list) {
        mTitle = title;
        mBackgroundColor = color;
        mList = list;
    }

    public String getBackgroundColor() {
        return mBackgroundColor;
    }

    public String getTitle() {
        return mTitle;
    }

    public List<SearchCategory> getList() {
        return mList;
    }
}
