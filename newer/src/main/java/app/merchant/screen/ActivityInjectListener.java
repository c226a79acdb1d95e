/*
 * Injects dependencies into a MerchantComponentActivity once its context is available, by casting
 * its generated component to ActivityInjector and the activity to MerchantActivity; the activity's
 * injected flag keeps this to one run.
 */
package app.merchant.screen;

import android.content.Context;

import com.melretro.ui.merchant.MerchantActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ActivityInjectListener implements OnContextAvailableListener {
    public final MerchantComponentActivity activity;

    public ActivityInjectListener(MerchantComponentActivity merchantcomponentactivity) {
        activity = merchantcomponentactivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        MerchantComponentActivity activity = this.activity;
        // Inject only once per activity instance.
        if (!activity.injected) {
            // Set before inject runs, so the flag stays true even if injection throws.
            activity.injected = true;
            ((ActivityInjector) activity.generatedComponent()).inject((MerchantActivity) activity);
        }
    }
}
