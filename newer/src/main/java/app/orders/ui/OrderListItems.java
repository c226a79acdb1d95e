/*
 * Renders one row of a paged orders list. invoke reads the order at the given index from the
 * paging items and takes its displayed status from the selections map, falling back to the order's
 * own status. It hands both to an animated OrderContentLambda and usually adds an OrdersTitle
 * after the row. Row 0 also draws a BuyAgainTile from the pending list. The tile gets a flag that
 * is true only when neither the first order nor, if counted, the second has a changed status.
 */
package app.orders.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.orders.buyagain.BuyAgainTileKt;
import app.order.Order;
import app.order.OrderData;
import app.cart.ui.ActionHandler;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.filter.ui.AnimatedContentTransform;

import com.melretro.ui.main.orders.OrdersScreenKt;

import ik.K_2;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class OrderListItems implements Function4 {
    public final boolean expanded;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final androidx.paging.compose.LazyPagingItems pagingItems;
    public final List pending;
    public final Function1 onRetry;
    /**
     * Keyed by orderId. An entry overrides the order's own status both for display and for the
     * BuyAgainTile flag.
     */
    public final Map selections;

    /**
     * Arguments arrive in a different order from the fields: list becomes pending, map becomes
     * selections, the Function1 becomes onRetry, and the final boolean becomes expanded.
     */
    public OrderListItems(List list, Map map, androidx.paging.compose.LazyPagingItems items, Function1 Function1, androidx.compose.foundation.lazy.LazyListState i_2, boolean z) {
        this.pagingItems = items;
        this.selections = map;
        this.expanded = z;
        this.pending = list;
        this.onRetry = Function1;
        this.listState = i_2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int intValue = (Integer) obj2;

        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj3);
        int intValue2 = (Integer) obj4;
        yk.l_2.e("$this$items", itemScope);

        // Only when the caller left the bits of 48 clear are they filled here from composer.i on
        // the index: 32 when it returns true, 16 otherwise. This happens before the check below.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.i(intValue) ? 32 : 16;
        }

        if (composer.D(intValue2 & 1, (intValue2 & 145) != 144)) {
            androidx.paging.compose.LazyPagingItems items = this.pagingItems;
            // LazyPagingItems.get returns null for a row that is not loaded yet, and it also
            // records the access, which can make paging load more. A null row draws nothing,
            // though row 0 still gets the tile.
            Order order = (Order) items.get(intValue);
            Map map = this.selections;
            boolean expanded = this.expanded;
            List list = this.pending;
            Function1 callback = this.onRetry;
            Object empty = Composer.Companion.getEmpty();

            if (order == null) {
                composer.N(-1790576281);
                composer.E();
            } else {
                OrderData status = order.status;
                composer.N(-1790576280);
                OrderData selected = (OrderData) map.get(order.orderId);
                if (selected == null) {
                    selected = status;
                }
                // This is a reference comparison, so a map entry that is a different object from
                // order.status counts as changed. When isActive is false, showActive is true only
                // if the selection differs.
                int changed = selected != status ? 1 : 0;
                Boolean showActive = status.isActive() || changed != 0;
                // An AnimatedContentTransform is created and passed to F only when f yields the
                // Composer empty sentinel. Otherwise the stored one is reused.
                Object transitionSpec = composer.f();
                if (transitionSpec == empty) {
                    transitionSpec = new AnimatedContentTransform();
                    composer.F(transitionSpec);
                }

                // showActive drives the animated container. OrderContentLambda receives the chosen
                // status, selected, rather than the raw status, along with the list state and
                // onRetry.
                androidx.compose.animation.b_2.a(showActive, null, (Function1) transitionSpec, null, null, null,
                        Y0.d_2.c(-567761112, new OrderContentLambda(order, selected, this.listState, callback), composer),
                        composer, 1573248, 58);
                // No title after the last row when it is expanded or pending is empty. Example:
                // with 3 items, index 2, not expanded and one pending entry, a title is drawn.
                // Index 1 always gets one.
                if (intValue >= items.getItemCount() - 1 && (expanded || list.isEmpty())) {
                    composer.N(-1943252969);
                } else {
                    composer.N(-1938249507);
                    OrdersScreenKt.OrdersTitle(composer, 0);
                }
                composer.E();
                composer.E();
            }

            // Row 0 also draws the BuyAgainTile, whether or not the order at index 0 has loaded.
            if (intValue == 0) {
                composer.N(-1788914029);
                Order firstOrder = (Order) items.get(0);
                OrderData secondStatus = null;
                OrderData firstStatus = (OrderData) map.get(firstOrder != null ? firstOrder.orderId : null);
                if (firstStatus == null) {
                    if (firstOrder != null) {
                        firstStatus = firstOrder.status;
                    } else {
                        firstStatus = null;
                    }
                }
                boolean z = true;
                Order secondOrder;
                // The second order is counted only when expanded and at least two items exist.
                // Otherwise it stays null and cannot make unchanged false.
                if (expanded && items.getItemCount() > 1) {
                    secondOrder = (Order) items.get(1);
                } else {
                    secondOrder = null;
                }
                OrderData secondSelected = (OrderData) map.get(secondOrder != null ? secondOrder.orderId : null);
                if (secondSelected == null) {
                    if (secondOrder != null) {
                        secondStatus = secondOrder.status;
                    }
                } else {
                    secondStatus = secondSelected;
                }
                // True only when neither of the leading orders has a locally changed status.
                boolean unchanged = firstOrder != null
                        ? firstOrder.status != firstStatus || secondOrder != null && secondOrder.status != secondStatus ? false : z
                        : false;

                // Padding comes from the current LocalDimensions spacing, so the tile follows
                // whatever dimensions are provided.
                float padding = ((Dimensions) composer.z(LocalDimensions.local)).spacing.contentPadding;
                Modifier modifier = androidx.compose.foundation.layout.g_2.f(Modifier.Companion, padding);

                // The click handler wraps onRetry in an ActionHandler with argument 1. It is
                // rebuilt when M reports that the callback changed or nothing is stored yet.
                boolean callbackChanged = composer.M(callback);
                Object onClick = composer.f();
                if (callbackChanged || onClick == empty) {
                    onClick = new ActionHandler(callback, 1);
                    composer.F(onClick);
                }

                BuyAgainTileKt.BuyAgainTile(0, composer, modifier, list, (Function0) onClick, unchanged);
                // When expanded, a title follows the tile, in addition to the per-row title drawn
                // above.
                if (expanded) {
                    composer.N(-888963290);
                    OrdersScreenKt.OrdersTitle(composer, 0);
                } else {
                    composer.N(-1794044498);
                }
                composer.E();
            } else {
                composer.N(-1794044498);
            }
            composer.E();
        } else {
            // Reached when the D check fails, so nothing in this row is drawn.
            composer.y();
        }
        return K_2.a;
    }
}
