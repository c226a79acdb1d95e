/*
 * Coroutine body that runs for each Boolean login value. It does not use the Boolean: it reads the
 * current user from the view model's userStore and, when that value is null, passes
 * SemanticsHandler(1) to publishState. When the user is not null, the state is left unchanged.
 * invoke calls create and runs invokeSuspend at once, without suspending.
 */
package app.orders.ui;

import com.melretro.ui.main.orders.NativeOrdersViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.myproducts.content.SemanticsHandler;

@DebugMetadata(c = "com.melretro.ui.main.orders.NativeOrdersViewModel$listenToLogin$1", f = "NativeOrdersViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoginStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NativeOrdersViewModel viewModel;

    public LoginStateCollector(NativeOrdersViewModel nativeOrdersViewModel, Continuation<? super LoginStateCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = nativeOrdersViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The emitted Boolean is not stored, so invokeSuspend depends only on the view model.
        return (Continuation<Unit>) (Continuation) new LoginStateCollector(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean loggedIn = (Boolean) obj;
        loggedIn.booleanValue();
        return ((LoginStateCollector) (Object) create(loggedIn, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        NativeOrdersViewModel nativeOrdersViewModel = this.viewModel;
        // The check uses userStore.currentUser as it stands at this moment, not the emitted value,
        // so a true login value can still lead to a publish if no user has been set yet.
        if (Vl.c0_2.a(nativeOrdersViewModel.userStore.currentUser).a.getValue() == null) {
            nativeOrdersViewModel.publishState(new SemanticsHandler(1));
        }
        return Unit.INSTANCE;
    }
}
