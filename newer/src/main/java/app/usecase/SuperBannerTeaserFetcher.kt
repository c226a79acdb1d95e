package app.usecase

import android.graphics.Color
import app.base.FlowUseCase
import app.base.Result
import app.mapper.toLinkItem
import app.core.ErrorReporter
import app.leaflet.model.ImageSource
import app.leaflet.model.UrlImageSource
import app.data.repository.TargetContentRepository
import app.service.JsonCodec
import com.melretro.data.adobetarget.TargetSuperBannerTeaserDto
import app.dom.model.DomSuperBannerTeaser
import app.model.LinkItem
import app.dom.model.MboxName
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SuperBannerTeaserFetcher(
    private val dataSource: TargetContentRepository,
    private val moshi: JsonCodec,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<GetTargetSuperBannerParams, DomSuperBannerTeaser?>(dispatcher) {

    /**
     * Emits exactly one Success, whose value is null when no usable teaser exists.
     */
    override fun buildFlow(parameters: GetTargetSuperBannerParams): Flow<Result<DomSuperBannerTeaser?>> = flow {
        emit(Result.Success(loadTeaser(parameters)))
    }

    suspend fun loadTeaser(params: GetTargetSuperBannerParams): DomSuperBannerTeaser? {
        return dataSource.fetchContent(
            mbox = MboxName.Custom(params.mBoxName),
            params = params.params
        )?.let { jsonString ->
            val iCartAdapter = moshi.adapter(TargetSuperBannerTeaserDto::class.java)

            // Malformed JSON is reported together with the raw payload and yields null, so a parse
            // error does not fail the flow.
            val teaserDto: TargetSuperBannerTeaserDto? = try {
                iCartAdapter.fromJson(jsonString)
            } catch (e: Exception) {
                ErrorReporter.instance.report(e, """Problem with parsing JSON: "$jsonString"""")
                null
            }

            teaserDto?.let { dto ->
                val title: String? = dto.title
                val description: String? = dto.description
                val image: ImageSource? = dto.imageUrl?.let { UrlImageSource(it) }
                val textColorValue: Int = Color.parseColor(dto.textColorValue).takeIf { it != 0 } ?: 0
                val backgroundColorValue: Int = Color.parseColor(dto.backgroundColorValue).takeIf { it != 0 } ?: 0
                val link: LinkItem? = dto.link.toLinkItem()

                // keyId starts empty and is filled from params only after the colour check below.
                DomSuperBannerTeaser(
                    keyId = "",
                    title = title,
                    description = description,
                    imageUrlSource = image,
                    textColorValue = textColorValue,
                    backgroundColorValue = backgroundColorValue,
                    null,
                    link = link
                )
            }
        }.let { teaser ->

            if (teaser?.textColorValue == 0 || teaser?.backgroundColorValue == 0) {
                // A teaser whose text or background colour is 0 is dropped, so the result is null.
                null
            } else {
                // A teaser that is already null, from missing content or unparsable JSON, stays
                // null.
                teaser?.copy(keyId = params.keyId)
            }
        }
    }
}
