package app.auth

import app.core.usecase.Result
import app.auth6.AuthTokens
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow decorator which returns the [AuthTokens] as [Result] value.
 * Before each value is emitted, consent state is fetched.
 *
 * @param upstream is the origin flow containing the relevant data
 * @param tokenProvider use case whose token store fetches the consent state
 */
class RefreshTokenFlow(
    private val upstream: Flow<Result<*>>,
    private val tokenProvider: RefreshTokenUseCase
) : Flow<Result<AuthTokens>> {

    private class RefreshTokenFlowCollector(
        private val flow: FlowCollector<Result<AuthTokens>>,
        private val tokenProvider: RefreshTokenUseCase
    ) : FlowCollector<Result<*>> {
        override suspend fun emit(value: Result<*>) {
            tokenProvider.tokenStore.fetchConsent()
            @Suppress("UNCHECKED_CAST")
            flow.emit(value as Result<AuthTokens>)
        }
    }

    override suspend fun collect(collector: FlowCollector<Result<AuthTokens>>) {
        upstream.collect(RefreshTokenFlowCollector(collector, tokenProvider))
    }
}
