/*
 * Turns a flow of SNAP eligibility results into one whose successes each carry a
 * SnapEbtToggleStateFlow pairing that eligibility with the view model's enabled-state flow, and
 * other results pass through unchanged. A fresh observeSnapEbtEnabled flow is requested for each
 * success.
 */
package app.productdetails

import app.base.Result
import com.melretro.ui.productdetails.ProductDetailsViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SnapEbtFlatMap(
    val flow: Flow<Result<Boolean>>,
    val viewModel: ProductDetailsViewModel,
) : Flow<Result<*>> {
    override suspend fun collect(collector: FlowCollector<Result<*>>) = flow.collect(
        object : FlowCollector<Result<Boolean>> {
            override suspend fun emit(value: Result<Boolean>) {
                if (value is Result.Success) {
                    // Unwraps the eligibility flag that is handed on as productEligible.
                    val value = value.value
                    collector.emit(
                        Result.Success(
                            value = SnapEbtToggleStateFlow(
                                flow = viewModel.observeSnapEbtEnabled(Unit),
                                productEligible = value,
                            ),
                        )
                    )
                } else {
                    collector.emit(value)
                }
            }
        }
    )
}
