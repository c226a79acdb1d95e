/*
 * Receives a boolean, flips a checked state through NotificationsKt.toggleState, and reports the
 * raw value and the flipped value to onChanged. True replays the last toggled item to the view
 * model as a SwitchState. False sends a PermissionDeniedState for all pending items. Either way,
 * onItemToggled then gets the outcome with the last toggled key. The key and item are read from
 * the uiState snapshot captured at construction, not from the view model's current flow value.
 */
package app.permissions;

import androidx.compose.runtime.MutableState;

import app.consent2.Describable;

import app.notifications2.NotificationsKt;

import ik.K_2;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function3;

/**
 * Handles a boolean result. True records the last toggled item as switched on; false turns consent
 * off for every pending item.
 */
public final class ToggleSettingAction implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function2 onChanged;
    public final MutableState checkedState;
    public final NotificationSettingsViewModel viewModel;
    /**
     * A snapshot fixed at construction. If the view model emits a newer state, this still gives
     * the older key and list.
     */
    public final NotificationSettingsUiState uiState;
    public final Function3 onItemToggled;
    /**
     * Each key here gets setConsent(false) when the result is false.
     */
    public final LinkedHashMap pendingItems;

    public ToggleSettingAction(kotlin.jvm.functions.Function2 function2, MutableState mutableState, NotificationSettingsViewModel notificationSettingsViewModel, NotificationSettingsUiState notificationSettingsViewUiState, Function3 function3, LinkedHashMap linkedHashMap) {
        this.onChanged = function2;
        this.checkedState = mutableState;
        this.viewModel = notificationSettingsViewModel;
        this.uiState = notificationSettingsViewUiState;
        this.onItemToggled = function3;
        this.pendingItems = linkedHashMap;
    }

    @Override
    public final Object invoke(Object granted) {
        // The cast throws on a non-Boolean argument, and unboxing on the next line throws on null.
        Boolean checked = (Boolean) granted;
        boolean booleanValue = checked;
        Boolean toggled = NotificationsKt.toggleState(this.checkedState, booleanValue);
        // onChanged is called before the view model, with the raw result and the toggled state.
        this.onChanged.invoke(checked, toggled);
        NotificationSettingsViewModel notificationSettingsViewModel = this.viewModel;
        NotificationSettingsUiState notificationSettingsUiState = this.uiState;
        Function3 function3 = this.onItemToggled;
        if (booleanValue) {
            boolean lastToggledState = notificationSettingsUiState.lastToggledState;
            String lastToggledKey = notificationSettingsUiState.lastToggledKey;
            // Null when lastToggledKey is absent from itemList.
            Describable notificationSwitchItem = notificationSettingsUiState.itemList.get(lastToggledKey);
            // If itemList has no entry for the key, the item is null and handleAction drops this
            // event. onItemToggled below still runs.
            ListEvent event = new ListEvent.SwitchState(true, lastToggledState, notificationSwitchItem);
            notificationSettingsViewModel.handleAction(event);
            Boolean enabled = true;
            // The same true value is passed as both the first and third arguments.
            function3.invoke(enabled, lastToggledKey, enabled);
        } else {
            LinkedHashMap linkedHashMap = this.pendingItems;
            // The view model turns consent off for each key, then rebuilds its list with every
            // switch disabled.
            ListEvent event = new ListEvent.PermissionDeniedState(linkedHashMap);
            notificationSettingsViewModel.handleAction(event);
            Boolean disabled = false;
            // Reports the denial under the last toggled key only, even though every pending item
            // was turned off.
            function3.invoke(disabled, notificationSettingsUiState.lastToggledKey, disabled);
        }
        return K_2.a;
    }
}
