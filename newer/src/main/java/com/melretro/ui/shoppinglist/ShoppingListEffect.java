/*
 * Coroutine body that, when launched, reads the Boolean held in a shared Compose state and sends
 * it through the intent callback as a ScreenReaderStateChange event. create makes a fresh copy
 * tied to a new continuation, and invoke runs that copy at once; the run finishes without
 * suspending.
 */
package com.melretro.ui.shoppinglist;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.base.UiAction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Reports the current screen reader state to the intent handler. */
@DebugMetadata(c = "com.melretro.ui.shoppinglist.ShoppingListScreenKt$ShoppingListScreen$3$1", f = "ShoppingListScreen.kt", l = {}, m = "invokeSuspend")
public final class ShoppingListEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    // Receives the event; create hands this same function object to every copy it makes.
    public final Function1<UiAction, Unit> sendIntent;
    // Read once per run, so each launch reports the value current at that moment and not any later
    // change.
    public final MutableState screenReaderState;

    public ShoppingListEffect(MutableState mutableState, Continuation continuation, Function1 function1) {
        super(2, continuation);
        this.sendIntent = function1;
        this.screenReaderState = mutableState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Function1<UiAction, Unit> function1 = this.sendIntent;
        return (Continuation<Unit>) (Continuation) new ShoppingListEffect(this.screenReaderState, continuation,
                function1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShoppingListEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any event is built or sent.
        ResultKt.throwOnFailure(value);
        // The stored value is cast to Boolean, so anything other than a Boolean or null in the
        // state throws ClassCastException here.
        ShoppingListEvent2.ScreenReaderStateChange event =
                new ShoppingListEvent2.ScreenReaderStateChange((Boolean) this.screenReaderState.getValue());
        this.sendIntent.invoke(event);
        return Unit.INSTANCE;
    }
}
