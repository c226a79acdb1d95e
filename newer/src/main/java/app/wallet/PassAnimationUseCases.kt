// The pass teaser's two use cases over the pass preferences (their callers, the landing page's initial loader and
// pass-click handler, call them): whether the first-time animation plays (the stored flag, true
// until the pass has been opened) and the note that the pass was opened (the flag turned off).
package app.wallet

import app.pass.PassPreferencesImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

fun WalletViewModel.shouldAnimatePassInit(@Suppress("UNUSED_PARAMETER") params: Unit): Flow<Result<Boolean>> = flow {
    @Suppress("UNCHECKED_CAST")
    val flag = passDataStore.dataStore.observeData() as Flow<Boolean?>
    emit(runCatching { flag.first() ?: true })
}

suspend fun PassWasOpenedAtLeastOnceUseCase.doWork(@Suppress("UNUSED_PARAMETER") params: Unit) {
    val preferences = passDataStore.dataStore as PassPreferencesImpl
    preferences.updateFlag()
}
