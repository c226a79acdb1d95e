/*
 * Runs dependency injection for an activity once its context becomes available, and is meant to be
 * registered as an OnContextAvailableListener. The kind number picks one of two activity types.
 * Each activity carries an injected flag, and the listener checks and sets it so that work happens
 * only on the first callback for that activity.
 */
package app.checkout.ui;

import app.ui.base.BaseActivity;

import com.melretro.ui.consent.ConsentActivity;
import com.melretro.ui.main.cart.checkout.CheckoutActivity;

import consent.ActivityInjector;
import consent.BaseConsentActivity;

/**
 * Holds the activity to inject and the kind that says how to cast it. A kind that does not match
 * the real activity type causes a ClassCastException inside the callback.
 */
public final class ActivityInjectionListener implements androidx.activity.contextaware.OnContextAvailableListener {
    public final int kind;
    public final BaseActivity activity;

    public ActivityInjectionListener(BaseActivity baseActivity, int kind) {
        this.kind = kind;
        this.activity = baseActivity;
    }

    // Injects the activity once, the first time its context becomes available.
    @Override
    public final void onContextAvailable(android.content.Context context) {
        int kind = this.kind;
        BaseActivity baseActivity = this.activity;
        // Kind 0 treats the activity as an InjectableActivity and hands it to a CheckoutRenderer
        // component as a CheckoutActivity. Any other kind treats it as a BaseConsentActivity and
        // injects it through an ActivityInjector as a ConsentActivity.
        switch (kind) {
            case 0:
                InjectableActivity injectableActivity = (InjectableActivity) baseActivity;
                // The flag is set before the component call, so a second context-available
                // callback returns at once without running the component again.
                if (!injectableActivity.injected) {
                    injectableActivity.injected = true;
                    ((CheckoutRenderer) injectableActivity.generatedComponent()).renderContent((CheckoutActivity) injectableActivity);
                    return;
                }
                return;
            default:
                BaseConsentActivity baseConsentActivity = (BaseConsentActivity) baseActivity;
                if (!baseConsentActivity.injected) {
                    baseConsentActivity.injected = true;
                    ((ActivityInjector) baseConsentActivity.generatedComponent()).inject((ConsentActivity) baseConsentActivity);
                    return;
                }
                return;
        }
    }
}
