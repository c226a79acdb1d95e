/*
 * Listener registered by InjectableActivity that marks the activity as injected the first time a
 * context becomes available.
 */
package app.paymentmethod;

import com.melretro.ui.main.more.paymentmethod.PaymentMethodActivity;

public final class InjectionListener implements androidx.activity.contextaware.OnContextAvailableListener {
    public final InjectableActivity activity;

    public InjectionListener(InjectableActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(android.content.Context context) {
        InjectableActivity activity = this.activity;
        // The injected flag means this block runs at most once per activity, however often the
        // listener is called.
        if (!activity.injected) {
            activity.injected = true;
            ActivityInjector injector = (ActivityInjector) activity.generatedComponent();
            PaymentMethodActivity paymentMethodActivity = (PaymentMethodActivity) activity;
            // Null check on the injector.
            injector.getClass();
        }
    }
}
