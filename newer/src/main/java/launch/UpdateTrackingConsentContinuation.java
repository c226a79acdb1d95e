package launch;

import base.Result;

import com.melretro.ui.launch.LaunchScreenViewModel;

import ik.K_2;
import ik.w_2;

import pk.i_2;

import app.util.LogUtilsKt;

import xk.o_2;

@pk.e_2(c = "com.melretro.ui.launch.LaunchScreenViewModel$updateTrackingConsent$1", f = "LaunchScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateTrackingConsentContinuation extends i_2 implements o_2 {
    public final LaunchScreenViewModel viewModel;
    public Object consentState;

    public UpdateTrackingConsentContinuation(LaunchScreenViewModel launchScreenViewModel, nk.e_2<? super UpdateTrackingConsentContinuation> continuation) {
        super(2, (nk.e_2) continuation);
        this.viewModel = launchScreenViewModel;
    }

    @Override
    public final nk.e_2<K_2> create(Object obj, nk.e_2<?> continuation) {
        UpdateTrackingConsentContinuation updateTrackingConsentContinuation = new UpdateTrackingConsentContinuation(this.viewModel, (nk.e_2) continuation);
        // The Result arrives through create and is stored here before invokeSuspend reads it.
        updateTrackingConsentContinuation.consentState = obj;
        return (nk.e_2<K_2>) (nk.e_2) updateTrackingConsentContinuation;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((UpdateTrackingConsentContinuation) (Object) create((Result) object, (nk.e_2) object2)).invokeSuspend(K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Result result = (Result) this.consentState;
        ok.a_2 state = ok.a_2.COROUTINE_SUSPENDED;
        w_2.b(object);
        boolean success = result instanceof Result.Success;
        LaunchScreenViewModel launchScreenViewModel = this.viewModel;
        if (success) {
            LogUtilsKt.logWarning("Consent for Tracking updated successfully", launchScreenViewModel);
        } else {
            // Any Result other than Success or Failure throws, so a new subtype needs its own
            // branch here.
            if (!(result instanceof Result.Failure)) {
                throw new ik.o_2();
            }
            LogUtilsKt.logInfo("Error update tracking consent", launchScreenViewModel);
        }
        return K_2.a;
    }
}
