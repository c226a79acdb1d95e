/*
 * Coroutine body that sends one InitList event carrying the captured item map to the view model.
 * create makes a fresh instance with the same view model and map for each start, invoke creates
 * one and runs it at once, and invokeSuspend finishes without suspending.
 */
package app.notification.info;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.Unit;

import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.aldisued.aldipushnotification.ui.notification.info.NotificationInfoViewKt$NotificationInfoView$2$1", f = "NotificationInfoView.kt", l = {}, m = "invokeSuspend")
public final class InitListEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotificationInfoViewModel viewModel;
    public final LinkedHashMap itemList;

    public InitListEmitter(NotificationInfoViewModel viewModel, LinkedHashMap itemList, Continuation continuation) {
        // Arity 2 matches the scope and continuation parameters of invoke.
        super(2, continuation);
        this.viewModel = viewModel;
        this.itemList = itemList;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new InitListEmitter(viewModel, itemList, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((InitListEmitter) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, so no event is sent in that case.
        ResultKt.throwOnFailure(result);
        NotificationInfoEvent.InitList event = new NotificationInfoEvent.InitList(itemList);
        // Runs on each start; the view model copies these entries into a new map and keeps the
        // close flag as it was.
        viewModel.handleEvent(event);
        return Unit.INSTANCE;
    }
}
