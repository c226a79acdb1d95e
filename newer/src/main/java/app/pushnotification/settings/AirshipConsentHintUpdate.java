package app.pushnotification.settings;

import kotlin.jvm.functions.Function1;

/**
 * The push settings' branch of the R8-merged lambda app.productdetails.MultiFilterPredicate (kind 1),
 * standing beside its caller AirshipConsentCoroutine: the in-store toggle's hint shows when Airship's
 * consent reads false. The merged lambda's other branches belong to navigation's back stack and the
 * shopping list.
 */
public final class AirshipConsentHintUpdate implements Function1 {
    public final Boolean consent;

    public AirshipConsentHintUpdate(Boolean consent) {
        this.consent = consent;
    }

    @Override
    public final Object invoke(Object uiStateArg) {
        PushNotificationPermissionSettingsUiState uiState = (PushNotificationPermissionSettingsUiState) uiStateArg;
        yk.l_2.e("$this$publishState", uiState);
        // Mask 59 takes only the third field from the arguments; a null consent is not FALSE.
        return PushNotificationPermissionSettingsUiState.copy$default(uiState, false, false, yk.l_2.a(consent, Boolean.FALSE), null, null, 59);
    }
}
