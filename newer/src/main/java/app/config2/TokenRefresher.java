/*
 * Declares one token refresh call, taking a force flag and a coroutine Continuation.
 */
package app.config2;

public interface TokenRefresher {
    Object refreshToken(boolean forceRefresh, kotlin.coroutines.Continuation continuation);
}
