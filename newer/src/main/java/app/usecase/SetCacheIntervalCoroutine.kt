package app.usecase

import app.base.Result
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The flow body of the config cache-interval use case (BooleanFlowUseCase, run at each process
 * start): sets how long a fetched Remote Config stays cached before the next fetch asks the server
 * again. With useCacheInterval the config is kept for CACHE_INTERVAL_SECONDS; without it every
 * fetch goes to the server.
 */
class SetCacheIntervalCoroutine(
    private val useCase: BooleanFlowUseCase,
    private val useCacheInterval: Boolean,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<Result<Unit>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Unit>>) {
        val interval = if (useCacheInterval) CACHE_INTERVAL_SECONDS else 0L
        val settings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(interval)
            .build()
        // The settings apply to the fetches that follow; the launch checks' fetches need not wait.
        FirebaseRemoteConfig.getInstance().setConfigSettingsAsync(settings)
        collector.emit(Result.Success(Unit))
    }

    private companion object {
        /** Six hours, the interval the older program's Remote Config set-up uses. */
        const val CACHE_INTERVAL_SECONDS = 21600L
    }
}
