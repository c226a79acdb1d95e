/*
 * Keeps the selected merchant in a state flow seeded from the settings repository and publishes
 * each merchant it saves. An incoming merchant is compared with the stored one. A different id
 * fetches the full merchant, and a different type only copies the stored merchant with the new
 * type. Saving persists first and then updates the flow. When the flow's value actually changes, a
 * localized message goes out on a buffered channel that collectors read as a flow.
 */
package app.service

import com.melretro.R
import app.core.ErrorReporter
import app.data.repository.MerchantService
import app.dom.model.Merchant
import app.leaflet.model.ResourceStringProvider
import contracts.SettingsRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class MerchantUpdateService constructor(
    private val userSessionRepository: SettingsRepository,
    private val merchantRepository: MerchantService,
    private val settingsStore: ResourceStringProvider
) {

    private val merchantState: MutableStateFlow<Merchant?> =
        MutableStateFlow(userSessionRepository.getMerchant())
    private val merchantStateAlias = merchantState
    @JvmField val merchant: StateFlow<Merchant?> = merchantState

    /**
     * Send suspends only when the buffer is full, and receiveAsFlow hands each message to a single
     * collector.
     */
    val updateEvents = Channel<String>(Channel.BUFFERED)
    @JvmField val updateFlow = updateEvents.receiveAsFlow()

    // persists the merchant returned by block and publishes it
    suspend fun saveMerchant(block: suspend () -> Merchant?, overrideFlag: Boolean?) {

        try {
            val newMerchant: Merchant? = block()
            // A null result leaves storage and state untouched.
            newMerchant ?: return

            //if overrideFlag is null - take value from storage
            val overrideShopValue: Boolean =
                overrideFlag ?: run { userSessionRepository.getOverrideShop() }
            userSessionRepository.saveMerchant(newMerchant, overrideShopValue )
            // This runs only after the save succeeded, so a failing save never changes the
            // published merchant.
            merchantState.value = newMerchant
        } catch (ex: Throwable) {
            // Cancellation is rethrown so it keeps propagating. Any other error is reported and
            // swallowed.
            if (ex is CancellationException) throw ex
            ErrorReporter.instance.report(ex, "Failed when trying to save merchant")
        }
    }

    // there are 4 possible options (shopChanged, locationChanged)
    //
    // pair(false, false) nothing
    // pair(true, false)  shop only
    // pair(false, true)  location only
    // pair(true, true)   shop and location
    suspend fun updateIfChanged(
        merchant: Merchant?,
        overrideFlag: Boolean?
    ): Unit? = merchant?.let {

            // The comparison uses the persisted merchant, not the flow value.
            val currentMerchant: Merchant? = userSessionRepository.getMerchant()
            // With no stored merchant, the shop counts as changed and the location as unchanged.
            // Stored id 5 type A against incoming id 5 type B gives location only.
            val shopChanged = currentMerchant == null || currentMerchant.id != merchant.id
            val locationChanged = currentMerchant != null && currentMerchant.type != merchant.type

            // Kept so the message depends on whether the state really changed. An equal value
            // leaves the state flow's instance as it was.
            val previous = merchantState.value
            if (shopChanged) {
                saveMerchant(
                    {
                        merchantRepository.getMerchantsById(
                            merchant.id,
                            merchant.type
                        )
                    }, overrideFlag
                )
            } else if (locationChanged) {
                // Every stored field is kept except type, which comes from the incoming merchant.
                saveMerchant({ currentMerchant?.let { Merchant(it.id, it.address, it.latitude, it.longitude, it.city, it.countryIsoCode, it.regionIsoCode, it.zipCode, merchant.type, it.stockStatus, it.distance) } }, overrideFlag)
            }

            // based on flags provide meaningful text to user
            val text = when (Pair(shopChanged, locationChanged)) {
                Pair(true, true) -> R.string.merchant_and_destination_updated
                Pair(true, false) -> R.string.merchant_updated
                Pair(false, true) -> R.string.merchant_location_updated
                else -> null
            }
            // No message is sent when nothing changed, when block returned null or failed, or when
            // the saved merchant equals the previous one.
            text?.takeIf { merchantState.value !== previous }?.let {
                updateEvents.send(settingsStore.getString(text))
            }
        }
}
