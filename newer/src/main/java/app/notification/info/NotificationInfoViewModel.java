/*
 * Holds the notification settings screen state and applies events to it. _uiState carries the item
 * map and a close flag; screenState says whether a system permission check is pending. handleEvent
 * is the single entry point: switch changes and initial lists rebuild the map, a permission
 * request either starts a check or closes the screen, and a permission result may clear all
 * consents before closing. Consent writes go to the preference store first, then the view state is
 * replaced.
 */
package app.notification.info;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;

import app.consent2.ConsentRegistrar;

import app.notifications.NotificationPreferenceStore;

import app.notification2.NotificationInfoSwitchItem;

import yk.Intrinsics;

public final class NotificationInfoViewModel extends ViewModel {
    /**
     * The store given to the constructor, used through its ConsentRegistrar type for consent
     * writes and registrations.
     */
    public final ConsentRegistrar preferences;
    /**
     * Starts with an empty map and shouldCloseScreen false.
     */
    public final MutableStateFlow _uiState;
    /**
     * Same object as _uiState, so writes through either are seen by collectors of both.
     */
    public final MutableStateFlow<NotificationInfoViewUiState> uiState;
    public final MutableState screenState;
    public final MutableState screenStateView;

    public NotificationInfoViewModel(NotificationPreferenceStore preferenceRepository) {
        super();
        Intrinsics.e("preferenceRepository", preferenceRepository);
        preferences = preferenceRepository;
        _uiState = StateFlowKt.MutableStateFlow(new NotificationInfoViewUiState(MapsKt.emptyMap(), false));
        uiState = _uiState;
        // Starts at None and compares values structurally, so setting an equal status does not
        // count as a change.
        screenState = SnapshotStateKt.mutableStateOf(PermissionCheckStatus.None.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
        screenStateView = screenState;
    }

    public final void handleEvent(NotificationInfoEvent event) {
        Intrinsics.e("event", event);
        boolean isToggleChanged = event instanceof NotificationInfoEvent.ToggleChanged;
        ConsentRegistrar preferences = this.preferences;
        MutableStateFlow state = this._uiState;
        if (isToggleChanged) {
            NotificationInfoEvent.ToggleChanged toggleChanged = (NotificationInfoEvent.ToggleChanged) event;
            boolean toggleState = toggleChanged.toggleState;
            // The consent is written before the list is rebuilt, so the rebuilt items read the new
            // value back from the registrar.
            preferences.setConsent(toggleChanged.itemKey, toggleState);
            LinkedHashMap items = new LinkedHashMap<>();
            for (Map.Entry<String, NotificationInfoSwitchItem> entry
                    : ((NotificationInfoViewUiState) state.getValue()).itemList.entrySet()) {
                Object key = entry.getKey();
                String itemKey = entry.getKey();
                String title = entry.getValue().title;
                String subTitle = entry.getValue().subTitle;
                String notificationHint = entry.getValue().notificationHint;
                // The switch state shown comes from the registration result for each entry, not
                // from the event, so every item, not only the toggled one, is refreshed from the
                // store.
                boolean isRegistered = preferences.register(entry.getKey(), entry.getValue()).isPushNotificationAllowed;
                String switchOnContentDescription = entry.getValue().switchOnContentDescription;
                String switchOffContentDescription = entry.getValue().switchOffContentDescription;
                Boolean shouldShowHint = entry.getValue().shouldShowHint;
                items.put(key, new NotificationInfoSwitchItem(itemKey, title, subTitle, notificationHint,
                        shouldShowHint, isRegistered, switchOnContentDescription, switchOffContentDescription));
            }
            // Mask 2 replaces the item map with the rebuilt one and keeps the current close flag.
            state.setValue(NotificationInfoViewUiState.copy((NotificationInfoViewUiState) state.getValue(), items, 2));
            return;
        }
        if (event instanceof NotificationInfoEvent.InitList) {
            LinkedHashMap itemList = ((NotificationInfoEvent.InitList) event).itemList;
            // Each incoming item is copied into a new object with the same fields and in the same
            // insertion order, so later in-place edits of state items do not reach the caller's
            // objects.
            LinkedHashMap items = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) itemList.entrySet()) {
                Object key = entry.getKey();
                String itemKey = (String) entry.getKey();
                String title = ((NotificationInfoSwitchItem) entry.getValue()).title;
                String subTitle = ((NotificationInfoSwitchItem) entry.getValue()).subTitle;
                String notificationHint = ((NotificationInfoSwitchItem) entry.getValue()).notificationHint;
                boolean toggleState = ((NotificationInfoSwitchItem) entry.getValue()).toggleState;
                String switchOnContentDescription =
                        ((NotificationInfoSwitchItem) entry.getValue()).switchOnContentDescription;
                String switchOffContentDescription =
                        ((NotificationInfoSwitchItem) entry.getValue()).switchOffContentDescription;
                Boolean shouldShowHint = ((NotificationInfoSwitchItem) entry.getValue()).shouldShowHint;
                items.put(key, new NotificationInfoSwitchItem(itemKey, title, subTitle, notificationHint,
                        shouldShowHint, toggleState, switchOnContentDescription, switchOffContentDescription));
            }
            state.setValue(NotificationInfoViewUiState.copy((NotificationInfoViewUiState) state.getValue(), items, 2));
            return;
        }
        boolean isAskForPermission = event instanceof NotificationInfoEvent.ShouldAskForPermission;
        MutableState screenState = this.screenState;
        if (isAskForPermission) {
            // Reset first so that every path below that does not start a check leaves the status
            // at None.
            screenState.setValue(PermissionCheckStatus.None.INSTANCE);
            Map<String, NotificationInfoSwitchItem> itemList = ((NotificationInfoViewUiState) state.getValue()).itemList;
            LinkedHashMap selectedItemsToEnable = new LinkedHashMap<>();
            for (Map.Entry entry : itemList.entrySet()) {
                // Only items whose switch is on count; for items a on and b off the check starts
                // because a is on.
                if (((NotificationInfoSwitchItem) entry.getValue()).toggleState) {
                    selectedItemsToEnable.put(entry.getKey(), entry.getValue());
                }
            }
            if (!selectedItemsToEnable.isEmpty()) {
                // Returns without closing, leaving the screen open while the status is
                // CheckPermission.
                screenState.setValue(PermissionCheckStatus.CheckPermission.INSTANCE);
                return;
            }
            NotificationInfoViewUiState closedState =
                    NotificationInfoViewUiState.copy((NotificationInfoViewUiState) state.getValue(), null, 1);
            state.setValue(closedState);
            return;
        }
        if (!(event instanceof NotificationInfoEvent.SystemPermissionChanged)) {
            // Reached only by a NotificationInfoEvent subclass other than the four handled above.
            throw new kotlin.NoWhenBranchMatchedException();
        }
        screenState.setValue(PermissionCheckStatus.None.INSTANCE);
        // On denial every item's consent is set to false and its toggleState is cleared in place
        // on the objects held by the current state, without building a new map.
        if (!((NotificationInfoEvent.SystemPermissionChanged) event).isGranted) {
            for (Map.Entry<String, NotificationInfoSwitchItem> entry
                    : ((NotificationInfoViewUiState) state.getValue()).itemList.entrySet()) {
                preferences.setConsent(entry.getKey(), false);
                entry.getValue().toggleState = false;
            }
        }
        NotificationInfoViewUiState closedState =
                NotificationInfoViewUiState.copy((NotificationInfoViewUiState) state.getValue(), null, 1);
        state.setValue(closedState);
    }
}
