/*
 * Runs once as a coroutine body: it reads how many items the captured favorites state holds, wraps
 * that number in a SetFavoriteItemsCountAction and hands it to the captured onAction callback,
 * then finishes without suspending. create copies the callback and state into a fresh instance for
 * each launch, and invoke chains create with invokeSuspend, passing Unit as the resume value.
 */
package com.melretro.ui.main.more.myproducts;

import favorites.FavoritesUiState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melretro.ui.main.more.myproducts.MyProductsScreenKt$MyProductsFavoritesContent$1$2$1$1", f = "MyProductsScreen.kt", l = {}, m = "invokeSuspend")
public final class FavoritesCountEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1<MyProductsAction, Unit> onAction;
    public final FavoritesUiState favoritesState;

    public FavoritesCountEffect(Function1<? super MyProductsAction, Unit> function1, FavoritesUiState favoritesUiState, Continuation<? super FavoritesCountEffect> continuation) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, (Continuation) continuation);
        this.onAction = (Function1<MyProductsAction, Unit>) function1;
        this.favoritesState = favoritesUiState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new FavoritesCountEffect(this.onAction, this.favoritesState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FavoritesCountEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume value is a failed Result, so the callback is not reached after
        // a failure.
        ResultKt.throwOnFailure(obj);
        // The size is read when the body runs, so a state holding 3 items sends count=3.
        MyProductsAction a = new MyProductsAction.SetFavoriteItemsCountAction(this.favoritesState.items.size());
        this.onAction.invoke(a);
        return Unit.INSTANCE;
    }
}
