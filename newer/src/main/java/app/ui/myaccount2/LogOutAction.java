/*
 * A suspend block that, when run, publishes the logged-out effect on the account view model.
 * invoke uses its Result argument only for the cast. It builds a fresh instance for the given
 * continuation and runs it at once, and since the body never suspends, the call completes in one
 * step.
 */
package app.ui.myaccount2;

import app.base.Result;

import ik.K_2;
import kotlin.ResultKt;
import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.main.more.myaccount.MyAccountViewModel$logOut$1", f = "MyAccountViewModel.kt", l = {}, m = "invokeSuspend")
public final class LogOutAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MyAccountViewModel viewModel;

    public LogOutAction(MyAccountViewModel myAccountViewModel, kotlin.coroutines.Continuation<? super LogOutAction> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = myAccountViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // The first argument is dropped. The body never reads a Result, so unlike the token
        // refresh block nothing is stored on the copy.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new LogOutAction(this.viewModel, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LogOutAction) (Object) create((Result) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke passes Unit, so on that path this does not throw and the effect is always
        // published.
        ResultKt.throwOnFailure(obj);
        // MyAccountEffectHandler reacts to this effect by starting LogoutHandlerActivity.
        this.viewModel.publishEffect(MyAccountEffect.LoggedOutEffect.instance);
        return K_2.a;
    }
}
