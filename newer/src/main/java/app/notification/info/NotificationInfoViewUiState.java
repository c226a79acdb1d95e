/*
 * Snapshot of the notification screen: the item map and whether the screen should close. copy
 * builds the next state for the view model, and value equality lets the state flow treat an equal
 * snapshot as no change.
 */
package app.notification.info;

import java.util.LinkedHashMap;
import java.util.Map;

import app.notification2.NotificationInfoSwitchItem;

import yk.Intrinsics;

public final class NotificationInfoViewUiState {
    public final Map<String, NotificationInfoSwitchItem> itemList;
    public final boolean shouldCloseScreen;

    public NotificationInfoViewUiState(Map<String, NotificationInfoSwitchItem> itemList, boolean shouldCloseScreen) {
        this.itemList = itemList;
        this.shouldCloseScreen = shouldCloseScreen;
    }

    /**
     * Copies the state; bit 1 of the mask keeps the item list, bit 2 keeps the close flag,
     * otherwise the given list is used and the screen is marked to close.
     */
    public static NotificationInfoViewUiState copy(NotificationInfoViewUiState state, LinkedHashMap itemList,
            int mask) {
        // With mask 2 the given list replaces the old one; with mask 1 the argument is ignored, so
        // the view model passes null there.
        Map items = (mask & 1) != 0 ? state.itemList : itemList;
        // Example: mask 1 gives the old map and true; mask 2 gives the new map and the old flag;
        // mask 3 would return an equal copy.
        boolean shouldCloseScreen = (mask & 2) != 0 ? state.shouldCloseScreen : true;
        return new NotificationInfoViewUiState(items, shouldCloseScreen);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationInfoViewUiState)) {
            return false;
        }
        NotificationInfoViewUiState other = (NotificationInfoViewUiState) o;
        if (!Intrinsics.areEqual(itemList, other.itemList)) {
            return false;
        }
        return shouldCloseScreen == other.shouldCloseScreen;
    }

    @Override
    public final int hashCode() {
        // Example: an empty map (hash 0) with shouldCloseScreen true gives 0 * 31 + 1231 = 1231.
        int i = itemList.hashCode() * 31;
        return Boolean.hashCode(shouldCloseScreen) + i;
    }

    @Override
    public final String toString() {
        return "NotificationInfoViewUiState(itemList=" + itemList + ", shouldCloseScreen=" + shouldCloseScreen + ")";
    }
}
