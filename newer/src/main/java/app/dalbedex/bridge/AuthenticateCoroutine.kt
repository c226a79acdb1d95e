/*
 * Turns the first result of the view model's csrfService flow into a string: the value on success,
 * else the failure's message after reporting the error to Dynatrace.
 */
package app.dalbedex.bridge

import app.base.Result
import com.dynatrace.android.agent.Dynatrace
import kotlinx.coroutines.flow.first

class AuthenticateCoroutine(
    private val viewModel: BaseWebViewViewModel<*, *>,
    private val forceRefresh: Boolean,
) {

    /**
     * A null message becomes "error"; the message "logout" also calls viewModel.logout() before
     * being returned.
     */
    suspend operator fun invoke(): String = when (
        val result = viewModel.csrfService(forceRefresh).first() as Result<String>
    ) {
        is Result.Success -> result.value
        is Result.Failure -> (
            result.throwable
                .also { throwable ->
                    Dynatrace.reportError("Mobile app - authentication failed", throwable)
                }
                .message
                ?: "error"
            )
            .also { message ->
                when (message) {
                    "logout" -> viewModel.logout()
                }
            }
    }
}
