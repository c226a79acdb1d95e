/*
 * Consumes one app Result from the location lookup and turns a success into a view-model state
 * update. create stores the incoming Result in L$0 on a fresh instance, and invoke then runs the
 * body with Unit. Each call therefore works on its own instance, and the body reads the Result
 * back from L$0. The body never suspends.
 */
package app.walkin;

import app.base.Result;


import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel;

/**
 * Handles the user-location lookup result for getUserLocation.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel$getUserLocation$2", f = "WalkinMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class UserLocationResultCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Holds the Result passed to create. It must be set before invokeSuspend runs, because the
    // body reads it and casts it to Result.
    public Object L$0;
    public final WalkinMerchantSelectionViewModel this$0;

    public UserLocationResultCoroutine(WalkinMerchantSelectionViewModel walkinMerchantSelectionViewModel, kotlin.coroutines.Continuation<? super UserLocationResultCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.this$0 = walkinMerchantSelectionViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        UserLocationResultCoroutine userLocationResultCoroutine = new UserLocationResultCoroutine(this.this$0, (kotlin.coroutines.Continuation) continuation);
        userLocationResultCoroutine.L$0 = obj;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) userLocationResultCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UserLocationResultCoroutine) (Object) create((Result) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.L$0;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure checks the coroutine's resume value, not the app Result. A failed resume
        // value throws before the Result is looked at.
        kotlin.ResultKt.throwOnFailure(obj);
        // Only Success changes state, through a UserLocationSearchText built from the result. Failure
        // leaves state untouched and shows nothing. Any other Result subtype throws.
        if (result instanceof Result.Success) {
            // The UserLocationSearchText update receives the whole Result, not the view model.
            this.this$0.updateState(new UserLocationSearchText(result));
        } else if (!(result instanceof Result.Failure)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return ik.K_2.a;
    }
}
