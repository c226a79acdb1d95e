package app.base

import app.analytics.AuthFailure
import app.analytics.ErrorReporter

/**
 * Collects the results of [MviViewModel.logout]: a failed logout is reported as LOGOUT_FAILED, as
 * the login screen does for its own logout.
 */
class LogoutEffectHandler(
    private val viewModel: MviViewModel<*, *>,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(result: Any?) {
        if (result is Result.Failure) {
            ErrorReporter.INSTANCE.reportError(result.throwable, AuthFailure.LOGOUT_FAILED)
        }
    }
}
