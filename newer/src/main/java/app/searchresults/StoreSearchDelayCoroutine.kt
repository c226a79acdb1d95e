package app.searchresults

import h1.C_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.storeSearchDelayCoroutine(screenTransaction: androidx.compose.ui.focus.FocusRequester) {
    // If the scope is cancelled during the 300 ms wait, C_2.c is never called.
    delay(300L)
    C_2.c(screenTransaction)
}

/**
 * The effect form of [storeSearchDelayCoroutine] that the Java composables launch (the store
 * search field, the store details sheet): after the short delay it moves focus to [focusRequester].
 * The continuation the caller passes is its completion, always null.
 */
class StoreSearchDelayCoroutine(
    private val focusRequester: androidx.compose.ui.focus.FocusRequester,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.storeSearchDelayCoroutine(focusRequester)
}
