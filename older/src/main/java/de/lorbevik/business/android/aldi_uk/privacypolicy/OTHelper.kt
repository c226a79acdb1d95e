/*
 * Keeps one OneTrust headless SDK instance in the companion object, so every caller shares it.
 * instantiateOT must run first, because the lateinit field is unset until then and reading it
 * throws. setupOneTrust starts the SDK with the domain and application id from string resources
 * and English as the language. The consent UI is prepared only in the success callback, and showUI
 * then opens either the banner or the preference center.
 */
package de.lorbevik.business.android.aldi_uk.privacypolicy

import android.content.Context
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.onetrust.otpublishers.headless.Public.DataModel.OTSdkParams
import com.onetrust.otpublishers.headless.Public.DataModel.OTUXParams
import com.onetrust.otpublishers.headless.Public.OTCallback
import com.onetrust.otpublishers.headless.Public.OTPublishersHeadlessSDK
import com.onetrust.otpublishers.headless.Public.Response.OTResponse
import de.lorbevik.business.android.aldi_uk.R
import de.lorbevik.business.android.aldi_uk.utils.logging.LoggerFactory
import org.slf4j.Logger
import java.util.Locale

class OTHelper {

    /**
     * Holds the OneTrust headless SDK instance and shows its consent UI.
     */
    companion object OTPublishersSDK {

        private val LOGGER: Logger = LoggerFactory.getLogger(OTHelper::class.java)

        /**
         * Only instantiateOT assigns this field. A later call replaces the instance that
         * setupOneTrust started.
         */
        private lateinit var otPublishersHeadlessSDK: OTPublishersHeadlessSDK

        fun instantiateOT(context: Context) {
            otPublishersHeadlessSDK = OTPublishersHeadlessSDK(context)
        }
        fun setupOneTrust(context: Context, appCompatActivity: AppCompatActivity, type: Int) {
            // The theme name is passed as a plain string, and these UX params are wrapped into the
            // SDK params given to startSDK.
            val otUXParams: OTUXParams = OTUXParams.OTUXParamsBuilder.newInstance().setOTSDKTheme("OT_THEME_APP_COMPACT_LIGHT_NO_ACTION_BAR").build()
            val otSdkParams: OTSdkParams = OTSdkParams.SdkParamsBuilder.newInstance().setOTUXParams(otUXParams).build()

            otPublishersHeadlessSDK.startSDK(
                context.getString(R.string.one_trust_domain_url),
                context.getString(R.string.one_trust_application_id),
                Locale.ENGLISH.language,
                otSdkParams,
                object : OTCallback{

                // UI setup happens only here, so after a failed start the consent UI is never
                // prepared and the error is only logged.
                override fun onSuccess(otSuccessResponse: OTResponse) {
                    setupUI(appCompatActivity, type)
                }

                override fun onFailure(otErrorResponse: OTResponse) {
                    Log.e("OT_Error", otErrorResponse.toString())
                    LOGGER.error(otErrorResponse.toString())
                }
            }
            )

        }

        fun setupUI(appCompatActivity: AppCompatActivity, type: Int){
            otPublishersHeadlessSDK.setupUI(appCompatActivity, type)
        }

        /**
         * true opens the banner and false opens the preference center.
         */
        fun showUI(appCompatActivity: AppCompatActivity, isBanner: Boolean){
            if (isBanner) {
                otPublishersHeadlessSDK.showBannerUI(appCompatActivity)
            } else if (!isBanner){
                otPublishersHeadlessSDK.showPreferenceCenterUI(appCompatActivity)
            }
        }

        fun getOTPublishersSDK():OTPublishersHeadlessSDK{
            return otPublishersHeadlessSDK
        }

    }
}
