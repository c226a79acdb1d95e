package de.lorbevik.business.android.aldi_uk.model;

import de.lorbevik.business.android.aldi_uk.model.interfaces.FilterItem;

/**
 * Heading row of the filter list, holding the facet name.
 */
public class FilterHeader implements FilterItem {

    private final String text;

    public FilterHeader(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public int getFilterItemType() {
        return TYPE_HEADER_ITEM;
    }
}
