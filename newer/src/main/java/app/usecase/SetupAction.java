package app.usecase;

import app.data.repository.AppConfigHolder;
import app.util.LogUtilsKt;

import com.adobe.marketing.mobile.AdobeCallback;
import com.adobe.marketing.mobile.MobileCore;
import com.adobe.marketing.mobile.MobilePrivacyStatus;

/**
 * Answers the registration of the Adobe tracking extensions at start
 * (ConsentAndTrackingInitializationContinuation): the privacy status stays unknown until the
 * consent update sets it, and the setup is logged. The same steps as the cart's merged
 * app.cart.ui2.SetupAction in its config-holder case.
 */
public final class SetupAction implements AdobeCallback<Object> {
    public final AppConfigHolder appConfigHolder;

    public SetupAction(AppConfigHolder appConfigHolder) {
        this.appConfigHolder = appConfigHolder;
    }

    @Override
    public final void call(Object value) {
        MobileCore.setPrivacyStatus(MobilePrivacyStatus.UNKNOWN);
        LogUtilsKt.logWarning("StoreTracking successfully setup", appConfigHolder);
    }
}
