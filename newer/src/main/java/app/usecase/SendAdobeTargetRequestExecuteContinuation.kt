package app.usecase

import app.base.Result
import app.dom.model.AdobeTargetRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
class SendAdobeTargetRequestExecuteContinuation{
private fun SendAdobeTargetRequestUseCase.execute(request: AdobeTargetRequest) : Flow<Result<Unit>> =
    flow {
        repository.requestMboxes(request)
            .let {
                // Only isSuccess is checked. The failure message carries the request's string
                // form, not the underlying cause.
                if (it.isSuccess)
                    emit(Result.Success(Unit))
                else {
                    emit(
                        Result.Failure(
                            Throwable("Adobe Target  $request Request Failure")
                        )
                    )
                }
            }
    }
}
