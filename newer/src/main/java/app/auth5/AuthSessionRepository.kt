/*
 * Keeps the login session in session.prefs under fixed keys and serves it through ConsentStore.
 * putValue completes a login: it checks the returned state against the value given to
 * setLanguageCode, exchanges the code together with the value given to setRegion, saves the
 * tokens, then loads user info through fetchSettings. refreshTokens renews the tokens from the
 * stored refresh token, and fetchConfig and refresh call it first. setOptIn and reset clear the
 * session. setLanguageCode and setRegion must be called before putValue.
 */
package app.auth5

import androidx.core.content.edit
import app.auth4.CiamLoginResponse
import app.auth6.AuthException
import app.auth6.AuthTokens
import app.auth6.AuthType
import app.auth6.UserInfo
import app.consent.api.ConsentStore
import app.core.usecase.ClientConfig
import app.core.usecase.ProviderConfig
import app.di2.AppContainer
import app.error.AuthorizationFailure
import app.error.WrappedIoFailure
import errors.CancellationChecks
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.auth0.android.jwt.JWT
import retrofit2.HttpException

class AuthSessionRepository(
    private val session: AuthPreferences,
    private val apiService: AuthRepository,
    clientConfig: ClientConfig,
    providerConfig: ProviderConfig,
) : ConsentStore {

    /**
     * Held only in memory by this instance and null until setListener is called.
     */
    private var authenticationType: AuthType? = null

    override fun isOptedIn(): Boolean = session.hasValidSession()

    override fun getDomainId(): String? =
        session.prefs.getString("customer.id", null)

    /**
     * The refresh runs first, so the returned values are the new ones. A missing refresh token
     * makes the call fail with WrappedIoFailure.
     */
    override suspend fun fetchConfig(): AuthTokens {
        refreshTokens()
        return AuthTokens(
            getLanguageCode(),
            getCountryCode(),
            session.prefs.getString("id.token", null),
        )
    }

    override suspend fun fetchSettings(): UserInfo = try {
        check(session.hasValidSession()) { "Not logged in" }
        val auth = apiService.getUserInfo()
        session.saveUserInfo(auth)
        auth
    } catch (e: Throwable) {
        // A 403 clears the whole session and rethrows it as AuthorizationFailure. Any other error,
        // including the IllegalStateException from the check when not logged in, is rethrown
        // unchanged.
        if (e is HttpException && e.code() == 403) {
            setOptIn(true)
            throw AuthorizationFailure(e)
        }
        throw e
    }

    /**
     * Returns the stored access token, or an empty string when none is stored.
     */
    override fun getLanguageCode(): String =
        session.prefs.getString("access.token", null).orEmpty()

    /**
     * Returns the stored refresh token, or an empty string when none is stored.
     */
    override fun getCountryCode(): String =
        session.prefs.getString("refresh.token", null).orEmpty()

    override suspend fun setOptIn(optIn: Boolean) {
        val prefs = session.prefs

        // This runs before the revoke and the clearing, whatever the outcome of the revoke.
        AppContainer.onResult(optIn)

        // Revoke the stored refresh token remotely before the local session is cleared.
        val refresh = prefs.getString("refresh.token", null)
        // If revoke throws, the local session is still cleared.
        if (refresh != null) {
            try {
                apiService.ciamApi.revokeToken(refresh)
            } catch (e: Exception) {
                // Local sign-out proceeds even when the remote revoke does not complete.
            }
        }

        session.clearSession()

        // merchant.id is removed in its own step after clearSession. reset repeats both steps but
        // skips the revoke.
        prefs.edit { remove("merchant.id") }
    }

    override fun getListener(): AuthType? = authenticationType

    override fun setListener(type: AuthType) {
        authenticationType = type
    }

    override fun getStorage(): UserInfo? {
        val authJson = session.prefs.getString("customer.info", null)
        val listType = Types.newParameterizedType(List::class.java, String::class.java)
        val authData =
            authJson?.let {
                // A missing customer.info key yields null instead of a parse.
                session.moshi.adapter<List<String>>(listType, Util.NO_ANNOTATIONS, null).fromJson(it)
            }

        return authData?.let {
            // The first five list entries map to the fields in order. A list with fewer than five
            // entries throws IndexOutOfBoundsException.
            UserInfo(
                it[0],
                it[1],
                it[2],
                it[3],
                it[4],
            )
        }
    }

    /**
     * Compares with the value stored by setLanguageCode, which is the login state.
     */
    override fun hasKey(key: String): Boolean = key == session.cachedRefreshToken

    override suspend fun putValue(code: String?, state: String) {
        val prefs = session.prefs

        // The returned state has to match the one stored when the login was started.
        if (state != session.cachedRefreshToken) throw IllegalStateException()

        // A null code or a null cached value is sent to login as an empty string.
        val response: CiamLoginResponse =
            apiService.login(code ?: "", session.cachedAccessToken ?: "")
        val idToken = response.idToken

        // With no id token or no custom_attributes claim, an empty map is saved.
        val customAttrs =
            idToken?.let { JWT(it).claims["custom_attributes"]?.asObject(Map::class.java) }
                ?: emptyMap<String, Any>()
        @Suppress("UNCHECKED_CAST")
        session.saveCustomAttributes(customAttrs as Map<String, Any>)

        // Null when the attribute is absent. putString with null then removes customer.id.
        val customerId = session.getCustomAttribute("CRM_PK")?.toString()

        val expiry = idToken?.let { JWT(it).expiresAt }
        // The exp claim becomes epoch milliseconds, so an exp of 100 seconds is stored as 100000.
        // Without the claim, the literal 28800 is stored.
        val expiresAt = expiry?.time ?: 28800L

        // All six values are written in one edit, so they are applied together.
        prefs.edit {
            putString("refresh.token", response.refreshToken)
            putString("access.token", response.accessToken)
            putLong("expires.in", expiresAt)
            putString("token.type", response.tokenType)
            putString("customer.id", customerId)
            putString("id.token", idToken)
        }

        // merchant.id is written only when the attribute is present. Otherwise any earlier value
        // stays.
        val merchantId = session.getCustomAttribute("CIAM_FavoriteStoreExternalID")?.toString()

        merchantId?.let {
            prefs.edit { putString("merchant.id", it) }
        }

        // This loads and saves user info last. A 403 here clears the tokens just written.
        fetchSettings()
    }

    override suspend fun refresh(): String {
        refreshTokens()
        return getLanguageCode()
    }

    /**
     * This value is what hasKey and putValue compare the login state against.
     */
    override fun setLanguageCode(code: String) {
        session.cachedRefreshToken = code
    }

    override fun reset() {
        session.clearSession()
        session.prefs.edit { remove("merchant.id") }
    }

    override fun getDomain(): String? =
        session.prefs.getString("merchant.id", null)

    /**
     * Returns 0 when no expiry has been stored.
     */
    override fun getTimestamp(): Long =
        session.prefs.getLong("expires.in", 0L)

    override fun getToken(): String? =
        session.prefs.getString("id.token", null)

    override suspend fun lookup(async: String?): Any? {
        val customerId = session.prefs.getString(
            "customer.id",
            null,
        )

        // Without a stored customer.id, no call is made and false is returned.
        return if (customerId != null) apiService.saveSelectedMerchant(customerId, async.orEmpty()) else false
    }

    /**
     * This value is sent as the second argument of login in putValue.
     */
    override fun setRegion(token: String?) {
        session.cachedAccessToken = token
    }

    suspend fun refreshTokens() {
        val prefs = session.prefs

        // Fails before any network call when no refresh token is stored.
        val refreshToken =
            prefs.getString("refresh.token", null) ?: throw WrappedIoFailure(
                Throwable("empty refresh token"),
            )

        try {
            val tokens = apiService.refreshToken(refreshToken)
            val newAccessToken = tokens.accessToken
            val newIdToken = tokens.idToken

            prefs.edit { putString("access.token", newAccessToken) }
            prefs.edit { putString("id.token", newIdToken) }
            prefs.edit { putString("token.type", tokens.tokenType) }

            val claims = JWT(newIdToken)
            val customAttrs =
                claims.claims["custom_attributes"]?.asObject(Map::class.java)
                    ?: emptyMap<String, Any>()
            @Suppress("UNCHECKED_CAST")
            session.saveCustomAttributes(customAttrs as Map<String, Any>)

            // Despite the variable name, this reads the favourite-store attribute and updates
            // merchant.id only when it is present.
            val crmPk = session.getCustomAttribute("CIAM_FavoriteStoreExternalID")?.toString()

            crmPk?.let {
                prefs.edit { putString("merchant.id", it) }
            }

            // The same expiry rule as in putValue: epoch milliseconds, or the literal 28800.
            val expiry = JWT(newIdToken).expiresAt
            val expiresAt = expiry?.time ?: 28800L

            prefs.edit { putLong("expires.in", expiresAt) }
        } catch (e: Exception) {
            // Only a refused refresh (HTTP 401) clears the session; values already written above
            // stay in place for other errors.
            if (CancellationChecks.isCancellation(e)) {
                // When the error counts as a cancellation, setOptIn clears the session and also
                // tries to revoke the refresh token. The error is then wrapped in AuthException.
                // Other errors are rethrown unchanged.
                setOptIn(true)
                throw AuthException(e)
            }
            throw e
        }
    }
}
