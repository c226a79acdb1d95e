package pushconfig

import com.urbanairship.UAirship
import com.urbanairship.analytics.Analytics
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The push configuration behind ConfigListener: the registration key of the transactional
 * pushes, whether they are on, and Airship's take-off. The main screen collects the search
 * queries that push deep links open.
 */
class AirshipConfigClient : ConfigListener {
    // Read by the push registration; null until the first configurePush call.
    var appKey: String? = null
        private set

    var isEnabled: Boolean = false
        private set

    var configuration: TransactionalConfiguration? = null
        private set

    private val airshipAnalytics = Analytics()

    // Replays nothing: a query sent while the main screen is away is dropped.
    private val searchQueries = MutableSharedFlow<String>(extraBufferCapacity = 1)

    // A signed-out install has no registration key yet: the start configures the push with null.
    override fun setAppKey(appKey: String?) {
        this.appKey = appKey
    }

    // Airship takes off once, with the first configuration's application.
    override fun applyConfiguration(transactionalConfiguration: TransactionalConfiguration) {
        configuration = transactionalConfiguration
        UAirship.takeOff(transactionalConfiguration.application, null)
    }

    override fun setEnabled(isEnabled: Boolean) {
        this.isEnabled = isEnabled
    }

    override fun getAnalytics(): Analytics = airshipAnalytics

    override fun searchQueryFlow(): Flow<String> = searchQueries.asSharedFlow()
}
