/*
 * Decides whether the snap feature is on by combining a remote config flag with a locally stored
 * selection, and emits the answer as one Boolean Success.
 */
package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

class SnapToggleFirebaseConfigExecuteCoroutine(private val useCase: SharedPrefsUseCase, continuation: Continuation<*>?) : suspend (FlowCollector<Result<Boolean>>) -> Unit {

    /**
     * Only forwards to execute(), so invoking this block and collecting execute() yield the same
     * single value.
     */
    override suspend fun invoke(collector: FlowCollector<Result<Boolean>>) = collector.emitAll(execute())
    
    fun execute(): Flow<Result<Boolean>> = flow {
        val isSnapLocalPreference = useCase.sharedPreferences.getBoolean("snap.filter.selection", false)
        // Reads the value currently active in remote config without fetching, so a flag that has
        // not been fetched and activated reads as the remote default.
        val isRemoteConfigEnabled = FirebaseRemoteConfig.getInstance().getBoolean("snap_enabled")
        // Enabled when either the remote flag or the stored local selection is true; the local
        // default is false.
        emit(Result.Success(isRemoteConfigEnabled || isSnapLocalPreference))
    }
}
