package app.consent.api

import app.auth6.AuthTokens
import app.auth6.AuthType
import app.auth6.UserInfo

/**
 * Getters and setters are plain calls. Fetches, login, setOptIn, lookup and refresh are suspend
 * functions (Java callers pass a continuation and get Object back).
 */
interface ConsentStore {
    suspend fun fetchConfig(): AuthTokens

    suspend fun fetchSettings(): UserInfo

    fun getListener(): AuthType?

    fun getIdToken(): String?

    fun hasKey(key: String): Boolean

    fun isOptedIn(): Boolean

    suspend fun login(code: String?, state: String)

    fun setLanguageCode(code: String)

    fun setListener(type: AuthType)

    suspend fun setOptIn(optIn: Boolean)

    fun getDomain(): String?

    fun getDomainId(): String?

    fun getLanguageCode(): String

    fun reset()

    fun getCountryCode(): String

    fun getTimestamp(): Long

    fun getStorage(): UserInfo?

    suspend fun lookup(async: String?): Any?

    suspend fun refresh(): String

    fun setRegion(token: String?)
}
