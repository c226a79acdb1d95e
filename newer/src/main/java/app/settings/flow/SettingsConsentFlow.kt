package app.settings.flow

import app.base.Result
import app.base.valueOrNull
import app.settings.model.ConsentState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SettingsConsentFlow(
    val upstream: Flow<Result<ConsentState>>,
) : Flow<Result<ConsentState>> {
    override suspend fun collect(collector: FlowCollector<Result<ConsentState>>) {
        // Each collect wraps its own collector, so the filtering runs separately per subscriber.
        upstream.collect(FilterCollector(collector))
    }

    // Passes on only values whose consent is required but not yet given
    class FilterCollector(
        val downstream: FlowCollector<Result<ConsentState>>,
    ) : FlowCollector<Result<ConsentState>> {
        override suspend fun emit(value: Result<ConsentState>) {
            // A failed or null result gives false in both checks, so it is dropped.
            val r = (value.valueOrNull())?.hasConsented == false && value.valueOrNull()?.isConsentRequired == true
            if (r) downstream.emit(value)
        }
    }
}
