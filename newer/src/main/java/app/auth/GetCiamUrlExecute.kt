/*
 * Builds an OAuth2 authorize URL with a PKCE code challenge and emits it once as a success. The
 * requested auth type is recorded first. The path, client id, challenge, redirect URI, random
 * state and configured extra parameters are then added in that order. The code verifier and the
 * state are written to the session store before emission.
 */
package app.auth

import android.net.Uri
import android.util.Base64
import app.core.usecase.ApiConfig
import app.core.usecase.Result
import config.ciam.CiamConfiguration
import kotlinx.coroutines.flow.FlowCollector
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.security.SecureRandom
import kotlin.random.asKotlinRandom
import kotlin.coroutines.Continuation
import app.auth6.AuthType
import app.consent.api.ConsentStore

/**
 * Executes the ciam url building with some parameters appended
 *
 * @param useCase instance of the use case which will be executed
 * @param request of the authentication parameter object
 */
class GetCiamUrlExecute(
    private val useCase: CiamUrlUseCase, private val request: CiamUrlParams,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<String>>) -> Unit {
    override suspend fun invoke(flow: FlowCollector<Result<String>>) {
        val remoteDataSource = useCase.remoteDataSource
        val isSignIn = request.ciamType

        // store the requested authentication type
        remoteDataSource.setListener(isSignIn)
        val apiConfig: ApiConfig = useCase.repository
        // True only for AuthType.Registration, which selects the register parameter function;
        // every other type uses login.
        val loginNotRegistration = isSignIn == AuthType.Registration
        val session: ConsentStore = apiConfig.session
        val settings: CiamConfiguration = apiConfig.settings

        val builder =
            Uri.parse(settings.ciamUrl).buildUpon()
                .apply {
                    // encodedPath replaces any path already in ciamUrl. The chosen function's
                    // result is appended as an encoded segment and must be a String, or the cast
                    // fails.
                    encodedPath("services/oauth2/authorize")
                    appendEncodedPath(settings.run {
                        if (loginNotRegistration)
                            customAdditionalCiamParameters.register.invoke()
                        else
                            customAdditionalCiamParameters.login.invoke()
                    } as String)
                    appendQueryParameter("client_id", settings.ciamClientId)
                }

        val secureRandom = SecureRandom()
        // 32 random bytes become a 43-character URL-safe Base64 verifier with no padding or line
        // breaks.
        val codeVerifier = ByteArray(32).also {
            secureRandom.nextBytes(it)
        }.run { Base64.encodeToString(this, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING) }
        session.setRegion(codeVerifier)

        val bytes: ByteArray = codeVerifier.toByteArray(StandardCharsets.US_ASCII)
        val messageDigest = MessageDigest.getInstance("SHA-256")
        messageDigest.update(bytes, 0, bytes.size)
        val digest = messageDigest.digest()
        // The challenge is the URL-safe Base64 of the SHA-256 digest of the verifier's ASCII
        // bytes; the 32-byte digest also encodes to 43 characters.
        val codeChallenge = Base64.encodeToString(digest, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
        builder.appendQueryParameter("code_challenge", codeChallenge)

        builder.appendQueryParameter("redirect_uri", settings.redirectUrl)

        // State is 20 characters drawn from ApiConfig.unreservedChars with the same SecureRandom.
        val state = (1..20).map {
            val chars = ApiConfig.unreservedChars
            chars.random(secureRandom.asKotlinRandom())
        }.joinToString("")
        session.setLanguageCode(state)
        builder.appendQueryParameter("state", state)

        // appendQueryParameter adds rather than replaces, so a configured key that matches an
        // earlier one appears twice.
        settings.queryParametersList.forEach {
            builder.appendQueryParameter(it.key, it.value)
        }

        flow.emit(Result.Success(builder.build().toString()))
    }
}
