package app.di2

import Vl.i_2

class InitSessionHandlingLambda {
    suspend operator fun invoke() {
        // The auth store's defaults are read on every invoke, with nothing cached between calls.
        i_2.i(AppContainer.authStore.defaults.value(Unit))
    }
}
