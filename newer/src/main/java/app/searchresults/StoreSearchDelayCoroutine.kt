package app.searchresults

import h1.C_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.storeSearchDelayCoroutine(screenTransaction: androidx.compose.ui.focus.FocusRequester) {
    // If the scope is cancelled during the 300 ms wait, C_2.c is never called.
    delay(300L)
    C_2.c(screenTransaction)
}
