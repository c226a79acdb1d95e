/*
 * A TitledMenuItem without fields: every getter it implements returns null, and toString returns a
 * constant listing eleven properties, toggleMenuEntry and subtitle included, all shown as null.
 */
package menu;

import navigation.MenuItemType;

import display.Visibility;

public final class ToggleItemData implements MenuItem2.TitledMenuItem {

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
        if (!(obj instanceof ToggleItemData)) {
            return false;
        }
        // With nothing to compare, any ToggleItemData equals any other; a null or foreign argument
        // is rejected by the instanceof test.
        return true;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        return "ToggleItemData(title=null, visibility=null, paddingValues=null, destination=null, destinationId=null, navigationType=null, id=null, subtitle=null, menuTextStyle=null, leadingIcon=null, toggleMenuEntry=null)";
    }
}
