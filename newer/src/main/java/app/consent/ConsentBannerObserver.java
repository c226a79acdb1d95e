/*
 * Lets a lifecycle owner show the consent screen and receive its result through the Activity
 * Result API. When the owner is created, onCreate registers a launcher in the given registry under
 * key "1", using ConsentResultContract and a ResetConsentCallback built with this observer.
 * showConsentScreen then launches that launcher with the banner type, so the observer must be
 * added to the lifecycle before showConsentScreen runs, because getContent is null until then.
 */
package app.consent;

import app.consent.config.ConsentBannerType;

import kotlin.jvm.functions.Function0;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.activity.result.ActivityResultRegistry;

import androidx.activity.result.ActivityResultLauncher;

public final class ConsentBannerObserver implements DefaultLifecycleObserver {
    public ActivityResultLauncher getContent;
    public final ActivityResultRegistry registry;
    public final Function0 onAccept;

    public ConsentBannerObserver(ActivityResultRegistry registry, Function0 onAccept) {
        this.registry = registry;
        this.onAccept = onAccept;
    }

    public final void showConsentScreen(ConsentBannerType consentScreenType) {
        getContent.launch(consentScreenType);
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        ConsentResultContract contract = new ConsentResultContract();
        ResetConsentCallback callback = new ResetConsentCallback(this);
        // Registering with an owner must happen before it reaches STARTED, which onCreate
        // satisfies; the registry removes this registration by itself when the owner is destroyed.
        getContent = registry.register("1", owner, contract, callback);
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {}

    @Override
    public final void onPause(LifecycleOwner owner) {}

    @Override
    public final void onStop(LifecycleOwner owner) {}
}
