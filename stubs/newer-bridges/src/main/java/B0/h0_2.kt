// Bridge to androidx.compose.foundation.pager.PagerState (Compose foundation), the name R8 gave it in the app:
// g is its animateScrollToPage(page) with the default offset and animation spec. The app's declarations of
// the state itself use PagerState.
package B0

import androidx.compose.foundation.pager.PagerState

object h0_2 {
    @JvmStatic
    suspend fun g(state: PagerState, page: Int) {
        state.animateScrollToPage(page)
    }
}
