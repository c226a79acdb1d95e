/*
 * Filter list row that switches between more and fewer options; one flag picks both its string
 * resource and its icon scale.
 */
package de.lorbevik.business.android.aldi_uk.model;

import android.content.Context;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.model.interfaces.FilterItem;

public class FilterViewMoreFewerItem implements FilterItem {

    private String text;

    private int iconScale;

    public FilterViewMoreFewerItem(Context context, boolean moreFewerRequired) {

        text = context.getString(
                moreFewerRequired ? R.string.product_fewer_options : R.string.product_more_options);

        // The sign follows the text: true gives the fewer-options string and -1, false gives the
        // more-options string and 1.
        iconScale = moreFewerRequired ? -1 : 1;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getIconScale() {
        return iconScale;
    }

    public void setIconScale(int iconScale) {
        this.iconScale = iconScale;
    }

    @Override
    public int getFilterItemType() {
        // The same type code for every instance, whatever the setters later store.
        return 3;
    }
}
