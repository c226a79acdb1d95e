/*
 * Loads the marketing tiles content page, maps its DTOs into domain category groups and publishes
 * them through marketingTileService's state before emitting Success. The content URL is built from
 * the configured base URL and page 0, and the repository's request object is cast to ContentApi.
 * Each sub-tile's missing alt text, content, title or image becomes an empty string. Errors from
 * the fetch, the cast or the mapping propagate out of the flow rather than becoming a Failure
 * result.
 */
package app.usecase

import app.base.Result
import app.dom.model.MarketingLink.MarketingExternalLink
import app.dom.model.MarketingLink.MarketingInternalLink
import app.dom.model.MarketingLink.MarketingNativeLink
import app.dom.model.MarketingTile
import app.dom.model.MarketingTileCategoryGroup
import aem.ui.components.ContentPage
import app.leaflet.model.ContentUrlResolver
import belvovio.repository.ContentApi
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FetchMarketingTilesUseCase.emitTiles(collector: FlowCollector<Result<Unit>>) {
    val url = ContentUrlResolver.toHash(
        configuration.baseContentUrl,
        ContentPage.MarketingTiles(0)
    )

    val response = (marketingTileRepository.getRequest() as ContentApi).fetchMarketingTiles(url)
    val domainCategoryGroups = response.data.tiles.map { dto ->
        MarketingTileCategoryGroup(
            categoryId = dto.categoryId,
            tiles = dto.subTiles?.map { subTileDto ->
                MarketingTile(
                    altText = subTileDto.altText ?: "",
                    content = subTileDto.content ?: "",
                    link = subTileDto.link?.let { linkTypesDto ->
                        when {
                            // The link kinds are checked in the order external, internal, native:
                            // a DTO with more than one set keeps only the first, and one with none
                            // gives a null link.
                            linkTypesDto.externalLink != null -> MarketingExternalLink(
                                linkTypesDto.externalLink.url,
                                linkTypesDto.externalLink.title,
                                linkTypesDto.externalLink.target
                            )

                            linkTypesDto.internalLink != null -> MarketingInternalLink(
                                path = linkTypesDto.internalLink.path,
                                linkPath = linkTypesDto.internalLink.linkPath ?: "",
                                type = linkTypesDto.internalLink.linkType,
                                target = linkTypesDto.internalLink.type,
                                viewType = linkTypesDto.internalLink.viewType,
                            )

                            linkTypesDto.mobileAppNativeView != null -> MarketingNativeLink(
                                linkTypesDto.mobileAppNativeView.view,
                                linkTypesDto.mobileAppNativeView.title,
                                linkTypesDto.mobileAppNativeView.params
                            )

                            else -> null
                        }
                    },
                    positionId = subTileDto.positionId,
                    title = subTileDto.title ?: "",
                    imageUrl = subTileDto.thumbnailImage?.let { marketingThumbnailImageDto ->
                        marketingThumbnailImageDto.renditions.first().let { rendition -> rendition.image.url }
                    } ?: ""
                )
            } ?: emptyList()
        )
    }

    // State is set before Success is emitted, so a collector that sees Success can read the new
    // groups; a group whose DTO has no sub-tile list ends up with no tiles.
    marketingTileService.state.value = domainCategoryGroups
    collector.emit(Result.Success(Unit))
}
