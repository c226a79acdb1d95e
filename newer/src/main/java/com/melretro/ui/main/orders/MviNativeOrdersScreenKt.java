/*
 * Builds the native orders screen from a NativeOrdersViewModel. MviNativeOrdersScreen reads the
 * view model's state, remembers two refresh flags and several effect objects, then passes state,
 * paging items, the refresh flag and a sendIntent-bound callback to OrdersContent. OrdersContent
 * adds buy-again state and a scroll flag, then lays out a top bar and a ContentScaffold.
 * OrdersScreenLayout is a separate pull-to-refresh layout whose refresh callback feeds onEvent.
 * Each remembered object is rebuilt only when its key inputs change or nothing is stored yet.
 */
package com.melretro.ui.main.orders;

import M0.m3_2;

import Q0.L_2;
import Q0.j1_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.buyagain.BuyAgainComposables;
import app.buyagain.BuyAgainUiState;
import app.cart.compose.CartContentLambda;
import app.navigation.NavigationController;
import app.orders.ui.CallbackInvoker;
import app.orders.ui.ContentScaffold;
import app.orders.ui.NativeOrdersUiState;
import app.orders.ui.OrderDetailsContent;
import app.orders.ui.OrderEventForwarder;
import app.orders.ui.OrdersBody;
import app.orders.ui.OrdersScreenWrapper;
import app.orders.ui.PullToRefreshContent;
import app.orders.ui.RetryAction;
import app.orders.ui.ScreenWrapper;
import app.orders.ui.UiEffectHandler;
import theme.ColorPalette;
import app.theme.AppColorsLocal;
import app.util.ComposeEffectsKt;
import app.util.ContextExtensionsKt;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.lazy.LazyListState;
import y0.S_2;

public final class MviNativeOrdersScreenKt {
    /**
     * Entry composable taking the view model and a check-in callback. When the body runs, the
     * modifier argument is not read: contentModifier comes from i_2.c instead.
     */
    public static final void MviNativeOrdersScreen(NativeOrdersViewModel nativeOrdersViewModel, kotlin.jvm.functions.Function1 navigateToCheckIn, Modifier modifier, Composer composer, int i) {
        yk.l_2.e("viewModel", nativeOrdersViewModel);
        yk.l_2.e("navigateToCheckIn", navigateToCheckIn);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1225182563);
        // Change flags for the parameters; the modifier always takes its default
        int dirty = i | (composerImpl.l(nativeOrdersViewModel) ? 4 : 2) | (composerImpl.l(navigateToCheckIn) ? 32 : 16) | 0x180;
        Modifier contentModifier;
        // Example: with i = 0 and both arguments unchanged, dirty = 2 | 16 | 384 = 402, and 402 &
        // 0x93 = 146, so the second argument is false. Any changed argument, or bit 1 set in i,
        // makes it true.
        if (composerImpl.D(dirty & 1, (dirty & 0x93) != 146)) {
            contentModifier = androidx.compose.foundation.layout.i_2.c;
            MutableState ordersState = (MutableState) f3.d_2.a(nativeOrdersViewModel.stateFlow, composerImpl);
            androidx.paging.compose.LazyPagingItems lazyPagingOrders = w3.f_2.a(((NativeOrdersUiState) ordersState.getValue()).ordersPagingData, composerImpl);
            // Remembers an isRefreshing flag. The empty marker means nothing is stored at this
            // position yet, so a false state is created once and kept across passes.
            Object refreshingSlot = composerImpl.f();
            androidx.compose.runtime.SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            Object empty = Composer.Companion.getEmpty();
            if (refreshingSlot == empty) {
                refreshingSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.F(refreshingSlot);
            }
            MutableState isRefreshingState = (MutableState) refreshingSlot;
            // A second remembered flag starts true and marks the first pass. The block below flips
            // it to false, so the refresh flag is reset only once per remembered pair.
            Object initialSlot = composerImpl.f();
            if (initialSlot == empty) {
                initialSlot = SnapshotStateKt.mutableStateOf(Boolean.TRUE, policy);
                composerImpl.F(initialSlot);
            }
            MutableState isInitialState = (MutableState) initialSlot;
            if (((Boolean) isInitialState.getValue()).booleanValue()) {
                isRefreshingState.setValue(false);
                isInitialState.setValue(false);
            }
            // Both checks always run because | does not short-circuit. The collector is rebuilt
            // when the paging items or the view model differ, or when nothing is stored.
            boolean collectorChanged = composerImpl.l(lazyPagingOrders) | composerImpl.l(nativeOrdersViewModel);
            Object stateCollector = composerImpl.f();
            if (collectorChanged || stateCollector == empty) {
                stateCollector = new OrdersStateCollector(isRefreshingState, nativeOrdersViewModel, null, lazyPagingOrders);
                composerImpl.F(stateCollector);
            }
            L_2.d(composerImpl, lazyPagingOrders, (kotlin.jvm.functions.Function2) stateCollector);
            Unit unit = Unit.INSTANCE;
            // Keyed only on the view model and launched with Unit as its key object, so this
            // dispatch effect is replaced only for a new view model.
            boolean dispatchChanged = composerImpl.l(nativeOrdersViewModel);
            Object dispatchEffect = composerImpl.f();
            if (dispatchChanged || dispatchEffect == empty) {
                dispatchEffect = new OrdersScreenDispatchEffect(nativeOrdersViewModel, null);
                composerImpl.F(dispatchEffect);
            }
            L_2.d(composerImpl, unit, (kotlin.jvm.functions.Function2) dispatchEffect);
            NavigationController routerScope = ContextExtensionsKt.findRouterScope((Context) composerImpl.z(AndroidCompositionLocals_androidKt.getLocalContext()));
            LazyListState lazyListState = S_2.a(composerImpl);
            // The refresh request is read from the current state and passed with the paging items
            // to L_2.f. The effect passed with them is rebuilt when ordersState, the paging items
            // or the view model change.
            Boolean isRequestingOrdersRefresh = ((NativeOrdersUiState) ordersState.getValue()).isRequestingOrdersRefresh;
            boolean refreshChanged = composerImpl.M(ordersState) | composerImpl.l(lazyPagingOrders) | composerImpl.l(nativeOrdersViewModel);
            Object stateEffect = composerImpl.f();
            if (refreshChanged || stateEffect == empty) {
                stateEffect = new OrdersScreenStateEffect(ordersState, nativeOrdersViewModel, null, lazyPagingOrders);
                composerImpl.F(stateEffect);
            }
            L_2.f(isRequestingOrdersRefresh, lazyPagingOrders, (kotlin.jvm.functions.Function2) stateEffect, composerImpl);
            // The scroll-to-top request is paired with lazyListState. retryEffect holds an
            // OrdersRetryEffect built from the list state, the view model and ordersState.
            Boolean isRequestingScrollingToTop = ((NativeOrdersUiState) ordersState.getValue()).isRequestingScrollingToTop;
            boolean scrollChanged = composerImpl.M(ordersState) | composerImpl.M(lazyListState) | composerImpl.l(nativeOrdersViewModel);
            Object retryEffect = composerImpl.f();
            if (scrollChanged || retryEffect == empty) {
                retryEffect = new OrdersRetryEffect(lazyListState, nativeOrdersViewModel, ordersState, null);
                composerImpl.F(retryEffect);
            }
            L_2.f(isRequestingScrollingToTop, lazyListState, (kotlin.jvm.functions.Function2) retryEffect, composerImpl);
            androidx.lifecycle.Lifecycle.Event onResume = androidx.lifecycle.Lifecycle.Event.ON_RESUME;
            boolean retryChanged = composerImpl.l(nativeOrdersViewModel);
            Object retryAction = composerImpl.f();
            if (retryChanged || retryAction == empty) {
                retryAction = new RetryAction(nativeOrdersViewModel);
                composerImpl.F(retryAction);
            }
            f3.m_2.a(onResume, null, (Function0) retryAction, composerImpl, 6);
            NativeOrdersUiState nativeOrdersUiState = (NativeOrdersUiState) ordersState.getValue();
            Boolean isRefreshing = (Boolean) isRefreshingState.getValue();
            boolean forwarderChanged = composerImpl.l(nativeOrdersViewModel);
            Object eventForwarder = composerImpl.f();
            if (forwarderChanged || eventForwarder == empty) {
                // Builds a callable reference of arity 1 to NativeOrdersViewModel.sendIntent. It
                // is cast through KFunction to Function1, so OrdersContent can forward each event
                // straight to the view model.
                eventForwarder = new OrderEventForwarder(1, nativeOrdersViewModel, NativeOrdersViewModel.class, "sendIntent", "sendIntent(Lcom/melretro/base/UiIntent;)V", 0);
                composerImpl.F(eventForwarder);
            }
            // 3136 = 2048 | 1024 | 64. Both modifier bits are set, so OrdersContent does not
            // re-check contentModifier, and bit 64 makes it compare lazyPagingOrders with l
            // instead of M.
            OrdersContent(nativeOrdersUiState, lazyPagingOrders, isRefreshing.booleanValue(), contentModifier, lazyListState, (kotlin.jvm.functions.Function1) (kotlin.reflect.KFunction) eventForwarder, composerImpl, 3136);
            boolean routerChanged = composerImpl.l(routerScope);
            // True only when the navigateToCheckIn group in dirty is exactly 32, the value set at
            // the top when that callback changed; 16 means unchanged.
            boolean handlerChanged = (dirty & 0x70) == 32;
            boolean effectHandlerChanged = routerChanged | handlerChanged;
            Object effectHandler = composerImpl.f();
            if (effectHandlerChanged || effectHandler == empty) {
                effectHandler = new UiEffectHandler(routerScope, navigateToCheckIn);
                composerImpl.F(effectHandler);
            }
            // View-model effects go to a UiEffectHandler that holds the router scope and
            // navigateToCheckIn. The handler is rebuilt when either of them changes.
            ComposeEffectsKt.onUiEffect(nativeOrdersViewModel, (kotlin.jvm.functions.Function1) effectHandler, composerImpl, 0);
        } else {
            // In the skip branch contentModifier falls back to the caller's modifier, so the
            // wrapper below still gets a value.
            composerImpl.y();
            contentModifier = modifier;
        }
        // When a recompose scope exists, it receives a ScreenWrapper with the same view model,
        // callback, modifier and original i.
        androidx.compose.runtime.d_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenWrapper(nativeOrdersViewModel, navigateToCheckIn, contentModifier, i);
        }
    }

    /**
     * Lays out the orders list in a top bar and content scaffold. It mixes in buy-again state from
     * a view model remembered under the key ordersBuyAgainTile.
     */
    public static final void OrdersContent(NativeOrdersUiState nativeOrdersUiState, androidx.paging.compose.LazyPagingItems lazyPagingOrders, boolean isRefreshing, Modifier modifier, LazyListState lazyListState, kotlin.jvm.functions.Function1 onEvent, Composer composer, int i) {
        int dirty;
        yk.l_2.e("state", nativeOrdersUiState);
        yk.l_2.e("lazyPagingOrders", lazyPagingOrders);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(2094948955);
        // Each parameter group is checked only when the caller left its bits in i at zero;
        // otherwise the caller's bits are kept as they are. The pairs are: state 4/2, paging items
        // 32/16, isRefreshing 256/128, modifier 2048/1024, lazyListState 16384/8192 and onEvent
        // 131072/65536.
        if ((i & 6) == 0) {
            dirty = (composerImpl.l(nativeOrdersUiState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= ((i & 64) == 0 ? composerImpl.M(lazyPagingOrders) : composerImpl.l(lazyPagingOrders)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.c(isRefreshing) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.M(modifier) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composerImpl.M(lazyListState) ? 16384 : 8192;
        }
        int flags = (196608 & i) == 0 ? dirty | (composerImpl.l(onEvent) ? 131072 : 65536) : dirty;
        // 74899 is bit 1 plus every unchanged bit. The second argument is false only when bits 2,
        // 16, 128, 1024, 8192 and 65536 are all set and bit 1 is clear, meaning nothing changed.
        if (composerImpl.D(flags & 1, (74899 & flags) != 74898)) {
            composerImpl.t0();
            if ((i & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
            }
            composerImpl.X();
            Object scrollSlot = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            if (scrollSlot == empty) {
                // The flag is seeded from lazyListState.getCanScrollBackward() on the first pass
                // only. Later passes keep the stored state, which both the flow collector and the
                // top bar receive.
                scrollSlot = SnapshotStateKt.mutableStateOf(lazyListState.getCanScrollBackward(), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.F(scrollSlot);
            }
            MutableState firstVisibleIndexState = (MutableState) scrollSlot;
            BuyAgainUiState buyAgainUiState = (BuyAgainUiState) j1_2.b(BuyAgainComposables.rememberBuyAgainViewModel("ordersBuyAgainTile", composerImpl, 6).stateFlow, composerImpl).getValue();
            // False only while buy-again is loading without an error. For example, isLoading =
            // true with error = null gives false, while an error or finished loading gives true.
            boolean buyAgainLoaded = (buyAgainUiState.isLoading && buyAgainUiState.error == null) ? false : true;
            // Rebuilds the collector when the onEvent group is exactly 131072 (changed) or the
            // lazyListState group is 16384. When that group XOR 24576 exceeds 16384, the list
            // state is compared again instead.
            boolean flowCollectorChanged = (((57344 & flags) ^ 24576) > 16384 && composerImpl.M(lazyListState) || (flags & 24576) == 16384) | ((458752 & flags) == 131072);
            Object flowCollector = composerImpl.f();
            if (flowCollectorChanged || flowCollector == empty) {
                flowCollector = new OrdersScreenFlowCollector(lazyListState, onEvent, firstVisibleIndexState, null);
                composerImpl.F(flowCollector);
            }
            L_2.d(composerImpl, lazyListState, (kotlin.jvm.functions.Function2) flowCollector);
            androidx.compose.runtime.internal.ComposableLambda topBar = Y0.d_2.c(-1012877801, new CartContentLambda(1, lazyPagingOrders, firstVisibleIndexState), composerImpl);
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
            // flags >> 9 & 0xe moves the modifier's bits 1024/2048 down to 2/4, the first
            // parameter slot; for example, 2048 >> 9 = 4. The content colour comes from the local
            // palette.
            m3_2.a(modifier, topBar, null, null, null, 0, ((ColorPalette) composerImpl.z(AppColorsLocal.localPalette)).primaryContentColor, 0L, null,
                    Y0.d_2.c(-57008980, new ContentScaffold(nativeOrdersUiState, onEvent, buyAgainLoaded, buyAgainUiState, lazyPagingOrders, isRefreshing, lazyListState), composerImpl), composerImpl, flags >> 9 & 0xe | 0x30000030,
                    444);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new OrdersBody(nativeOrdersUiState, lazyPagingOrders, isRefreshing, modifier, lazyListState, onEvent, i);
        }
    }

    /**
     * Pull-to-refresh layout for the orders list. Refreshes reach onEvent through a
     * CallbackInvoker, and the body is an OrderDetailsContent built from all the list inputs.
     */
    public static final void OrdersScreenLayout(androidx.paging.compose.LazyPagingItems lazyPagingOrders, List buyAgainProducts, boolean isRefreshing, boolean showOrdersHeader, boolean showBuyAgain, Map previousOrdersStatus, Modifier modifier, LazyListState lazyListState, kotlin.jvm.functions.Function1 onEvent, Composer composer, int i) {
        yk.l_2.e("lazyPagingOrders", lazyPagingOrders);
        yk.l_2.e("buyAgainProducts", buyAgainProducts);
        yk.l_2.e("previousOrdersStatus", previousOrdersStatus);
        yk.l_2.e("lazyListState", lazyListState);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(312878053);
        // Every group is checked regardless of i, except modifier, which has no check here; its
        // bits can come only from the caller's i.
        int dirty = i | (composerImpl.l(lazyPagingOrders) ? 4 : 2) | (composerImpl.l(buyAgainProducts) ? 32 : 16) | (composerImpl.c(isRefreshing) ? 256 : 128) | (composerImpl.c(showOrdersHeader) ? 2048 : 1024) | (composerImpl.c(showBuyAgain) ? 16384 : 8192) | (composerImpl.l(previousOrdersStatus) ? 131072 : 65536) | (composerImpl.M(lazyListState) ? 8388608 : 4194304) | (composerImpl.l(onEvent) ? 67108864 : 33554432);
        // 38347923 is bit 1 plus the unchanged bits of all nine slots, including 524288 for
        // modifier. The second argument is false only if nothing changed and the caller's i marked
        // modifier unchanged.
        if (composerImpl.D(dirty & 1, (38347923 & dirty) != 38347922)) {
            androidx.compose.material3.pulltorefresh.PullToRefreshState pullToRefreshState = O0.f_2.c(composerImpl);
            Modifier fillModifier = modifier.then(androidx.compose.foundation.layout.i_2.c);
            // The onEvent group is masked with 234881024 and must equal 67108864, the changed
            // value, for the callback to be rebuilt.
            boolean onRefreshChanged = (dirty & 234881024) == 67108864 ? true : false;
            Object onRefresh = composerImpl.f();
            if (onRefreshChanged || onRefresh == Composer.Companion.getEmpty()) {
                onRefresh = new CallbackInvoker(onEvent, 0);
                composerImpl.F(onRefresh);
            }
            O0.f_2.a(isRefreshing, (Function0) onRefresh, fillModifier, pullToRefreshState, null, Y0.d_2.c(1326678444, new PullToRefreshContent(pullToRefreshState, isRefreshing), composerImpl),
                    Y0.d_2.c(-857597493, new OrderDetailsContent(isRefreshing, showOrdersHeader, lazyPagingOrders, modifier, showBuyAgain, buyAgainProducts, previousOrdersStatus, lazyListState, onEvent), composerImpl), composerImpl,
                    dirty >> 6 & 0xe | 0x1b0000);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new OrdersScreenWrapper(lazyPagingOrders, buyAgainProducts, isRefreshing, showOrdersHeader, showBuyAgain, previousOrdersStatus, modifier, lazyListState, onEvent, i);
        }
    }
}
