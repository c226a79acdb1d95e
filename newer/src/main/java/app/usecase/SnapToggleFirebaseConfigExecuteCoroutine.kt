package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SnapToggleFirebaseConfigExecuteCoroutine(private val useCase: GetSnapToggleFirebaseConfigUseCase) {
    
    fun execute(): Flow<Result<Boolean>> = flow {
        val isSnapLocalPreference = useCase.sharedPreferences.getBoolean("snap.filter.selection", false)
        val isRemoteConfigEnabled = Nh.a_2.a().b("snap_enabled")
        // Enabled when either the remote flag or the stored local selection is true; the local
        // default is false.
        emit(Result.Success(isRemoteConfigEnabled || isSnapLocalPreference))
    }
}
