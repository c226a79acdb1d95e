/*
 * Message wrapping one Sort item, set in the constructor and returned by getSortItem.
 */
package de.lorbevik.business.android.aldi_uk.event;

import de.lorbevik.business.android.aldi_uk.model.Sort;

public class SortItemUpdateEvent {

    private final Sort sortItem;

    public SortItemUpdateEvent(final Sort sortItem) {
        this.sortItem = sortItem;
    }

    public Sort getSortItem() {
        return sortItem;
    }
}
