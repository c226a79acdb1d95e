/*
 * Runs once as a coroutine from MerchantChangeScreen to pass the two button label strings to the
 * view model. create copies the captured labels and view model into a fresh instance. invoke
 * builds that instance and runs invokeSuspend at once, which sends a SetLabelsIntent without ever
 * suspending.
 */
package accountsaved;

import kotlinx.coroutines.CoroutineScope;

import ik.K_2;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Hands the screen's button labels to the view model once the screen is composed.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.example.ui.merchant.update.MerchantChangeScreenKt$MerchantChangeScreen$1$1$1", f = "MerchantChangeScreen.kt", l = {}, m = "invokeSuspend")
public final class LabelsSubmitCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String changeLabel;
    public final String keepLabel;
    public final PermissionIntentViewModel viewModel;

    // The argument order is change label, view model, keep label, matching the call in
    // MerchantChangeScreen, and either label may be null.
    public LabelsSubmitCoroutine(String str, PermissionIntentViewModel permissionIntentViewModel, String str2, kotlin.coroutines.Continuation<? super LabelsSubmitCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.changeLabel = str;
        this.viewModel = permissionIntentViewModel;
        this.keepLabel = str2;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation2) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new LabelsSubmitCoroutine(this.changeLabel, this.viewModel, this.keepLabel, (kotlin.coroutines.Continuation) continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LabelsSubmitCoroutine) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure; otherwise the body runs straight
        // through to its return.
        ResultKt.throwOnFailure(obj);
        String _changeLabel = this.changeLabel;
        // A null change label sends no intent at all, even when a keep label is present.
        if (_changeLabel != null) {
            String _keepLabel = this.keepLabel;
            // A missing keep label becomes the empty string, so SetLabelsIntent always gets two
            // non-null values and its hashCode can read both.
            MerchantChangeIntent.SetLabelsIntent setLabelsIntent = new MerchantChangeIntent.SetLabelsIntent(_changeLabel, _keepLabel == null ? "" : _keepLabel);
            this.viewModel.sendIntent(setLabelsIntent);
        }
        return K_2.a;
    }
}
