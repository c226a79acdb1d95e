/*
 * Calls the activity's Content with three captured flags, using the composer passed as obj.
 */
package app.pushpermission;

import androidx.compose.runtime.Composer;

import com.melretro.ui.pushnotificationpermission.PushNotificationPermissionActivity;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

public final class PermissionContentRenderer implements Function2 {
    public final PushNotificationPermissionActivity activity;
    public final boolean adobeConsentMissing;
    public final boolean airshipConsentMissing;
    public final boolean inStoreToggleEnabled;

    /**
     * The changed argument is not stored; Content always gets flags derived from 1.
     */
    public PermissionContentRenderer(PushNotificationPermissionActivity activity, boolean adobeConsentMissing, boolean airshipConsentMissing, boolean inStoreToggleEnabled, int changed) {
        this.activity = activity;
        this.adobeConsentMissing = adobeConsentMissing;
        this.airshipConsentMissing = airshipConsentMissing;
        this.inStoreToggleEnabled = inStoreToggleEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Flags come from updateChangedFlags(1), not from obj2, so they are the same on every
        // call.
        activity.Content(adobeConsentMissing, airshipConsentMissing, inStoreToggleEnabled, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
