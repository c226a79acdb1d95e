package app.dalbedex.bridge

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The bridge's authenticate call as it runs blocking on the JavaScript thread: hands on to
 * [AuthenticateCoroutine].
 */
class AuthenticateBlock(
    private val viewModel: BaseWebViewViewModel<*, *>,
    private val forceRefresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String = AuthenticateCoroutine(viewModel, forceRefresh)()
}
