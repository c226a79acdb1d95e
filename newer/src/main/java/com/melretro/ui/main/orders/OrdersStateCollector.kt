package com.melretro.ui.main.orders

import Q0.j1_2
import androidx.compose.runtime.MutableState
import T6.q_2
import Vl.e_2
import Vl.i_2
import app.order.Order
import v3.L_2
import v3.M_2
import v3.s_2
import androidx.paging.compose.LazyPagingItems

class OrdersStateCollector(
    private val isLoading: MutableState<Boolean>,
    private val effectSink: NativeOrdersViewModel,
    private val ordersState: LazyPagingItems<Order>
) {
    suspend fun collect() {
        i_2.e(
            e_2(j1_2.g { ordersState.d() }, q_2(1)),
            OrdersStateEffectHandler(
                effectSink = effectSink, ordersState = ordersState, isLoading = isLoading
            )
        )
    }

    private class OrdersStateEffectHandler(
        private val effectSink: NativeOrdersViewModel,
        private val ordersState: LazyPagingItems<Order>,
        private val isLoading: MutableState<Boolean>
    ) : suspend (s_2) -> Unit {

        override suspend fun invoke(value: s_2) {
            val newState: M_2 = value.a
            // States of type M_2.b_2 are dropped: no intent is sent and isLoading is left
            // unchanged.
            if (newState is M_2.b_2) return

            // Reads the first loaded order without triggering a page load
            val firstOrderId = if (ordersState.c() > 0) {
                ((ordersState.d.value as L_2<*>)[0] as Order?)?.orderId
            } else null

            // Sent for every other state, with a null order id when nothing is loaded yet.
            effectSink.sendIntent(
                NativeOrdersIntent.PagingRefreshLoadStateChanged(newState, firstOrderId)
            )

            // This handler only ever sets the flag to true and never clears it.
            if (value.a is M_2.c_2) {
                isLoading.value = true
            }
        }
    }
}
