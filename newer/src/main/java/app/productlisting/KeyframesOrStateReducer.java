/*
 * Bundles three unrelated one-argument functions, chosen by kind. Kind 0 replaces a listing
 * state's keyword redirect with new SearchKeywordRedirectResult(0). Kind 1 copies a push
 * notification settings state with mask 59. Any other kind fills a Float keyframes spec for a
 * scale pulse and returns ik.K_2.a.
 */
package app.productlisting;

import app.pushnotification.settings.PushNotificationPermissionSettingsUiState;

import app.dom.search.SearchKeywordRedirectResult;

import androidx.compose.animation.core.KeyframesSpec;

public final class KeyframesOrStateReducer implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public KeyframesOrStateReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ProductListingUiState productListingUiState = (ProductListingUiState) obj;
                yk.l_2.e("$this$publishState", productListingUiState);
                // Mask 3670015 is 4194303 minus 524288, so only searchKeywordRedirectResult
                // changes, and the constructor then recomputes hasSearchKeywordRedirect from it.
                return ProductListingUiState.copy(productListingUiState, false, null, null, null, null, null, null, null, 0, null, null, null, null, false, 0, false, false, new SearchKeywordRedirectResult(0), null, null, 3670015);
            case 1:
                PushNotificationPermissionSettingsUiState pushNotificationPermissionSettingsUiState = (PushNotificationPermissionSettingsUiState) obj;
                return PushNotificationPermissionSettingsUiState.copy(pushNotificationPermissionSettingsUiState, false, false, false, null, null, 59);
            default:
                KeyframesSpec.KeyframesSpecConfig<Float> keyframes = (KeyframesSpec.KeyframesSpecConfig<Float>) obj;
                yk.l_2.e("$this$keyframes", keyframes);
                // 700 ms pulse: shrink, overshoot, settle back to full size
                keyframes.setDurationMillis(700);
                Float fullScale = 1.0F;
                // Keyframes fall every 175 ms, a quarter of 700: 1.0 at 0, 0.85 at 175, 1.15 at
                // 350, 0.9 at 525 and 1.0 again at 700, so the pulse ends at the scale it starts
                // from.
                keyframes.at(fullScale, 0);
                keyframes.at(0.85F, 175);
                keyframes.at(1.15F, 350);
                keyframes.at(0.9F, 525);
                keyframes.at(fullScale, 700);
                return ik.K_2.a;
        }
    }
}
