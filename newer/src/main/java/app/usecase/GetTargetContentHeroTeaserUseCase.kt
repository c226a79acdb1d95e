/*
 * Loads a hero teaser from the target content repository by mbox name, parses the returned JSON
 * with Moshi and maps it to a DomHeroTeaser. buildFlow wraps loadTeaser in a flow that emits
 * exactly one Success, and that Success may hold null. loadTeaser can also be called directly.
 * Missing JSON and a parse exception both end in null, not in a Failure.
 */
package app.usecase

import com.squareup.moshi.Moshi
import app.base.FlowUseCase
import app.base.Result
import app.data.repository.TargetContentRepository
import app.dom.model.DomHeroTeaser
import app.dom.model.MboxName
import app.dom.model.AnalyticsKey
import app.dom.model.ImageSource
import app.core.ErrorReporter
import app.mapper.LinkMapper
import com.melretro.data.adobetarget.TargetContentHeroTeaserDto
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetTargetContentHeroTeaserUseCase(
    private val repository: TargetContentRepository,
    private val moshi: Moshi,
    dispatcher: CoroutineDispatcher,
) : FlowUseCase<TargetContentHeroTeaserParameters, DomHeroTeaser?>(dispatcher) {

    public override fun buildFlow(
        parameters: TargetContentHeroTeaserParameters
    ): Flow<Result<DomHeroTeaser?>> = flow {
        emit(Result.Success(loadTeaser(parameters)))
    }

    public suspend fun loadTeaser(
        parameters: TargetContentHeroTeaserParameters,
    ): DomHeroTeaser? {
        @Suppress("UNCHECKED_CAST")
        val json = repository.fetchContent(
            MboxName.Custom(parameters.mBoxName),
            parameters.params as Map<AnalyticsKey, String>
        )
        val targetDto: TargetContentHeroTeaserDto? = json?.let {
            val adapter = moshi.adapter(TargetContentHeroTeaserDto::class.java)
            try {
                adapter.fromJson(it)
            } catch (exception: Exception) {
                // A parse exception is reported together with the raw JSON and then turned into
                // null, so buildFlow still emits Success(null) instead of failing.
                ErrorReporter.instance.report(exception, """Problem with parsing JSON: "$json"""")
                null
            }
        }

        // The keyId comes from the request, not from the payload. A missing title becomes an empty
        // string. The last flag is true only when variant is exactly "newVariant", so a null or
        // any other variant gives false.
        return targetDto?.let { teaser ->
            DomHeroTeaser(
                parameters.keyId, // Apply the keyId of the request
                null,
                teaser.title.orEmpty(),
                teaser.description,
                teaser.imageUrl?.let { ImageSource.Url(it) },
                teaser.link?.let { LinkMapper.toLinkItem(it) },
                teaser.variant == "newVariant"
            )
        }
    }

}
