/*
 * A TitledMenuItem with no fields: each interface getter returns null, and toString returns one
 * constant text naming thirteen properties, subtitle and leadingIcon among them, all null.
 */
package menu;

import navigation.MenuItemType;

import display.Visibility;

public final class ListItemData implements MenuItem2.TitledMenuItem {

    @Override
    public final String getTitle() {
        return null;
    }

    @Override
    public final String getDestination() {
        return null;
    }

    @Override
    public final Integer getDestinationId() {
        return null;
    }

    @Override
    public final Visibility getVisibility() {
        return null;
    }

    @Override
    public final MenuItemType getNavigationType() {
        return null;
    }

    @Override
    public final String getId() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListItemData)) {
            return false;
        }
        // Any two ListItemData objects compare equal because no state separates them; null and
        // other types fail the instanceof test first.
        return true;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        return "ListItemData(title=null, destination=null, destinationId=null, paddingValues=null, visibility=null, navigationType=null, id=null, subtitle=null, valueText=null, menuTextStyle=null, leadingIcon=null, chevronIcon=null, onItemClicked=null)";
    }
}
