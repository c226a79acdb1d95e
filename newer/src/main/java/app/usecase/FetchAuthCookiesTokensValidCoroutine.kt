/*
 * Reports whether fetchTokens yields a refresh token, treating a null forceRefresh as false.
 */
package app.usecase

import app.core.usecase.getOrNull

internal suspend fun fetchAuthCookiesTokensValid(
    forceRefresh: Boolean?,
    authClient: AuthRepository,
): Boolean {
    val tokens = forceRefresh?.let { authClient.fetchTokens(it) } ?: authClient.fetchTokens(false)
    return tokens.getOrNull()?.refreshToken != null
}
