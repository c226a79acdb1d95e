/*
 * Decides from stored launch and favourite counters and the install timestamp whether an in-app
 * review may be shown, emitting the answer as Success. execute builds the flow, while invoke lets
 * the class act as a flow body by casting its collector and forwarding everything execute emits.
 */
package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class ShouldShowInAppReviewExecuteCoroutine(private val useCase: GetInAppReviewForGrantCountriesUseCase, private val isGrantCountry: Boolean, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.flow.FlowCollector<*>) -> Unit {
    
    fun execute(): Flow<Result<Boolean>> = flow {
        val sharedPrefs = useCase.inAppReviewForGrantCountriesRepository.dataSource.preferences
        val appLaunchCount = sharedPrefs.getInt("app.launch.counter", 0)
        val favouriteProdCount = sharedPrefs.getInt("favourite.product.counter", 0)
        // A missing timestamp reads as 0, so the age becomes days since the epoch and passes the
        // 13-day check.
        val appInstallTimeDiffInDays = sharedPrefs.getLong("app.install.time.stamp", 0L).let {
            (System.currentTimeMillis() - it).toDuration(DurationUnit.MILLISECONDS).toLong(DurationUnit.DAYS)
        }
        
        // && binds tighter than ||. For example, 5 days with 5 launches passes, and 14 days passes
        // on its own. In a grant country, more than 2 favourites are also needed.
        emit(Result.Success((appInstallTimeDiffInDays > 4L && appLaunchCount > 4 || appInstallTimeDiffInDays > 13L) && if (isGrantCountry) favouriteProdCount > 2 else true))
    }

    /** The flow body GetInAppReviewForGrantCountriesUseCase builds its flow from: emits what execute() emits. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<*>) =
        (collector as kotlinx.coroutines.flow.FlowCollector<Result<Boolean>>).emitAll(execute())
}
