package app.usecase

import app.base.FlowUseCase
import app.core.ErrorReporter
import app.data.repository.TargetContentRepository
import app.dom.model.DomOverlayBoxTeaser
import app.dom.model.ImageSource
import app.dom.model.MboxName
import app.json.JsonCodec
import app.mapper.toLinkItem
import com.melretro.data.adobetarget.TargetContentTeaserDto
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class TargetTeaserUseCase(
    private val client: TargetContentRepository,
    private val serializer: JsonCodec,
    coroutineDispatcher: CoroutineDispatcher,
) : FlowUseCase<TargetContentTeaserParameters>(coroutineDispatcher) {

    /**
     * Emits one teaser, or null when there is no content or it cannot be parsed.
     */
    override fun buildFlow(parameters: TargetContentTeaserParameters): Flow<DomOverlayBoxTeaser?> =
        flow(GetTargetContentTeaserSuspend(this, parameters))

    internal suspend fun loadTeaser(
        parameters: TargetContentTeaserParameters,
    ): DomOverlayBoxTeaser? {
        // A null response ends the load with a null teaser, so a missing mbox is not treated as an
        // error.
        val json = client.fetchContent(MboxName.Custom(parameters.mBoxName),
            parameters.params) ?: return null

        val typeAdapter = serializer.adapter(TargetContentTeaserDto::class.java)

        // Any parse failure is reported with the raw JSON and then handled like an empty response:
        // the result is null and nothing is thrown.
        val teaserDto: TargetContentTeaserDto? = try {
            typeAdapter.fromJson(json) as TargetContentTeaserDto?
        } catch (e: Exception) {
            ErrorReporter.instance.report(e, "Problem with parsing JSON: \"$json\"")
            null
        }

        // A missing title becomes an empty string. keyId stays empty here and is taken from
        // parameters below.
        val teaser: DomOverlayBoxTeaser = teaserDto?.let {
            DomOverlayBoxTeaser(
                keyId = "",
                title = it.title ?: "",
                description = it.description,
                domHomeLinkItem = it.link?.let { linkDto ->
                    linkDto.toLinkItem()
                },
                imageUrlSource = it.imageUrl?.let { url ->
                    ImageSource.Url(url)
                },
                mboxName = null,
            )
        } ?: return null

        // here set keyId value from parameters.keyId
        val teaserSetParams = DomOverlayBoxTeaser(
            keyId = parameters.keyId,
            title = teaser.title,
            description = teaser.description,
            domHomeLinkItem = teaser.domHomeLinkItem,
            imageUrlSource = teaser.imageUrlSource,
            mboxName = teaser.mboxName
        )
        return teaserSetParams
    }

}
