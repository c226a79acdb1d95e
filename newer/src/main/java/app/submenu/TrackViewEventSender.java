/*
 * Runs as a coroutine body that sends one TrackView event with the sub-menu identifier to the view
 * model and finishes without suspending. SubMenu builds one and passes it with Unit to L_2.d. Each
 * invoke makes a fresh copy through create and runs invokeSuspend on that copy.
 */
package app.submenu;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

/* compiled from: SubMenu.kt */
@DebugMetadata(c = "com.aldisued.aldimoremenu.ui.submenu.SubMenuKt$SubMenu$1$1$1", f = "SubMenu.kt", l = {}, m = "invokeSuspend")
public final class TrackViewEventSender extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SubMenuViewModel viewModel;
    public final String subMenuIdentifier;

    public TrackViewEventSender(SubMenuViewModel subMenuViewModel, String str, Continuation<? super TrackViewEventSender> continuation) {
        // Arity 2 matches the Function2 shape of a CoroutineScope plus a Continuation.
        super(2, (Continuation) continuation);
        this.viewModel = subMenuViewModel;
        this.subMenuIdentifier = str;
    }

    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The copy shares the view model and identifier; only the continuation differs.
        return (Continuation<Unit>) (Continuation) new TrackViewEventSender(this.viewModel, this.subMenuIdentifier, (Continuation) continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope. The copy from create runs invokeSuspend
        // with Unit as the resumed value.
        return ((TrackViewEventSender) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is thrown here, before any event is sent.
        ResultKt.throwOnFailure(obj);
        // The event is sent once each time the body runs, and the body then returns Unit straight
        // away.
        this.viewModel.onEvent(new SubMenuEvent.TrackView(this.subMenuIdentifier));
        return Unit.INSTANCE;
    }
}
