/*
 * Reads the first result of tokenService: its value on success, else the failure's message, or "No
 * CsrfToken stored" if that is null.
 */
package app.dalbedex.bridge

import app.base.Result
import kotlinx.coroutines.flow.first

class CsrfTokenCoroutine(
    private val viewModel: BaseWebViewViewModel<*, *>,
) {
    suspend operator fun invoke(): String = when (
        val result = viewModel.tokenService(Unit).first() as Result<String>
    ) {
        is Result.Success -> result.value
        is Result.Failure -> result.throwable
            .message
            ?: "No CsrfToken stored"
    }
}
