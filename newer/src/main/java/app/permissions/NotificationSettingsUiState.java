/*
 * Immutable value holding the notification settings screen state: the switch items keyed by
 * notification key, the key and state of the last toggle, and whether the system-setting item is
 * shown. Equality and hashing cover all four fields, so a state flow holding it can tell a rebuilt
 * state with equal content from a changed one.
 */
package app.permissions;

import app.notification2.NotificationSwitchItem;

import unnamed.HashCombiner;

import java.util.Map;

public final class NotificationSettingsUiState {

    /**
     * Iteration order follows the map passed in, and the view model always passes a LinkedHashMap,
     * so items keep their input order.
     */
    public final Map<String, NotificationSwitchItem> itemList;

    public final String lastToggledKey;
    public final boolean lastToggledState;
    public final boolean shouldShowSystemSettingItem;

    public NotificationSettingsUiState(Map<String, NotificationSwitchItem> map, String lastToggledKey, boolean lastToggledState, boolean shouldShowSystemSettingItem) {
        yk.l_2.e("itemList", map);
        yk.l_2.e("lastToggledKey", lastToggledKey);
        this.itemList = map;
        this.lastToggledKey = lastToggledKey;
        this.lastToggledState = lastToggledState;
        this.shouldShowSystemSettingItem = shouldShowSystemSettingItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationSettingsUiState)) {
            return false;
        }
        NotificationSettingsUiState notificationSettingsViewUiState = (NotificationSettingsUiState) obj;
        if (!yk.l_2.a(this.itemList, notificationSettingsViewUiState.itemList)) {
            return false;
        }
        if (!yk.l_2.a(this.lastToggledKey, notificationSettingsViewUiState.lastToggledKey)) {
            return false;
        }
        if (this.lastToggledState != notificationSettingsViewUiState.lastToggledState) {
            return false;
        }
        return this.shouldShowSystemSettingItem == notificationSettingsViewUiState.shouldShowSystemSettingItem;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.itemList.hashCode();
        // Draws only on the four fields that equals compares, starting from itemList, so equal
        // states produce equal hash codes.
        return Boolean.hashCode(this.shouldShowSystemSettingItem) + HashCombiner.combine(HashCombiner.combine(this.lastToggledKey, hashCode * 31, 31), this.lastToggledState, 31);
    }

    @Override
    public final String toString() {
        return "NotificationSettingsViewUiState(itemList=" + this.itemList + ", lastToggledKey=" + this.lastToggledKey + ", lastToggledState=" + this.lastToggledState + ", shouldShowSystemSettingItem=" + this.shouldShowSystemSettingItem + ')';
    }
}
