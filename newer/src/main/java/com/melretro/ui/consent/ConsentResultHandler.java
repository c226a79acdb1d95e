/*
 * Passes the consent banner's result to the activity's view model as an OnBannerResult event,
 * which the view model takes as the sign to update consent and close the screen.
 */
package com.melretro.ui.consent;

import app.consent.config.ConsentResult;

/**
 * Hands the consent banner's result to the consent screen's view model.
 */
public final class ConsentResultHandler implements kotlin.jvm.functions.Function1 {
    public final ConsentActivity activity;

    public ConsentResultHandler(ConsentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object argument) {
        // An argument that is not a ConsentResult fails here with a ClassCastException.
        ConsentResult consentResult = (ConsentResult) argument;
        yk.l_2.e("result", consentResult);
        this.activity.viewModel.getValue().sendIntent(new ConsentEvent.OnBannerResult(consentResult));
        return ik.K_2.a;
    }
}
