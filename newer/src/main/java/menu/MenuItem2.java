/*
 * Common contract for menu entries: each exposes a visibility and an id, and titled entries add a
 * title and navigation target.
 */
package menu;

import navigation.MenuItemType;

import display.Visibility;

public interface MenuItem2 {

    Visibility getVisibility();

    String getId();

    interface TitledMenuItem extends MenuItem2 {

        String getTitle();

        String getDestination();

        Integer getDestinationId();

        MenuItemType getNavigationType();
    }
}
