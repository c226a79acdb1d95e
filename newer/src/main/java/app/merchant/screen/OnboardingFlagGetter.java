/*
 * Reads the isOnboarding flag from the activity's launch intent. It returns null when the intent
 * has no extras. When extras exist but lack the key, Bundle.getBoolean gives false.
 */
package app.merchant.screen;

import android.os.BaseBundle;

import com.melretro.ui.merchant.MerchantActivity;

import kotlin.jvm.functions.Function0;

public final class OnboardingFlagGetter implements Function0 {

    public final MerchantActivity activity;

    public OnboardingFlagGetter(MerchantActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Boolean bool;
        int i10 = MerchantActivity.REQUEST_CODE;
        MerchantActivity merchantActivity = (MerchantActivity) this.activity;
        BaseBundle extras = merchantActivity.getIntent().getExtras();
        if (extras != null) {
            bool = Boolean.valueOf(extras.getBoolean("isOnboarding"));
        } else {
            bool = null;
        }
        return bool;
    }
}
