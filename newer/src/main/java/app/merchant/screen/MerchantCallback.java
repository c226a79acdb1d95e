/*
 * Shared no-argument callback whose behaviour depends on classId. One branch resolves the merchant
 * type passed to MerchantActivity; the other completes onboarding on an OnboardingViewModel. The
 * receiver must match the branch: it is cast to MerchantActivity for 0 and to OnboardingViewModel
 * otherwise, and a mismatch throws ClassCastException.
 */
package app.merchant.screen;

import android.os.BaseBundle;

import app.commerce.MerchantType;

import app.onboarding.viewmodel.OnboardingViewModel;
import app.onboarding.OnboardingEvent;

import app.onboarding3.OnboardingUiState;

import com.melretro.ui.merchant.MerchantActivity;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MerchantCallback implements Function0 {
    // 0 reads the store type from the intent, any other value finishes onboarding.
    public final int classId;
    public final Object receiver;

    public MerchantCallback(int classId, Object receiver) {
        this.classId = classId;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        MerchantType merchantType = null;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                MerchantActivity merchantActivity = (MerchantActivity) this.receiver;
                int i10 = MerchantActivity.REQUEST_CODE;
                // Returns null when the intent has no extras or no storeType string. Otherwise the
                // text is converted by MerchantType.Companion.fromText.
                BaseBundle extras = merchantActivity.getIntent().getExtras();
                if (extras != null) {
                    String string = extras.getString("storeType");
                    if (string != null) {
                        merchantType = MerchantType.Companion.fromText(string);
                    }
                }
                return merchantType;
            default:
                OnboardingViewModel onboardingController = (OnboardingViewModel) this.receiver;
                OnboardingEvent.Finished finished = OnboardingEvent.Finished.INSTANCE;
                Intrinsics.checkNotNullParameter(finished, "onboardingEvent");
                if (!finished.equals(OnboardingEvent.Finished.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The onboarding manager is completed before the state flow changes. The new
                // OnboardingUiState gets true plus the onboardingShouldShow value read from the
                // current state, so that flag carries over unchanged.
                onboardingController.onboardingManager.complete();
                MutableStateFlow mutableSharedFlow = onboardingController.stateFlow;
                boolean onboardingShouldShow = ((OnboardingUiState) mutableSharedFlow.getValue()).onboardingShouldShow;
                mutableSharedFlow.setValue(new OnboardingUiState(true, onboardingShouldShow));
                return unit;
        }
    }
}
