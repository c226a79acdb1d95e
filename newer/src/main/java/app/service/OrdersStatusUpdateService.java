/*
 * Tracks loaded orders and detects status changes between loads. updateOrdersStatus splits the
 * given orders into active-or-completed orders and the rest, and compares the first group against
 * the id-to-status map kept by PreferencesStore. It records differing ids in updatedOrderIds and
 * saves first-seen statuses through saveOrderStatus, drops stored entries for the other group, and
 * then publishes the full list on ordersState. The map is stored in shared preferences as JSON
 * under ACTIVE_ORDERS_STATUS, so change detection persists across app restarts.
 */
package app.service;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.prefs.PreferencesStore;
import app.dom.model.DomOrder;
import app.dom.model.OrderStatus;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jk.J_2;

import kotlin.Pair;
import yk.Intrinsics;

public final class OrdersStatusUpdateService {

    public final PreferencesStore preferencesStore;

    /**
     * Holds the last list passed to updateOrdersStatus; it is null until the first call.
     */
    public final MutableStateFlow ordersState;

    public final MutableStateFlow orderDetailsState;

    public final MutableStateFlow loadingState;
    public final MutableStateFlow errorState;
    /**
     * Ids of orders whose status differed from the stored one; it starts empty, and
     * updatedOrderIds is the same flow instance.
     */
    public final MutableStateFlow updatedOrderIdsState;
    public final MutableStateFlow updatedOrderIds;

    /**
     * The orders list's page cache, read and filled by its paging source (OrdersPagingSource):
     * whether its first page was served, the orders of its first fetched page and their total count.
     */
    public final MutableStateFlow<Boolean> isLoaded = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<List<DomOrder>> activeOrders = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    /**
     * storedOrders is a second name for activeOrders, not a separate flow.
     */
    public final MutableStateFlow<List<DomOrder>> storedOrders = activeOrders;
    public final MutableStateFlow<Integer> ordersStatusState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

    /**
     * Replaces the cached orders as a whole; nothing is merged with the earlier value.
     */
    public final void saveOrders(List<DomOrder> orders) {
        activeOrders.setValue(orders);
    }

    /**
     * All flows start empty: null order lists and error, loading false and no updated ids.
     */
    public OrdersStatusUpdateService(PreferencesStore preferencesStore) {
        this.preferencesStore = preferencesStore;
        this.ordersState = StateFlowKt.MutableStateFlow(null);
        this.orderDetailsState = StateFlowKt.MutableStateFlow(null);
        this.loadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.errorState = StateFlowKt.MutableStateFlow(null);
        this.updatedOrderIdsState = StateFlowKt.MutableStateFlow(kotlin.collections.SetsKt.emptySet());
        this.updatedOrderIds = this.updatedOrderIdsState;
    }

    public final void updateOrdersStatus(List<DomOrder> list) {
        Intrinsics.e("list", list);
        // The stored map is read once here and used for every status lookup in the first loop.
        Map<String, String> activeOrdersStatus = this.preferencesStore.getActiveOrdersStatus();
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : list) {
            DomOrder domOrder = (DomOrder) obj;
            // Completed orders join the active group so that a change into COMPLETED is still
            // detected. For example, an order stored with an active raw status that now arrives as
            // COMPLETED lands in updatedOrderIds.
            if (domOrder.status.isActive() || domOrder.status == OrderStatus.COMPLETED) {
                arrayList.add(obj);
            } else {
                arrayList2.add(obj);
            }
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            DomOrder domOrder2 = (DomOrder) it.next();
            String orderId = domOrder2.orderId;
            OrderStatus status = domOrder2.status;
            String str = activeOrdersStatus.get(orderId);
            // An order seen for the first time only has its status recorded; it is not reported as
            // updated.
            if (str == null) {
                saveOrderStatus(orderId, status.getRawStatus());
            } else if (!Intrinsics.areEqual(status.getRawStatus(), str)) {
                LinkedHashSet updatedIds = jk.M_2.e((Set) this.updatedOrderIds.getValue(), orderId);
                MutableStateFlow updatedOrderIdsState = this.updatedOrderIdsState;
                updatedOrderIdsState.getClass();
                updatedOrderIdsState.setValue(updatedIds);
            }
        }
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            DomOrder domOrder3 = (DomOrder) it2.next();
            // Only orders that have a stored entry cause a preference write; inactive orders never
            // stored are skipped.
            if (activeOrdersStatus.containsKey(domOrder3.orderId)) {
                PreferencesStore preferencesStore = this.preferencesStore;
                String orderId2 = domOrder3.orderId;
                // The stored map is read again for each removal instead of reusing the map read at
                // the start of this call.
                Map remaining = J_2.m(preferencesStore.getActiveOrdersStatus());
                remaining.remove(orderId2);
                int size = remaining.size();
                Map toStore = jk.A_2.a;
                if (size != 0) {
                    toStore = size != 1 ? remaining : kotlin.collections.MapsKt.toMap(remaining);
                }
                SharedPreferences sharedPreferences = preferencesStore.sharedPreferences;
                Intrinsics.e("<this>", sharedPreferences);
                SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                Intrinsics.d("edit(...)", editorEdit);
                // apply queues the write without blocking the caller and reports no failure; the
                // whole remaining map is serialized each time.
                SharedPreferences.Editor editorPutString = editorEdit.putString("ACTIVE_ORDERS_STATUS", preferencesStore.jsonMapper.adapter(Map.class).toJson(toStore));
                Intrinsics.d("putString(...)", editorPutString);
                editorPutString.apply();
            }
        }
        MutableStateFlow ordersState = this.ordersState;
        ordersState.getClass();
        // The whole input list is published, including orders in neither group's stored map, after
        // all preference writes have been queued.
        ordersState.setValue(list);
    }

    /**
     * Combines the stored map with the (orderId, status) pair and rewrites the whole map as JSON
     * under ACTIVE_ORDERS_STATUS.
     */
    public final void saveOrderStatus(String str, String str2) {
        Intrinsics.e("orderId", str);
        PreferencesStore preferencesStore = this.preferencesStore;
        Map map = preferencesStore.getActiveOrdersStatus();
        // A null status falls back to ORDER_PLACED's raw status, so the stored entry always has a
        // value.
        if (str2 == null) {
            str2 = OrderStatus.ORDER_PLACED.getRawStatus();
        }
        Map updated = J_2.i(map, new Pair(str, str2));
        SharedPreferences sharedPreferences = preferencesStore.sharedPreferences;
        Intrinsics.e("<this>", sharedPreferences);
        SharedPreferences.Editor editorEdit = sharedPreferences.edit();
        Intrinsics.d("edit(...)", editorEdit);
        SharedPreferences.Editor editorPutString = editorEdit.putString("ACTIVE_ORDERS_STATUS", preferencesStore.jsonMapper.adapter(Map.class).toJson(updated));
        Intrinsics.d("putString(...)", editorPutString);
        editorPutString.apply();
    }
}
