/*
 * Suspend block that, when showing is true, sends AssignRequestSucceeded through onEvent and then
 * writes false into state.completed; when showing is false it does nothing. create copies the
 * three captured values into a new instance for each launch, and invoke builds one that way and
 * runs invokeSuspend on it directly, which finishes without suspending.
 */
package landingpage;

import kotlinx.coroutines.CoroutineScope;

import app.receipt.assign.AssignReceiptState;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.aldisued.aldibenefits.lib.ui.landingpage.LandingPageScreenKt$LandingPageScreenImpl$11$1", f = "LandingPageScreen.kt", l = {}, m = "invokeSuspend")
public final class LandingPageDismissEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean showing;
    public final kotlin.jvm.functions.Function1<TeaserEvent, kotlin.Unit> onEvent;
    public final AssignReceiptState state;

    // showing is fixed at construction, so a later change to the source flag only takes effect
    // through a new instance.
    public LandingPageDismissEffect(boolean showing, kotlin.jvm.functions.Function1<? super TeaserEvent, kotlin.Unit> onEvent, AssignReceiptState state, kotlin.coroutines.Continuation<? super LandingPageDismissEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.showing = showing;
        this.onEvent = (kotlin.jvm.functions.Function1<TeaserEvent, kotlin.Unit>) onEvent;
        this.state = state;
    }

    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // A fresh instance per run, carrying the same three captured values.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new LandingPageDismissEffect(this.showing, this.onEvent, this.state, (kotlin.coroutines.Continuation) continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        // obj must be a CoroutineScope and obj2 a Continuation, or the casts throw
        // ClassCastException.
        return ((LandingPageDismissEffect) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result passed in is rethrown here, before any event is sent or state is
        // touched.
        kotlin.ResultKt.throwOnFailure(obj);
        // Reports success once, then clears showSuccess, so the next pass sees false and sends
        // nothing again.
        if (this.showing) {
            this.onEvent.invoke(TeaserEvent.AssignRequestSucceeded.INSTANCE);
            this.state.completed.setValue(Boolean.FALSE);
        }
        return ik.K_2.a;
    }
}
