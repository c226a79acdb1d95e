/*
 * Draws the orders title and the paged orders list with Jetpack Compose. OrdersTitle shows the
 * ordersTitle icon, spaced by titleSpacing from LocalDimensions. OrdersContent packs change flags
 * for its seven parameters into dirty and branches on them. In its drawing branch, it passes a
 * cached OrdersListBuilder to a list call padded by listPadding. Each function ends by storing an
 * object in the scope it gets back: an OrdersScreen for the title, or an OrdersListContent holding
 * every argument plus i.
 */
package com.melretro.ui.main.orders;

import M0.k1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

import app.orders.ui.OrdersListBuilder;
import app.orders.ui.OrdersScreen;
import app.orders.ui.OrdersListContent;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.ThemeIcons;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.lazy.LazyListState;

public final class OrdersScreenKt {
    public static final void OrdersTitle(Composer composer, final int i) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(421403021);
        if (composerImpl.D(1 & i, i != 0)) {
            k1_2.b(null, ((Dimensions) composerImpl.z(LocalDimensions.local)).spacing.titleSpacing, ThemeIcons.ordersTitle, composerImpl, 0, 1);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new OrdersScreen();
        }
    }

    public static final void OrdersContent(androidx.paging.compose.LazyPagingItems lazyPagingOrders, boolean isRefreshing, List buyAgainProducts, Map previousOrdersStatus, Modifier modifier, LazyListState listState, kotlin.jvm.functions.Function1 onEvent,
            Composer composer, int i) {
        yk.l_2.e("lazyPagingOrders", lazyPagingOrders);
        yk.l_2.e("buyAgainProducts", buyAgainProducts);
        yk.l_2.e("previousOrdersStatus", previousOrdersStatus);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-282580942);
        // Compose change flags, one group of bits per parameter
        int changed = i | (composerImpl.l(lazyPagingOrders) ? 4 : 2) | (composerImpl.c(isRefreshing) ? 32 : 16) | (composerImpl.l(buyAgainProducts) ? 256 : 128) | (composerImpl.l(previousOrdersStatus) ? 2048 : 1024)
                | (composerImpl.M(modifier) ? 16384 : 8192) | (composerImpl.M(listState) ? 131072 : 65536);
        int dirty = (composerImpl.l(onEvent) ? 1048576 : 524288) | changed;
        boolean listStateChanged = true;
        // 599186 is the sum of each parameter's lower flag (2, 16, 128, 1024, 8192, 65536 and
        // 524288), and the mask 0x92493 adds bit 0. The second argument is therefore false only
        // when the masked bits are exactly those lower flags and bit 0 is clear.
        if (composerImpl.D(dirty & 1, (0x92493 & dirty) != 599186)) {
            composerImpl.t0();
            if ((i & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
            }
            composerImpl.X();
            PaddingValues contentPadding = androidx.compose.foundation.layout.g_2.a(0.0F, ((Dimensions) composerImpl.z(LocalDimensions.local)).spacing.listPadding, 1);
            // Most terms test one parameter's flag group against its higher value. For example,
            // (dirty & 0x70) == 32 tests isRefreshing and (0x380000 & dirty) == 1048576 tests
            // onEvent. Because listStateChanged is always true, the listState term yields true
            // whenever its condition does.
            boolean invalid = (dirty & 0x70) == 32 | (0x380000 & dirty) == 1048576 | ((dirty & 0xe) == 4 || composerImpl.l(lazyPagingOrders)) | composerImpl.l(previousOrdersStatus)
                    | (((0x70000 & dirty ^ 0x30000) <= 131072 || !composerImpl.M(listState)) && (dirty & 0x30000) != 131072 ? false : listStateChanged)
                    | composerImpl.l(buyAgainProducts);
            Object content = composerImpl.f();
            if (invalid || content == Composer.Companion.getEmpty()) {
                OrdersListBuilder listContent = new OrdersListBuilder(buyAgainProducts, previousOrdersStatus, lazyPagingOrders, onEvent, listState, isRefreshing);
                composerImpl.F(listContent);
                content = listContent;
            }
            // dirty >> 12 & 0x7e moves the modifier flags (bits 13 to 14) down to bits 1 to 2 and
            // the listState flags (bits 16 to 17) down to bits 4 to 5. This matches their first
            // and second argument positions.
            y0.e_2.a(modifier, listState, contentPadding, null, null, null, false, null, (kotlin.jvm.functions.Function1) content, composerImpl, dirty >> 12 & 0x7e, 504);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new OrdersListContent(lazyPagingOrders, isRefreshing, buyAgainProducts, previousOrdersStatus, modifier, listState, onEvent, i);
        }
    }
}
