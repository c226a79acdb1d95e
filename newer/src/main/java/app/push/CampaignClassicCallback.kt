package app.push

import app.util.logInfo
import com.adobe.marketing.mobile.AdobeCallback

/**
 * Told when the campaign-push extensions (CampaignClassic, Lifecycle) have been registered; it
 * only logs that, since nothing waits on it.
 */
class CampaignClassicCallback : AdobeCallback<Any?> {
    override fun call(value: Any?) {
        "Campaign push extensions registered".logInfo(this)
    }
}
