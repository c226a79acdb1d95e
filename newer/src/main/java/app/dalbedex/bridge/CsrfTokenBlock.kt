package app.dalbedex.bridge

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The bridge's getCSRFToken call as it runs blocking on the JavaScript thread: hands on to
 * [CsrfTokenCoroutine].
 */
class CsrfTokenBlock(
    private val viewModel: BaseWebViewViewModel<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String = CsrfTokenCoroutine(viewModel)()
}
