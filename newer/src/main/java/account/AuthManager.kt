package account

import kotlinx.coroutines.flow.Flow

/**
 * The session handler the startup task resolves from Koin (ServiceLocator.lazyStartupTask). It is
 * run like a flow use case with Unit; the session-handling start takes its first answer.
 */
fun interface AuthManager {
    operator fun invoke(params: Unit): Flow<*>
}
