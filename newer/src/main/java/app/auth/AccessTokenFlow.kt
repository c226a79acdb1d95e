package app.auth

import app.core.usecase.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow decorator which returns a [String] as [Result] value.
 * Before each value is emitted, consent state is fetched.
 *
 * @param upstream is the origin flow containing the relevant data
 * @param tokenProvider use case whose token store fetches the consent state
 */
class AccessTokenFlow(
    private val upstream: Flow<Result<*>>,
    private val tokenProvider: AccessTokenUseCase
) : Flow<Result<String>> {

    private class AccessTokenFlowCollector(
        private val flow: FlowCollector<Result<String>>,
        private val tokenProvider: AccessTokenUseCase
    ) : FlowCollector<Result<*>> {
        /**
         * Consent is fetched and finished before each value goes downstream, once per upstream
         * value.
         */
        override suspend fun emit(value: Result<*>) {
            tokenProvider.tokenStore.fetchConsent()
            // Unchecked cast: upstream must carry String results or consumers fail on reading the
            // value.
            flow.emit(value as Result<String>)
        }
    }

    override suspend fun collect(collector: FlowCollector<Result<String>>) {
        upstream.collect(AccessTokenFlowCollector(collector, tokenProvider))
    }
}
