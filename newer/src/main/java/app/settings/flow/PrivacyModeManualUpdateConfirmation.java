/*
 * Handles each Result from the items flow that PrivacyModeStateChangedHandler collects with
 * onEach. invoke passes the Result to create, which stores it in L$0 of a fresh instance.
 * invokeSuspend reads it back, unwraps it with ResultUtils.getOrNull and compares it with
 * MobilePrivacyStatus.OPT_IN. On a match it launches the cart repository flow in the view model's
 * scope with a request for the global mbox; any other value ends the run with no effect.
 */
package app.settings.flow;

import androidx.lifecycle.ViewModelKt;

import app.base.Result;
import app.base.ResultUtils;

import app.dom.model.AdobeTargetRequest;
import app.dom.model.MboxName;
import com.adobe.marketing.mobile.MobilePrivacyStatus;

import com.melretro.ui.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Handles each item result. Only ConsentPolicy.OPT_IN leads anywhere.
 */
@DebugMetadata(c = "com.melretro.ui.settings.SettingsViewModel$privacyModeStateManualUpdateConfirmation$1", f = "SettingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class PrivacyModeManualUpdateConfirmation extends SuspendLambda implements Function2<Object, Object, Object> {
    // The Result for this run; create writes it and invokeSuspend reads it once.
    public Object L$0;
    public final SettingsViewModel this$0;

    public PrivacyModeManualUpdateConfirmation(SettingsViewModel settingsViewModel, Continuation<? super PrivacyModeManualUpdateConfirmation> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = settingsViewModel;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        PrivacyModeManualUpdateConfirmation privacyModeManualUpdateConfirmation = new PrivacyModeManualUpdateConfirmation(this.this$0, continuation);
        privacyModeManualUpdateConfirmation.L$0 = obj;
        return privacyModeManualUpdateConfirmation;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((PrivacyModeManualUpdateConfirmation) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.L$0;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Compares by identity with the enum constant, so null or any other policy is ignored.
        if (ResultUtils.getOrNull(result) == MobilePrivacyStatus.OPT_IN) {
            // Each OPT_IN result gets a newly built request from MboxName.Global.INSTANCE,
            // jk.A_2.a and the constant 4. launchIn returns at once, so this body finishes before
            // the load does.
            SettingsViewModel settingsViewModel = this.this$0;
            // Each OPT_IN result launches one more cartRepository.load with a global mbox request.
            kotlinx.coroutines.flow.FlowKt.launchIn(settingsViewModel.cartRepository.invoke(new AdobeTargetRequest(MboxName.Global.INSTANCE, jk.A_2.a, 4)), ViewModelKt.getViewModelScope(settingsViewModel));
        }
        return Unit.INSTANCE;
    }
}
