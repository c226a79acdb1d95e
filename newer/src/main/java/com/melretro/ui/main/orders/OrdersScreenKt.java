package com.melretro.ui.main.orders;

import M0.k1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

import app.orders.ui.OrdersListContent;
import ordersui.OrdersScreen;
import ordersui.OrdersScreen2;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.ThemeIcons;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.lazy.LazyListState;

public final class OrdersScreenKt {
    public static final void OrdersTitle(Composer composer, final int i) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(421403021);
        if (composerImpl.shouldExecute(i != 0, 1 & i)) {
            k1_2.b(null, ((Dimensions) composerImpl.consume(LocalDimensions.local)).spacing.titleSpacing, ThemeIcons.ordersTitle, composerImpl, 0, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OrdersScreen());
        }
    }

    public static final void OrdersContent(androidx.paging.compose.LazyPagingItems lazyPagingOrders, boolean isRefreshing, List buyAgainProducts, Map previousOrdersStatus, Modifier modifier, LazyListState listState, kotlin.jvm.functions.Function1 onEvent,
            Composer composer, int i) {
        yk.l_2.e("lazyPagingOrders", lazyPagingOrders);
        yk.l_2.e("buyAgainProducts", buyAgainProducts);
        yk.l_2.e("previousOrdersStatus", previousOrdersStatus);
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-282580942);
        // Compose change flags, one group of bits per parameter
        int changed = i | (composerImpl.changedInstance(lazyPagingOrders) ? 4 : 2) | (composerImpl.changed(isRefreshing) ? 32 : 16) | (composerImpl.changedInstance(buyAgainProducts) ? 256 : 128) | (composerImpl.changedInstance(previousOrdersStatus) ? 2048 : 1024)
                | (composerImpl.changed(modifier) ? 16384 : 8192) | (composerImpl.changed(listState) ? 131072 : 65536);
        // onEvent takes the highest flag pair, 524288 or 1048576 (bits 19 and 20), above
        // listState's pair.
        int dirty = (composerImpl.changedInstance(onEvent) ? 1048576 : 524288) | changed;
        boolean listStateChanged = true;
        // The second argument is false only when bit 0 of dirty is clear and every parameter holds
        // its lower flag: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 = 599186, the value the
        // masked dirty is compared with.
        if (composerImpl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            PaddingValues contentPadding = androidx.compose.foundation.layout.g_2.a(0.0F, ((Dimensions) composerImpl.consume(LocalDimensions.local)).spacing.listPadding, 1);
            // The cached list content is rebuilt when any input it captures is flagged or compared
            // as changed; leaving an input out here would keep an old OrdersListContent holding
            // stale data.
            boolean invalid = (dirty & 0x70) == 32 | (0x380000 & dirty) == 1048576 | ((dirty & 0xe) == 4 || composerImpl.changedInstance(lazyPagingOrders)) | composerImpl.changedInstance(previousOrdersStatus)
                    | (((0x70000 & dirty ^ 0x30000) <= 131072 || !composerImpl.changed(listState)) && (dirty & 0x30000) != 131072 ? false : listStateChanged)
                    | composerImpl.changedInstance(buyAgainProducts);
            Object content = composerImpl.rememberedValue();
            if (invalid || content == Composer.Companion.getEmpty()) {
                OrdersListContent listContent = new OrdersListContent(buyAgainProducts, previousOrdersStatus, lazyPagingOrders, onEvent, listState, isRefreshing);
                composerImpl.updateRememberedValue(listContent);
                content = listContent;
            }
            // dirty >> 12 & 0x7e moves modifier's flags 8192 and 16384 to 2 and 4 and listState's
            // 65536 and 131072 to 16 and 32, keeps bits 1 to 6, and drops every other parameter's
            // bits.
            y0.e_2.a(modifier, listState, contentPadding, null, null, null, false, null, (kotlin.jvm.functions.Function1) content, composerImpl, dirty >> 12 & 0x7e, 504);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // OrdersScreen2 receives every argument plus the caller's own i rather than dirty, so
            // a rerun starts from the same inputs.
            scope.updateScope(new OrdersScreen2(lazyPagingOrders, isRefreshing, buyAgainProducts, previousOrdersStatus, modifier, listState, onEvent, i));
        }
    }
}
