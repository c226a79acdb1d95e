package app.consent;

import app.consent.config.ConsentBannerType;

import app.shoppinglist.ui.SwitchedFunction0;

import androidx.lifecycle.e_2;
import androidx.lifecycle.LifecycleOwner;

import d.k_2$e;

import g.g_2;

public final class ConsentBannerObserver implements e_2 {
    public g_2 getContent;
    public final g.e_2 registry;
    public final SwitchedFunction0 onAccept;

    public ConsentBannerObserver(k_2$e registry, SwitchedFunction0 onAccept) {
        this.registry = registry;
        this.onAccept = onAccept;
    }

    /**
     * getContent stays null until d has run for a lifecycle owner, so calling this earlier throws
     * NullPointerException.
     */
    public final void showConsentScreen(ConsentBannerType consentScreenType) {
        getContent.a(consentScreenType);
    }

    @Override
    public final void d(LifecycleOwner owner) {
        ConsentResultContract contract = new ConsentResultContract();
        ResetConsentCallback callback = new ResetConsentCallback(this);
        // Each call to d overwrites getContent with the newly registered result.
        getContent = registry.c("1", owner, contract, callback);
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {}

    @Override
    public final void onPause(LifecycleOwner owner) {}

    @Override
    public final void onStop(LifecycleOwner owner) {}
}
