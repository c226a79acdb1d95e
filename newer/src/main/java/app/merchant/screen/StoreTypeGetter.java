package app.merchant.screen;

import android.os.BaseBundle;

import app.commerce.MerchantType;

import com.melretro.ui.merchant.MerchantActivity;

import kotlin.jvm.functions.Function0;

/**
 * The merchant screen's lazy store type: the intent's "storeType" extra read as a MerchantType.
 * Null when the intent has no extras or no such string, so callers get null rather than an
 * exception.
 */
public final class StoreTypeGetter implements Function0 {
    public final MerchantActivity activity;

    public StoreTypeGetter(MerchantActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        BaseBundle extras = this.activity.getIntent().getExtras();
        if (extras != null) {
            String storeType = extras.getString("storeType");
            if (storeType != null) {
                return MerchantType.Companion.fromText(storeType);
            }
        }
        return null;
    }
}
