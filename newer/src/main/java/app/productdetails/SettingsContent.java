/*
 * Two-argument composable lambda whose output depends on kind. Kind 0 renders a product metadata
 * line for the stored string. Kind 1 renders the stored string as caption-styled text. Any other
 * kind shows a styled snackbar titled from a string resource, with a close action built from the
 * stored settings activity. Kinds 1 and above gate on (mask & 3) != 2 rather than the bits 0 and 4
 * test used by the item lambdas.
 */
package app.productdetails;

import M0.a5_2;

import androidx.compose.runtime.Composer;

import app.dimens.TextStyles;
import app.filter.ui.StyledSnackbar;
import app.pushnotification.settings.FinishOrNavigateAction;

import com.melretro.ui.pushnotificationpermission.settings.PushNotificationPermissionSettingsActivity;

import kotlin.jvm.functions.Function0;

public final class SettingsContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Must match kind: a String for kinds 0 and 1, a PushNotificationPermissionSettingsActivity
     * otherwise; a mismatch fails with ClassCastException in invoke.
     */
    public final Object data;

    public SettingsContent(int i, Object obj) {
        this.kind = i;
        this.data = obj;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        PushNotificationPermissionSettingsActivity pushNotificationPermissionSettingsActivity;
        switch (this.kind) {
            case 0:
                ((Number) changedArg).intValue();
                // Kind 0 ignores the incoming changed mask and passes Q0.I0_2.a(1) instead.
                com.melretro.ui.productdetails.ProductDetailsComposablesKt.ProductMetadataLine((String) this.data, (Composer) composerArg, Q0.I0_2.a(1));
                return ik.K_2.a;
            case 1:
                String str = (String) this.data;
                androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
                int intValue = ((Number) changedArg).intValue();
                // The test uses bits 0 and 1: a mask of 2 gives false, while 0 or 3 gives true.
                if (composer.D(intValue & 1, (intValue & 3) != 2)) {
                    // Only the text and the caption style are supplied; every other argument is
                    // null, 0 or false.
                    a5_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.captionStyle(TextStyles.defaultStyleParams), composer, 0, 0, 65534);
                } else {
                    composer.y();
                }
                return ik.K_2.a;
            default:
                pushNotificationPermissionSettingsActivity = (PushNotificationPermissionSettingsActivity) this.data;
                androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(composerArg);
                int intValue2 = ((Number) changedArg).intValue();
                int i = PushNotificationPermissionSettingsActivity.NO_FLAGS;
                if (composer2.D(1 & intValue2, (intValue2 & 3) != 2)) {
                    // The title is looked up on each composition that passes the gate.
                    String title = H1.g_2.b(composer2, 2131952480);
                    androidx.compose.runtime.a_2 composer3 = androidx.compose.runtime.a_2.of(composer2);
                    boolean activityChanged = composer2.l(pushNotificationPermissionSettingsActivity);
                    Object onClose = composer3.f();
                    // The close action is rebuilt and stored only when the activity differs or the
                    // slot holds Composer.Companion.getEmpty(); otherwise the same instance is reused.
                    if (activityChanged || onClose == Composer.Companion.getEmpty()) {
                        onClose = new FinishOrNavigateAction(0, pushNotificationPermissionSettingsActivity);
                        composer3.F(onClose);
                    }
                    // Only the title and the onClose action, cast to Function0, are supplied; the
                    // rest are null, false or 0.
                    StyledSnackbar.show(null, title, false, null, 0, 0, (Function0) onClose, false, 0L, 0, 0, composer3, 0, 0, 1981);
                } else {
                    composer2.y();
                }
                return ik.K_2.a;
        }
    }

    /**
     * Always sets kind 0; the int argument is not used.
     */
    public SettingsContent(String str, int changed) {
        this.kind = 0;
        this.data = str;
    }
}
