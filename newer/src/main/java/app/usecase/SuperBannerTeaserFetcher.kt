/*
 * Fetches a super banner teaser from Target content for a custom mbox, parses the JSON with Moshi
 * and maps it into DomSuperBannerTeaser. buildFlow wraps loadTeaser in a flow that emits one
 * Success whose value may be null: null means no content came back, the JSON could not be parsed,
 * or a colour was unusable.
 */
package app.usecase

import android.graphics.Color
import app.base.FlowUseCase
import app.base.Result
import app.mapper.LinkMapper
import app.core.ErrorReporter
import app.dom.model.ImageSource
import app.dom.model.AnalyticsKey
import app.data.repository.TargetContentRepository
import com.squareup.moshi.Moshi
import com.melretro.data.adobetarget.TargetSuperBannerTeaserDto
import app.dom.model.DomSuperBannerTeaser
import app.dom.model.HomeLinkItem
import app.dom.model.MboxName
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SuperBannerTeaserFetcher(
    private val dataSource: TargetContentRepository,
    private val moshi: Moshi,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<GetTargetSuperBannerParams, DomSuperBannerTeaser?>(dispatcher) {

    override fun buildFlow(parameters: GetTargetSuperBannerParams): Flow<Result<DomSuperBannerTeaser?>> = flow {
        emit(Result.Success(loadTeaser(parameters)))
    }

    suspend fun loadTeaser(params: GetTargetSuperBannerParams): DomSuperBannerTeaser? {
        @Suppress("UNCHECKED_CAST")
        return dataSource.fetchContent(
            MboxName.Custom(params.mBoxName),
            params.params as Map<AnalyticsKey, String>
        )?.let { jsonString ->
            val iCartAdapter = moshi.adapter(TargetSuperBannerTeaserDto::class.java)

            // A parse error is reported along with the raw JSON and becomes null, so the flow
            // still emits Success(null) instead of failing.
            val teaserDto: TargetSuperBannerTeaserDto? = try {
                iCartAdapter.fromJson(jsonString)
            } catch (e: Exception) {
                ErrorReporter.instance.report(e, """Problem with parsing JSON: "$jsonString"""")
                null
            }

            teaserDto?.let { dto ->
                val title: String? = dto.title
                val description: String? = dto.description
                val image: ImageSource? = dto.imageUrl?.let { ImageSource.Url(it) }
                // A colour string that Color.parseColor rejects, or one that parses to 0 such as
                // "#00000000", ends as 0, which the check at the end treats as missing.
                val textColorValue: Int = runCatching { Color.parseColor(dto.textColorValue) }.getOrNull()?.takeIf { it != 0 } ?: 0
                val backgroundColorValue: Int = runCatching { Color.parseColor(dto.backgroundColorValue) }.getOrNull()?.takeIf { it != 0 } ?: 0
                val link: HomeLinkItem? = LinkMapper.toLinkItem(dto.link)

                // The teaser takes the request's keyId; the colour check below may still drop it.
                DomSuperBannerTeaser(
                    params.keyId,
                    title,
                    description,
                    image,
                    textColorValue,
                    backgroundColorValue,
                    null,
                    link
                )
            }
        }.let { teaser ->

            if (teaser?.textColorValue == 0 || teaser?.backgroundColorValue == 0) {
                // Both colours are required: if either is 0 the whole teaser is dropped, even when
                // title, image and link are set.
                null
            } else {
                teaser
            }
        }
    }
}
