/*
 * Holds the notification settings screen state in a MutableStateFlow and updates it from list
 * events. Toggle, load, permission-denied and reload events write consents through the
 * ConsentRegistrar where needed. They then rebuild every NotificationSwitchItem, asking the
 * registrar for each key's push-allowed flag, and publish a new NotificationSettingsUiState.
 * Hint-visibility events change existing items in place instead. uiState and mutableUiState are
 * the same flow object, so readers see every value set here.
 */
package app.permissions;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import android.os.Build;

import androidx.lifecycle.ViewModel;

import app.consent2.ConsentRegistrar;
import app.consent2.Describable;

import app.notifications.NotificationPermissionChecker;
import app.notifications.NotificationPreferenceStore;

import app.notification2.NotificationItem;
import app.notification2.NotificationSwitchItem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import notifications.NotificationState;

public final class NotificationSettingsViewModel extends ViewModel {
    public final ConsentRegistrar preferenceStore;
    public final NotificationPermissionChecker permissionRepository;
    public final MutableStateFlow mutableUiState;
    public final MutableStateFlow uiState;

    public NotificationSettingsViewModel(NotificationPreferenceStore notificationPreferenceRepository, NotificationPermissionChecker notificationManager) {
        super();
        yk.l_2.e("preferenceRepository", notificationPreferenceRepository);
        yk.l_2.e("permissionRepository", notificationManager);
        this.preferenceStore = notificationPreferenceRepository;
        this.permissionRepository = notificationManager;
        // Starts with no toggle recorded (empty key, false) and the system-setting item hidden.
        MutableStateFlow initialState = StateFlowKt.MutableStateFlow(new NotificationSettingsUiState(jk.A_2.a, "", false, false));
        this.mutableUiState = initialState;
        this.uiState = initialState;
    }

    public final void handleAction(ListEvent event) {
        boolean isSwitchState = event instanceof ListEvent.SwitchState;
        ConsentRegistrar store = this.preferenceStore;
        // A SwitchState whose notificationItem is null falls through to the end of the method and
        // changes nothing.
        if (isSwitchState) {
            ListEvent.SwitchState switchState = (ListEvent.SwitchState) event;
            boolean enabled = switchState.toggleState;
            Describable item = switchState.notificationItem;
            if (item != null) {
                // Consent is stored before the rebuild, so the register calls inside updateUiState
                // run after the new value is saved.
                store.setConsent(item.getKey(), enabled);
                boolean permissionGranted = switchState.isGranted;
                updateUiState(item.getKey(), permissionGranted, enabled);
                return;
            }
        } else {
            boolean isLoadedState = event instanceof ListEvent.LoadedState;
            boolean showSystemSettingItem = false;
            MutableStateFlow state = this.mutableUiState;
            if (isLoadedState) {
                int sdkInt = Build.VERSION.SDK_INT;
                // Android 13 (API 33) introduced the runtime notification permission
                boolean atLeastTiramisu = sdkInt >= 33;
                ListEvent.LoadedState loadedState = (ListEvent.LoadedState) event;
                boolean permissionDenied = loadedState.shouldShowRationale;
                NotificationPermissionChecker notificationManager = this.permissionRepository;
                yk.l_2.e("permissionRepository", notificationManager);
                // On API 33 and up the switch is enabled when permission is granted or no
                // rationale is flagged; below 33 only a grant enables it. Example: on API 34, not
                // granted with shouldShowRationale false, this gives true and hides the
                // system-setting item. With the rationale true it gives false and shows the item.
                boolean switchEnabled = sdkInt >= 33 ? notificationManager.isPermissionGranted() || !permissionDenied : notificationManager.isPermissionGranted();
                // The system-setting item is hidden only when the API is 33 or higher, permission
                // is not granted and no rationale is flagged.
                if (!atLeastTiramisu || notificationManager.isPermissionGranted() || permissionDenied) {
                    showSystemSettingItem = true;
                }
                LinkedHashMap items = loadedState.notificationItemList;
                Map itemList = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) items.entrySet()) {
                    // Each value is cast both to Describable and to NotificationItem, so a value
                    // that is not both throws ClassCastException. register returns the
                    // push-allowed flag and the item whose describe() supplies the description.
                    NotificationState notificationState = store.register((String) entry.getKey(), (Describable) entry.getValue());
                    Object key = entry.getKey();
                    String itemKey = (String) entry.getKey();
                    String title = ((NotificationItem) entry.getValue()).title;
                    String subtitle = ((NotificationItem) entry.getValue()).subTitle;
                    String detail = ((NotificationItem) entry.getValue()).notificationHint;
                    Boolean hintVisible = ((NotificationItem) entry.getValue()).shouldShowHint;
                    boolean pushAllowed = notificationState.isPushNotificationAllowed;
                    String description = notificationState.notificationItem.describe();
                    // A null describe() result is replaced before it reaches the switch item.
                    if (description == null) {
                        description = "";
                    }
                    String extraText = ((NotificationItem) entry.getValue()).switchOnContentDescription;
                    String extraDetail = ((NotificationItem) entry.getValue()).switchOffContentDescription;
                    itemList.put(key, new NotificationSwitchItem(itemKey, title, subtitle, detail, description, hintVisible, switchEnabled, pushAllowed, extraText, extraDetail));
                }
                // The last toggle is carried over unchanged, so a load does not reset it.
                NotificationSettingsUiState notificationSettingsViewUiState = (NotificationSettingsUiState) state.getValue();
                String lastToggledKey = notificationSettingsViewUiState.lastToggledKey;
                boolean lastToggledState = notificationSettingsViewUiState.lastToggledState;
                yk.l_2.e("lastToggledKey", lastToggledKey);
                state.setValue(new NotificationSettingsUiState(itemList, lastToggledKey, lastToggledState, showSystemSettingItem));
                return;
            }
            if (event instanceof ListEvent.PermissionDeniedState) {
                // Every listed key is set to not consented. The rebuild then passes false where
                // the load path passes its switchEnabled value.
                for (Map.Entry entry : (Set<Map.Entry>) ((ListEvent.PermissionDeniedState) event).notificationItemList.entrySet()) {
                    store.setConsent((String) entry.getKey(), false);
                }
                updateUiState(((NotificationSettingsUiState) state.getValue()).lastToggledKey, false, ((NotificationSettingsUiState) state.getValue()).lastToggledState);
                return;
            }
            if (event instanceof ListEvent.ReloadState) {
                // Keeps the last toggle and rebuilds all items with the reloaded grant state.
                boolean permissionGranted = ((ListEvent.ReloadState) event).isGranted;
                updateUiState(((NotificationSettingsUiState) state.getValue()).lastToggledKey, permissionGranted, ((NotificationSettingsUiState) state.getValue()).lastToggledState);
                return;
            }
            // Any other ListEvent subtype throws NoWhenBranchMatchedException.
            if (!(event instanceof ListEvent.HintVisibilityState)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            LinkedHashMap items = ((ListEvent.HintVisibilityState) event).notificationItemList;
            // Skipped while the current list is empty. Items are matched by key, and keys missing
            // from the current list are ignored. A differing flag (null counts as a value) is
            // written into the existing item without publishing a new state.
            if (!((NotificationSettingsUiState) state.getValue()).itemList.isEmpty()) {
                for (Map.Entry entry : (Set<Map.Entry>) items.entrySet()) {
                    NotificationSwitchItem currentItem = ((NotificationSettingsUiState) state.getValue()).itemList.get(entry.getKey());
                    if (!yk.l_2.a(currentItem != null ? currentItem.shouldShowHint : null, ((NotificationItem) entry.getValue()).shouldShowHint)) {
                        NotificationSwitchItem targetItem = ((NotificationSettingsUiState) state.getValue()).itemList.get(entry.getKey());
                        if (targetItem != null) {
                            targetItem.shouldShowHint = ((NotificationItem) entry.getValue()).shouldShowHint;
                        }
                    }
                }
            }
        }
    }

    /**
     * Rebuilds every item currently in the state, keeping titles, hints and content descriptions.
     * It takes the push-allowed flag fresh from register and the description from
     * notificationToastInfo. permissionGranted fills the constructor slot that switchEnabled fills
     * in the load path. The new state always shows the system-setting item, and with no current
     * items it publishes an empty map.
     */
    public final void updateUiState(String lastToggledKey, boolean permissionGranted, boolean lastToggledState) {
        Map itemList = new LinkedHashMap<>();
        MutableStateFlow state = this.mutableUiState;
        for (Map.Entry<String, NotificationSwitchItem> entry : ((NotificationSettingsUiState) state.getValue()).itemList.entrySet()) {
            String key = entry.getKey();
            Describable value = entry.getValue();
            // Each current switch item is passed back to register as the Describable for its key.
            NotificationState notificationState = this.preferenceStore.register(key, value);
            Object mapKey = entry.getKey();
            String itemKey = entry.getKey();
            String title = entry.getValue().title;
            String subtitle = entry.getValue().subTitle;
            String detail = entry.getValue().notificationHint;
            Boolean hintVisible = entry.getValue().shouldShowHint;
            boolean pushAllowed = notificationState.isPushNotificationAllowed;
            String description = entry.getValue().notificationToastInfo;
            String extraText = entry.getValue().switchOnContentDescription;
            String extraDetail = entry.getValue().switchOffContentDescription;
            itemList.put(mapKey, new NotificationSwitchItem(itemKey, title, subtitle, detail, description, hintVisible, permissionGranted, pushAllowed, extraText, extraDetail));
        }
        ((NotificationSettingsUiState) state.getValue()).getClass();
        yk.l_2.e("lastToggledKey", lastToggledKey);
        NotificationSettingsUiState notificationSettingsViewUiState = new NotificationSettingsUiState(itemList, lastToggledKey, lastToggledState, true);
        state.getClass();
        state.setValue(notificationSettingsViewUiState);
    }
}
