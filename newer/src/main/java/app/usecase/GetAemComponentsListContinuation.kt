/*
 * Loads the components of a content page, maps them to home components and emits them as one
 * success. The page address is hashed from the configured base content URL and the page, the
 * repository loads it, and ComponentMapper maps each component. When searchItem is set, the first
 * component is instead combined with a search item built from the session merchant. That first
 * slot yields a list while the others yield a single value, so the results are flattened before
 * being emitted.
 */
package app.usecase

import app.base.Result
import app.commerce.MerchantType
import app.dom.model.AemUiComponentParams
import app.dom.model.DomHeroTeaser
import app.dom.model.DomComponent
import app.dom.model.DomHeroTeaserSlider
import app.dom.model.HeroTeaserSliderItem
import app.home.teaser.toHeroTeaserSliderState
import app.home.teaser.toHeroTeaser
import app.leaflet.model.ContentUrlResolver
import app.listing.actions.ComponentMapper
import app.listing.actions.HomeComponent
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun GetAemComponentsListContinuation.emitAemComponents(
    collector: FlowCollector<Result<List<HomeComponent>>>,
    componentParams: AemUiComponentParams
) {
    run {
        // May be null; the zip code then becomes empty and the merchant type DELIVERY.
        val merchant = useCase.userSessionRepository.getMerchant()
        val selectedEnvironment = componentParams.environment

        val belvoVioPageUrl = ContentUrlResolver.toHash(useCase.configuration.baseContentUrl,
            componentParams.contentPage)

        val domContent =
            useCase.repository.loadComponents(belvoVioPageUrl)

        @Suppress("UNCHECKED_CAST")
        val domComponents = (domContent.items as List<DomComponent>).mapIndexed { index, domComponent ->
            if (index == 0 && componentParams.searchItem) {
                // The zip code is appended to the teaser's keyId, so the search teaser gets a new
                // key whenever the merchant's zip code changes.
                val zipCode = merchant?.zipCode.orEmpty()
                val merchantType = merchant?.type ?: MerchantType.DELIVERY

                // The search bar is embedded in a leading hero teaser, otherwise it is its own item
                val aemSearch = when (domComponent) {
                    is DomHeroTeaser -> HomeComponent.HeroTeaserWithAemSearchItem(
                        domComponent.keyId + zipCode,
                        selectedEnvironment,
                        zipCode,
                        merchantType,
                        domComponent.toHeroTeaser()
                    )

                    is DomHeroTeaserSlider -> HomeComponent.HeroTeaserSliderWithAemSearchItem(
                        domComponent.keyId + zipCode,
                        selectedEnvironment,
                        zipCode,
                        merchantType,
                        @Suppress("UNCHECKED_CAST")
                        (domComponent.toHeroTeaserSliderState().heroTeaserSliderItems as List<HeroTeaserSliderItem>)
                    )

                    else -> HomeComponent.AemSearchItem(selectedEnvironment = selectedEnvironment, merchantText = zipCode, merchantType = merchantType)
                }

                // A hero teaser or slider is wrapped whole into its search item, so only the plain
                // search item needs the first component kept after it.
                when (aemSearch) {
                    is HomeComponent.AemSearchItem -> listOf(
                        aemSearch,
                        ComponentMapper.toUiComponent(
                            domComponent
                        )
                    )

                    else -> listOf(aemSearch)
                }
            } else {
                ComponentMapper.toUiComponent(domComponent)
            }
        }

        // Example: [[AemSearchItem, banner], teaser] becomes [AemSearchItem, banner, teaser];
        // anything that is not a HomeComponent is dropped.
        collector.emit(
            Result.Success(
                domComponents.flatMap { if (it is List<*>) it else listOf(it) }
                    .filterIsInstance<HomeComponent>()))
    }
}
