/*
 * Normalises a Boolean result flow so downstream sees only successes, turning each failure into a
 * success of false.
 */
package app.productdetails

import app.base.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SnapEbtToggleFlow(
    val flow: Flow<Result<Boolean>>,
) : Flow<Result.Success<Boolean>> {
    override suspend fun collect(collector: FlowCollector<Result.Success<Boolean>>) = flow.collect(
        object : FlowCollector<Result<Boolean>> {
            override suspend fun emit(value: Result<Boolean>) {
                // A failure is treated as the toggle being off.
                collector.emit(
                    value = if (value is Result.Failure) {
                        Result.Success(false)
                    } else {
                        // Anything that is not a Failure is cast to Success, so an upstream value
                        // of any other Result type ends collection with a ClassCastException.
                        value as Result.Success<Boolean>
                    },
                )
            }
        }
    )
}
