/*
 * Asks Adobe Target for the content of one mbox through a suspending call. requestMboxes maps the
 * mbox kind to a location name and merges the caller's parameters with login, store and prefetch
 * values. It adds an optional product id and sends a single request whose default content is an
 * empty JSON object. fetchContent wraps this for custom mboxes and turns that default back into
 * null.
 */
package app.data.repository

import app.dom.model.AdobeTargetRequest
import app.dom.model.AnalyticsKey
import app.dom.model.MboxName
import app.dom.model.TargetResult
import app.di2.AppContainer
import app.service.CartUpdateService
import app.service.MerchantSessionUpdateService
import com.adobe.marketing.mobile.Target
import com.adobe.marketing.mobile.target.TargetParameters
import com.adobe.marketing.mobile.target.TargetProduct
import com.adobe.marketing.mobile.target.TargetRequest
import consent.ConsentActivityHelper
import kotlin.coroutines.suspendCoroutine

class TargetContentRepository(
    cartUpdateService: CartUpdateService,
    private val authModule: AppContainer,
    private val merchantSessionUpdateService: MerchantSessionUpdateService,
    consentHelper: ConsentActivityHelper
) {

    /**
     * Gives no entries, so requestMboxes adds nothing from prefetch.
     */
    suspend fun prefetch() = emptyMap<String, String>()

    // Make an Adobe Target request
    suspend fun fetchContent(
        mboxName: MboxName.Custom,
        params: Map<AnalyticsKey, String>
    ): String? {
        val request = AdobeTargetRequest(
            mboxName,
            params, null
        )
        val result = requestMboxes(request)

        // A result equal to the default content means Target returned nothing for this mbox, so
        // callers get null instead of "{}".
        return if (result.result != TargetContentDefaultValues.EMPTY_JSON) result.result else null
    }

    /**
     * Requests the content for the mbox of the given request.
     *
     * @param request the request information to perform request of a mboxes
     */
    suspend fun requestMboxes(request: AdobeTargetRequest): TargetResult {
        val locationPrefetchMap = prefetch()

        // The coroutine stays suspended until the continuation is resumed; it reaches the request
        // through ResultCallback and TargetCallback.
        return suspendCoroutine { continuation ->

            val name = when (val mboxName = request.mboxName) {
                is MboxName.Custom -> mboxName.mboxName
                is MboxName.Product -> "ProductPage"
                is MboxName.Global -> "Target-global-mbox"
                is MboxName.TargetGrantPageVisit -> "Target_GRANT_CC_2.5_MobileApp_PageVisit"
            }
            val callback = ResultCallback(continuation)
            val targetCallback = TargetCallback(callback)
            // Map.plus lets later entries win, so the fixed login, store and prefetch keys replace
            // any caller key with the same name. The store value is an empty string when no
            // merchant is in session.
            val parameterMap = request.params.mapKeys { it.key.value }.plus(
                mapOf(
                    "user.isLogin" to AppContainer.AuthFacade.isLoggedIn().toString(),
                    "a.butterFlyEnabled" to "false",
                    "user.storeSelected" to (merchantSessionUpdateService.merchantSession.value.merchant?.id
                        ?: "")
                ).plus(locationPrefetchMap)

            )

            // Build conversion product for dto model
            val productId = request.product?.productId?.let { id ->
                buildList {
                    // The parts are joined with underscores, so product id 123 gives GB_GT_123.
                    // With no product, the id stays null and the TargetProduct carries null.
                    add("GB")
                    add("GT")
                    add(id)
                }.joinToString("_")
            }
            val targetProductDto = TargetProduct(productId, null)

            val targetParams =
                TargetParameters.Builder()
                    .parameters(parameterMap)
                    .product(targetProductDto)
                    .build()

            val requests = listOf(
                TargetRequest(
                    name,
                    targetParams,
                    TargetContentDefaultValues.EMPTY_JSON,
                    targetCallback
                )
            )

            Target.retrieveLocationContent(requests, null)
        }
    }

    object TargetContentDefaultValues {
        const val EMPTY_JSON = "{}"
    }
}
