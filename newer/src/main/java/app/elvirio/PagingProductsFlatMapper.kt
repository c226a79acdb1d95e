/*
 * Called for each refresh signal; it wraps PagingProductsMapper output over the ViewModel's shared
 * pagingSource in a flow and forwards every emitted result to the outer collector. Each result
 * also passes through ElviRioPagingCollector along the way.
 */
package app.elvirio

import androidx.paging.PagingData
import app.base.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import product.Product
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class PagingProductsFlatMapper(private val viewModel: ElviRioViewModel) {
    suspend operator fun invoke(
        flowCollector: FlowCollector<Result<Flow<PagingData<Product>>>>,
        value: Unit
    ) {
        val flow = flow {
            PagingProductsMapper(viewModel.pagingSource.value, viewModel).invoke(this)
        }
        // emitAll suspends until the inner flow completes or the surrounding transformLatest
        // cancels it on the next refresh.
        flowCollector.emitAll(
            flow.onEach { result -> suspendCoroutineUninterceptedOrReturn<Any?> { ElviRioPagingCollector(viewModel, null).invoke(result, it) } }
        )
    }
}
