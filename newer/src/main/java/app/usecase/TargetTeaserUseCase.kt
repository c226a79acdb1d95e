/*
 * Turns targeted content for an mbox into a DomOverlayBoxTeaser exposed as a flow of Results.
 * buildFlow hands this use case and the parameters to GetTargetContentTeaserSuspend. loadTeaser
 * fetches the raw JSON, parses it with Moshi into TargetContentTeaserDto and maps it to the domain
 * teaser. It returns null when the content is absent or cannot be parsed.
 */
package app.usecase

import app.base.FlowUseCase
import app.core.ErrorReporter
import app.data.repository.TargetContentRepository
import app.dom.model.DomOverlayBoxTeaser
import app.dom.model.ImageSource
import app.dom.model.MboxName
import com.squareup.moshi.Moshi
import app.mapper.LinkMapper
import app.base.Result
import app.dom.model.AnalyticsKey
import com.melretro.data.adobetarget.TargetContentTeaserDto
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class TargetTeaserUseCase(
    private val client: TargetContentRepository,
    private val serializer: Moshi,
    coroutineDispatcher: CoroutineDispatcher,
) : FlowUseCase<TargetContentTeaserParameters, DomOverlayBoxTeaser?>(coroutineDispatcher) {

    override fun buildFlow(parameters: TargetContentTeaserParameters): Flow<Result<DomOverlayBoxTeaser?>> =
        flow { GetTargetContentTeaserSuspend(this@TargetTeaserUseCase, parameters)(this) }

    suspend fun loadTeaser(
        parameters: TargetContentTeaserParameters,
    ): DomOverlayBoxTeaser? {
        // params is cast to a map keyed by AnalyticsKey. A null response ends the call with null.
        @Suppress("UNCHECKED_CAST")
        val json = client.fetchContent(MboxName.Custom(parameters.mBoxName),
            parameters.params as Map<AnalyticsKey, String>) ?: return null

        val typeAdapter = serializer.adapter(TargetContentTeaserDto::class.java)

        // A parse error is reported together with the raw JSON and yields null instead of
        // throwing.
        val teaserDto: TargetContentTeaserDto? = try {
            typeAdapter.fromJson(json) as TargetContentTeaserDto?
        } catch (e: Exception) {
            ErrorReporter.instance.report(e, "Problem with parsing JSON: \"$json\"")
            null
        }

        // The interim teaser has an empty key and a null mbox name. A null title becomes an empty
        // string, and the other optional fields stay null.
        val teaser: DomOverlayBoxTeaser = teaserDto?.let {
            DomOverlayBoxTeaser(
                "",
                it.title ?: "",
                it.description,
                it.link?.let { linkDto ->
                    LinkMapper.toLinkItem(linkDto)
                },
                it.imageUrl?.let { url ->
                    ImageSource.Url(url)
                },
                null,
            )
        } ?: return null

        // here set keyId value from parameters.keyId
        val teaserSetParams = DomOverlayBoxTeaser(
            parameters.keyId,
            teaser.title,
            teaser.description,
            teaser.domHomeLinkItem,
            teaser.imageUrlSource,
            teaser.mboxName
        )
        // The returned copy carries parameters.keyId, while mboxName remains null.
        return teaserSetParams
    }

}
