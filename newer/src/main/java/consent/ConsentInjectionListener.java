package consent;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melretro.ui.consent.ConsentActivity;

/**
 * Runs the consent activity's injection from a context callback, using the activity's own injected
 * flag as the guard.
 */
public final class ConsentInjectionListener implements OnContextAvailableListener {
    public final BaseConsentActivity activity;

    public ConsentInjectionListener(BaseConsentActivity activity) {
        this.activity = activity;
    }

    // Injects the activity once, the first time its context becomes available.
    @Override
    public final void onContextAvailable(Context context) {
        // The flag is set before the call, so a repeated or re-entrant callback cannot inject a
        // second time.
        if (!this.activity.injected) {
            this.activity.injected = true;
            ((ActivityInjector) this.activity.generatedComponent()).inject((ConsentActivity) this.activity);
        }
    }
}
