package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
class IsLoggedInExecuteContinuation{
/**
 * Emits one Success per collection with the repository's current login state.
 */
private val IsLoggedInUseCase.execute : Flow<Result<Boolean>>
    get() = flow<Result<Boolean>> {
        return@flow emit(Result.Success(repository.isLoggedIn()))
    }
}
