/*
 * Runs once as a coroutine body and tells a callback how many recommendation components there are,
 * sending a CartAction.OnBelvoVioListSizeChanged built from the list's size. create copies the
 * captured callback and list into a fresh instance tied to a new continuation. invoke builds that
 * copy and runs invokeSuspend on it straight away. invokeSuspend has no suspension point, so the
 * whole path finishes within one call.
 */
package com.melretro.ui.main.cart;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.listing.actions.HomeComponent;

@DebugMetadata(c = "com.melretro.ui.main.cart.NativeCartScreenKt$CartWithRecommendations$2$1", f = "NativeCartScreen.kt", l = {}, m = "invokeSuspend")
public final class CartRecommendationsHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    // Receives the size action. The same callback is handed on to each copy that create makes.
    public final Function1<CartAction, Unit> onUpdate;
    public final List<HomeComponent> items;

    // The 2 passed to super is the lambda's arity, matching the two arguments invoke takes.
    public CartRecommendationsHandler(Function1<? super CartAction, Unit> function1, List<? extends HomeComponent> list, Continuation<? super CartRecommendationsHandler> continuation) {
        super(2, (Continuation) continuation);
        this.onUpdate = (Function1<CartAction, Unit>) function1;
        this.items = (List<HomeComponent>) list;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CartRecommendationsHandler(this.onUpdate, this.items, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The scope argument is only cast, never read; the body depends on the captured fields
        // alone.
        return ((CartRecommendationsHandler) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value resumed with is a failure, before the callback is reached.
        ResultKt.throwOnFailure(obj);
        // For a list of three components the callback gets 3. An empty list still sends 0 rather
        // than being skipped.
        this.onUpdate.invoke(new CartAction.OnBelvoVioListSizeChanged(this.items.size()));
        return Unit.INSTANCE;
    }
}
