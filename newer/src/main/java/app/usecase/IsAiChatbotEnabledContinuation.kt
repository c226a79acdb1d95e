/*
 * Emits a single Unit into the collector and completes.
 */
package app.usecase

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun IsAiChatbotEnabledContinuation.emitInitialValue(collector: FlowCollector<Unit>) {
    run {
        collector.emit(Unit)
    }
}
