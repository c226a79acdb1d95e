/*
 * Emits the csrf-token value from the cookies stored for the given URL, or a failure when none is
 * found.
 */
package app.usecase

import android.webkit.CookieManager
import app.base.Result
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<String>>.csrfTokenCollector(defaultEnv: String) {
    val csrfToken = CookieManager.getInstance().getCookie(defaultEnv)?.let {
        // Captures the text after the name up to the next semicolon, e.g. "a=1; csrf-token=xyz;
        // b=2" gives "xyz".
        val regex = """csrf-token=([^;]+)""".toRegex()
        val matchResult = regex.find(it)
        matchResult?.groupValues?.get(1)
    }
    if (csrfToken == null) {
        emit(Result.Failure(IllegalStateException("No CsrfToken stored")))
    } else {
        emit(Result.Success(csrfToken))
    }
}
