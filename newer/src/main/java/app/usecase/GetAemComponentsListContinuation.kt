package app.usecase

import app.base.Result
import app.commerce.MerchantType
import app.dom.model.AemUiComponentParams
import app.dom.model.DomHeroTeaser
import app.dom.model.DomHeroTeaserSlider
import app.home.slider.toHeroTeaserSlider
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
        val merchant = useCase.merchantRepository.getMerchant()
        val selectedEnvironment = componentParams.environment

        val belvoVioPageUrl = ContentUrlResolver.resolveUrl(useCase.appConfig.aemBaseUrl,
            componentParams.contentPage)

        val domContent =
            useCase.aemRepository.getContents(belvoVioPageUrl)

        // Only the first item can carry the search bar, and only when searchItem is set.
        val domComponents = domContent.items.mapIndexed { index, domComponent ->
            if (index == 0 && componentParams.searchItem) {
                // With no merchant, the zip code is empty and the type falls back to DELIVERY.
                val zipCode = merchant?.zipCode.orEmpty()
                val merchantType = merchant?.type ?: MerchantType.DELIVERY

                // The search bar is embedded in a leading hero teaser, otherwise it is its own item
                val aemSearch = when (domComponent) {
                    is DomHeroTeaser -> HomeComponent.HeroTeaserSearchItem(
                        domComponent.url + zipCode,
                        selectedEnvironment,
                        zipCode,
                        merchantType,
                        domComponent.toHeroTeaser()
                    )

                    is DomHeroTeaserSlider -> HomeComponent.HeroTeaserSliderSearchItem(
                        domComponent.url + zipCode,
                        selectedEnvironment,
                        zipCode,
                        merchantType,
                        domComponent.toHeroTeaserSlider().items
                    )

                    else -> HomeComponent.AemSearchItem(selectedEnvironment, zipCode, merchantType)
                }

                // A standalone search item is followed by the first component's own mapping. A
                // teaser that embeds the search replaces that mapping. With a text block first,
                // the result is [AemSearchItem, mapped text block].
                when (aemSearch) {
                    is HomeComponent.AemSearchItem -> listOf(
                        aemSearch,
                        ComponentMapper.map(
                            domComponent
                        )
                    )

                    else -> listOf(aemSearch)
                }
            } else {
                ComponentMapper.map(domComponent)
            }
        }

        // The mapping mixes single items and lists, so it is flattened first. Anything that is not
        // a HomeComponent is then dropped.
        collector.emit(
            Result.Success(
                domComponents.flatMap { if (it is List<*>) it else listOf(it) }
                    .filterIsInstance<HomeComponent>()))
    }
}
