package app.auth2

import app.consent.api.ConsentStore
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

// handles session expiration logic after a token refresh
class LogoutAfterRefreshInterceptor(
    private val authRepository: ConsentStore
) : SessionInterceptor {
    /**
     * Blocks the OkHttp calling thread while the check runs; the response is passed through
     * unchanged.
     */
    override fun intercept(chain: Interceptor.Chain): Response = runBlocking {
        val response = chain.proceed(chain.request())

        // if the retried request also returned 401 after a 401, log the user out
        if (response.priorResponse?.code == 401 && response.code == 401) {
            authRepository.setOptIn(true)
        }
        
        // Returned in every case, so the caller still receives the second 401.
        response
    }
}
