/*
 * Requests carousel content from the repository and turns it into a
 * DomConfiguredProductsTeaserList. buildFlow calls fetchTeaserCarousel once and emits its value as
 * a Success, even when that value is null. fetchTeaserCarousel sends the request, parses the JSON
 * result with Moshi and copies the title and product ids under the caller's keyId.
 */
package app.usecase

import app.base.Result
import app.core.ErrorReporter
import app.base.FlowUseCase
import app.data.repository.TargetContentRepository
import app.dom.model.AdobeTargetProduct
import app.dom.model.AdobeTargetRequest
import app.dom.model.AnalyticsKey
import app.dom.model.DomConfiguredProductsTeaserList
import app.dom.model.MboxName
import app.dom.model.Orientation
import com.melretro.data.adobetarget.TargetTeaserCarouselDto
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flow

class GetTargetTeaserCarouselUseCase(
    private val repository: TargetContentRepository,
    private val moshi: Moshi,
    dispatcher: CoroutineDispatcher,
) : FlowUseCase<GetTargetTeaserCarouselParams, DomConfiguredProductsTeaserList?>(dispatcher) {

    override fun buildFlow(params: GetTargetTeaserCarouselParams) = flow {
        val result = fetchTeaserCarousel(params)

        // A null carousel is still emitted as Success, not as Failure. That happens when there is
        // no result, an empty object or JSON that fails to parse.
        emit(Result.Success(result))
    }

    suspend fun fetchTeaserCarousel(params: GetTargetTeaserCarouselParams): DomConfiguredProductsTeaserList? {
        @Suppress("UNCHECKED_CAST")
        val mBoxes = repository.requestMboxes(
            AdobeTargetRequest(
                MboxName.Custom(params.mBoxName),
                params.params as Map<AnalyticsKey, String>,
                AdobeTargetProduct(params.productId, 2)
            ),
        )

        // An empty JSON object means there is no carousel content
        val parsedResponse = mBoxes.result?.takeIf { it != "{}" }?.let { JSON ->
            try {
                moshi.adapter(TargetTeaserCarouselDto::class.java).fromJson(JSON)
            } catch (e: Exception) {
                ErrorReporter.instance.report(
                    e,
                    "Problem with parsing JSON: \"$JSON\""
                )
                null
            }
        }

        // The first object takes the title and the product ids from the DTO. The second copies
        // them with params.keyId in place of the empty id.
        val result = parsedResponse?.let { response ->
            val convertedResult = DomConfiguredProductsTeaserList(
                "",
                response.title,
                response.products.map { it.productId },
                Orientation.HORIZONTAL,
                false,
            )

            DomConfiguredProductsTeaserList(
                params.keyId,
                convertedResult.title,
                convertedResult.productIds,
                convertedResult.gridVariant,
                convertedResult.showPriceDrop,
            )
        }

        return result
    }
}
