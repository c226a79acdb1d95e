/*
 * Keeps only the cookies from the latest response and returns them for every request whatever the
 * URL. Each saved batch is also published to the shared CookieStateHolder flow.
 */
package app.auth.cookie

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.runBlocking
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl

class SessionCookieJar(
    private val coroutineDispatcher: CoroutineDispatcher,
    private val store: CookieStateHolder
) : CookieJar {
    private var cookies: ArrayList<Cookie>? = null

    override fun loadForRequest(url: HttpUrl): List<Cookie> =
        cookies ?: emptyList()

    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        this.cookies = ArrayList(cookies)
        // Blocks the OkHttp calling thread until the emit finishes.
        runBlocking(coroutineDispatcher) {
            store.cookiesFlow.emit(cookies)
        }
    }
}
