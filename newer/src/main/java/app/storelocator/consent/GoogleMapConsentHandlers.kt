package app.storelocator.consent

import app.base.Result
import com.melretro.ui.settings.storeLocatorLegal.consent.OnCheckGoogleMapConsentLambda
import com.melretro.ui.settings.storeLocatorLegal.consent.StoreLocatorConsentViewModel

/**
 * The steps of the Google Maps consent check of the store locator consent screen: loading shows
 * while the check runs, a failed check only clears it, and the answer either opens the store
 * locator or is reported (OnCheckGoogleMapConsentLambda).
 */
internal fun StoreLocatorConsentViewModel.onGoogleMapConsentCheckStarted() {
    updateState(ConsentStateReducer(0))
}

/**
 * Every failure is handled alike: only the loading flag goes back to false.
 */
@Suppress("UNUSED_PARAMETER")
internal fun StoreLocatorConsentViewModel.onGoogleMapConsentError(error: Throwable) {
    updateState(ConsentLoadingReducer(0))
}

@Suppress("UNCHECKED_CAST")
internal suspend fun StoreLocatorConsentViewModel.onGoogleMapConsentResult(result: Result<*>) {
    (OnCheckGoogleMapConsentLambda(this, null) as suspend (Result<*>) -> Unit)(result)
}
