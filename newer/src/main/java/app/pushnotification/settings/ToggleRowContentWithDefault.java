/*
 * Recomposition callback that draws the activity's Content again for one captured state.
 */
package app.pushnotification.settings;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.melretro.ui.pushnotificationpermission.settings.PushNotificationPermissionSettingsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleRowContentWithDefault implements Function2 {
    public final /* synthetic */ PushNotificationPermissionSettingsActivity $this_Content;
    public final /* synthetic */ PushNotificationPermissionSettingsUiState $state;

    /**
     * The int argument is not stored, so it changes nothing in what invoke draws.
     */
    public /* synthetic */ ToggleRowContentWithDefault(PushNotificationPermissionSettingsActivity pushNotificationPermissionSettingsActivity, PushNotificationPermissionSettingsUiState pushNotificationPermissionSettingsUiState, int i) {
        this.$this_Content = pushNotificationPermissionSettingsActivity;
        this.$state = pushNotificationPermissionSettingsUiState;
    }

    /**
     * Re-renders Content for the captured activity and state.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer or the cast throws. The next line reads the
        // Integer only to throw NullPointerException if it is null, since its value is never used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags come from updateChangedFlags(1), not from the caller's int.
        this.$this_Content.Content(this.$state, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
