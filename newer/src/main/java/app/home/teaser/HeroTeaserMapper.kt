package app.home.teaser

import app.dom.model.DomHeroTeaser
import app.dom.model.DomHeroTeaserSlider
import app.listing.actions.HomeComponent

/*
 * The home's hero teasers as the feed shows them (app.listing.actions.ComponentMapper and the content use
 * case's search items map through these).
 */

/** A hero teaser: its link's title is the button's. */
fun DomHeroTeaser.toHeroTeaser(): HomeComponent.HeroTeaser =
    HomeComponent.HeroTeaser(keyId, title, description, imageUrlSource, link?.linkTitle, link?.linkType, isNewVariant, mboxName)

/** A slider of hero teasers, its slides as they are. */
fun DomHeroTeaserSlider.toHeroTeaserSliderState(): HomeComponent.HeroTeaserSliderComponent =
    HomeComponent.HeroTeaserSliderComponent(keyId, items)
