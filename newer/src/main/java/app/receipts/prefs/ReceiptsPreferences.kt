package app.receipts.prefs

import androidx.datastore.preferences.core.Preferences
import app.auth3.PreferenceFlow
import app.auth3.PreferenceFlowTransform
import app.auth3.PreferenceStore
import app.receipts.ReceiptSettingsKeys
import app.receipts.settings.ReceiptsSettingsDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/**
 * The receipts module's stored preferences (the "user_preferences_receipts" DataStore), kept behind one store: the
 * receipts settings store the app hands to the receipts module (AppInitializer sets it as
 * ReceiptsModule.ReceiptsDependencies.settingsDataSource). Its one setting is whether the landing page shows the
 * receipts settings banner (ReceiptSettingsKeys): shown until it is dismissed, as the pass preferences keep their flag.
 */
class ReceiptsPreferences(@JvmField val dataStore: PreferenceStore) : ReceiptsSettingsDataSource {

    /** The banner is dismissed (the step of the receipts settings use case): the flag is stored off. */
    override suspend fun clearCache() {
        dataStore.put(ReceiptSettingsKeys.showReceiptSettingsBanner, false)
    }

    /** The stored flag, true while unset; a failed read goes on as empty preferences (the catch step of the module's preference reads). */
    @Suppress("UNCHECKED_CAST")
    override fun shouldShowSettingsBanner(): Flow<Boolean> {
        val readFailure = PreferenceFlowTransform(3, null) as suspend FlowCollector<Preferences>.(Throwable) -> Unit
        return PreferenceFlow(dataStore.dataStore.data.catch(readFailure), ReceiptSettingsKeys.showReceiptSettingsBanner)
            .map { it ?: true }
    }
}
