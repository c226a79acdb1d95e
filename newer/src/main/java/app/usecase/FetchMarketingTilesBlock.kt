package app.usecase

import app.base.Result
import app.dom.model.MarketingLink
import app.dom.model.MarketingTile
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** The marketing tiles use case as the tiles block (FetchMarketingTilesContinuation.kt) names it. */
typealias FetchMarketingTilesUseCase = GetMarketingTileUseCase

/** The flow block of [GetMarketingTileUseCase]: loads the tiles into its holder (see emitTiles). */
class FetchMarketingTilesContinuation(
    private val useCase: GetMarketingTileUseCase,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<Unit>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Unit>>) = useCase.emitTiles(collector)
}

/*
 * The tiles block builds the Java tile models with named arguments; these take the names and hand
 * them on in the models' constructor order.
 */

internal fun MarketingTileCategoryGroup(categoryId: String?, tiles: List<MarketingTile>) =
    app.dom.model.MarketingTileCategoryGroup(categoryId, tiles)

internal fun MarketingTile(
    altText: String,
    content: String,
    link: MarketingLink?,
    positionId: Int,
    title: String,
    imageUrl: String
) = app.dom.model.MarketingTile(altText, content, link, positionId, title, imageUrl)

internal fun MarketingInternalLink(
    path: String?,
    linkPath: String,
    type: String?,
    target: String?,
    viewType: String?
) = MarketingLink.MarketingInternalLink(path, linkPath, type, target, viewType)
