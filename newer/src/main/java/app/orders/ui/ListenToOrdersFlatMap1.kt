/*
 * Flow-operator body that ignores its Unit input and forwards everything the view model's
 * cartRepository call emits to the downstream collector as order pager results.
 */
package app.orders.ui

import androidx.paging.Pager
import app.base.Result
import com.melretro.ui.main.orders.NativeOrdersViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class ListenToOrdersFlatMap1(
    private val viewModel: NativeOrdersViewModel
) : suspend (FlowCollector<Result<Pager<*, OrderDto>>>, Unit) -> Unit {

    override suspend fun invoke(
        collector: FlowCollector<Result<Pager<*, OrderDto>>>,
        unit: Unit
    ) {
        // emitAll suspends until that flow completes.
        @Suppress("UNCHECKED_CAST") collector.emitAll(viewModel.cartRepository(Unit) as Flow<Result<Pager<*, OrderDto>>>)
    }
}
