/*
 * Suspend lambda that sends a GetConsentData request to the activity's view model. create makes a
 * new instance bound to the same activity, invoke builds one and runs it, and invokeSuspend sends
 * the intent in a single pass with no suspension point.
 */
package storelocator;

import com.melretro.ui.storelocator.StoreLocatorBaseActivity;

import ik.K_2;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Coroutine that asks the view model for the store locator consent data.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.storelocator.StoreLocatorBaseActivity$PageScreen$1$2$1$2$1", f = "StoreLocatorBaseActivity.kt", l = {}, m = "invokeSuspend")
public final class ConsentCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StoreLocatorBaseActivity activity;

    public ConsentCoroutine(StoreLocatorBaseActivity activity, kotlin.coroutines.Continuation<? super ConsentCoroutine> $completion) {
        super(2, (kotlin.coroutines.Continuation) $completion);
        this.activity = activity;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object p1, kotlin.coroutines.Continuation<?> completion) {
        // Each call returns a new instance for the same activity; p1 is not used.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new ConsentCoroutine(this.activity, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) p2;
        // Passes K_2.a as the resume value, which invokeSuspend hands to ResultKt.throwOnFailure.
        return ((ConsentCoroutine) (Object) create(scope, completion)).invokeSuspend(K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failed Result, before any intent is sent.
        ResultKt.throwOnFailure(p1);

        activity.getViewModel().sendIntent(StoreLocatorEvent.GetConsentData.INSTANCE);
        return K_2.a;
    }
}
