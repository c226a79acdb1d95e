package com.melretro.ui.consent;

import app.base.UiEffect;
import app.consent.ConsentBannerObserver;
import app.consent.config.ConsentBannerType;
import app.consent.config.ConsentResult;

import com.onetrust.otpublishers.headless.Public.OTPublishersHeadlessSDK;

import consent2.ConsentManager;
import consent2.ConsentState;

import navigation.launch.ConsentRepository;
import navigation.launch.LaunchNavigationParam;

/**
 * The consent screen's effect handler: shows the consent banner, closes the app or hands the
 * launch on to its next step, as the view model's effect says.
 */
public final class ConsentEffectHandler implements kotlin.jvm.functions.Function1 {
    public final ConsentActivity activity;

    public ConsentEffectHandler(ConsentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object argument) {
        ConsentActivity consentActivity = this.activity;
        UiEffect effect = (UiEffect) argument;
        yk.l_2.e("effect", effect);
        if (effect instanceof ConsentAction.ShowBanner) {
            ConsentManager consentManager = consentActivity.consentManager;
            if (consentManager == null) {
                // A missing consent manager ends in an exception, just like a missing SDK.
                yk.l_2.h("aldiConsent");
                throw null;
            }
            ConsentResultHandler resultHandler = new ConsentResultHandler(consentActivity);
            // The SDK must have been started before a ShowBanner effect arrives.
            OTPublishersHeadlessSDK otPublishersHeadlessSDK = ConsentState.sdk;
            if (otPublishersHeadlessSDK == null) {
                yk.l_2.h("otPublishersHeadlessSDK");
                throw null;
            }
            otPublishersHeadlessSDK.shouldShowBanner();
            // The result callback is set before the banner is requested, so a result from the
            // observer reaches the view model.
            consentManager.onResult = resultHandler;
            ConsentBannerObserver consentBannerObserver = consentManager.launcher;
            if (consentBannerObserver != null) {
                consentBannerObserver.showConsentScreen(ConsentBannerType.BANNER);
            } else {
                // With no launcher registered, the flow still completes by reporting ERROR.
                resultHandler.invoke(ConsentResult.ERROR);
            }
        } else if (effect instanceof ConsentAction.CloseApp) {
            consentActivity.finishAffinity();
        } else if (effect instanceof ConsentAction.CloseConsentScreen) {
            ConsentRepository consentRepository = consentActivity.launchNavigation;
            if (consentRepository == null) {
                yk.l_2.h("launchNavigation");
                throw null;
            }
            consentRepository.launch(new LaunchNavigationParam(consentActivity, false, false, false, false, false, false, false, null, 510));
        }
        return ik.K_2.a;
    }
}
