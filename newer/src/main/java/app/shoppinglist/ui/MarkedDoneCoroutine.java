/*
 * Suspend block run with a Result after a shopping list item is marked done. On Success it first
 * replaces the product list in the view model's state through TextLayoutUpdater type 0. It then
 * sends a CHECK_OFF analytics event whose shape depends on whether the item is a custom entry. On
 * Failure it does nothing. invoke creates a fresh instance carrying the same view model and item,
 * stores the Result in L$0 and runs it straight away without suspending.
 */
package app.shoppinglist.ui;

import app.base.Result;
import app.analytics.PageHistory;
import app.analytics.AnalyticsEvents;
import app.analytics.AnalyticsTracker;
import com.melretro.ui.shoppinglist.ShoppingListViewModel;
import favorites.ListActionState;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Map;

@DebugMetadata(c = "com.melretro.ui.shoppinglist.ShoppingListViewModel$onShoppingListItemMarkedDone$2", f = "ShoppingListViewModel.kt", l = {}, m = "invokeSuspend")
/* compiled from: ShoppingListViewModel.kt */
public final class MarkedDoneCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final ShoppingListViewModel this$0;
    // The item that was marked done. It chooses which analytics call is made; the state update
    // does not use it.
    public final ListActionState.FavoriteProduct $item;

    public MarkedDoneCoroutine(ShoppingListViewModel shoppingListViewModel, ListActionState.FavoriteProduct favoriteProduct, Continuation<? super MarkedDoneCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = shoppingListViewModel;
        this.$item = favoriteProduct;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        MarkedDoneCoroutine markedDoneCoroutine = new MarkedDoneCoroutine(this.this$0, this.$item, (Continuation) continuation);
        markedDoneCoroutine.L$0 = obj;
        return (Continuation<Unit>) (Continuation) markedDoneCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MarkedDoneCoroutine) (Object) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.L$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value before any state or analytics work happens.
        ResultKt.throwOnFailure(obj);
        if (result instanceof Result.Success) {
            TextLayoutUpdater textLayoutUpdater = new TextLayoutUpdater(0, result);
            // The state is updated before analytics, so an exception from the tracking calls comes
            // after the new list has already been passed to updateState.
            this.this$0.updateState(textLayoutUpdater);
            ListActionState.FavoriteProduct favoriteProduct = this.$item;
            // Non-custom items report their productInfo id and name through AnalyticsEvents.track.
            // Custom entries report only their name, as free text.
            if (!(favoriteProduct instanceof ListActionState.FavoriteProduct.CustomProductData)) {
                String str = favoriteProduct.getProduct().productInfo.id;
                String str2 = this.$item.getProduct().productInfo.name;
                yk.l_2.e("productId", str);
                yk.l_2.e("productTitle", str2);
                AnalyticsEvents.track(AnalyticsEvents.Type.CHECK_OFF, str, str2);
            } else {
                String str3 = ((ListActionState.FavoriteProduct.CustomProductData) favoriteProduct).product.productInfo.name;
                yk.l_2.e("title", str3);
                String event = AnalyticsEvents.Type.CHECK_OFF.getEvent();
                // A custom entry sends CHECK_OFF by its event name. One map holds the entry name
                // under ev_freetext_list_item. Three pairs add the current page name, the fixed
                // page type shoppingList and the previous page name from PageHistory. Both go
                // through jk.J_2 before AnalyticsTracker.sendEvent.
                Map singletonMap = kotlin.collections.MapsKt.mapOf(new Pair("ev_freetext_list_item", str3));
                Pair[] pairArr = new Pair[3];
                Object currentPageName = PageHistory.getCurrentPageName();
                pairArr[0] = new Pair("ev_pagename", currentPageName);
                pairArr[1] = new Pair("ev_pagetype", "shoppingList");
                Object previousPageName = PageHistory.getPreviousPageName();
                pairArr[2] = new Pair("ev_previouspage", previousPageName);
                AnalyticsTracker.sendEvent(event, jk.J_2.h(singletonMap, jk.J_2.f(pairArr)));
            }
        } else if (!(result instanceof Result.Failure)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
