/*
 * Fetches one content page through the service's request object, takes the content model of the
 * first body entry's page section, and turns each component id in that model's order list into one
 * domain component, so the result keeps the server's ordering. Each Dto subtype has its own
 * mapping branch: images go through ImageResolver with a primary and an optional second aspect
 * ratio, links go through LinkMapper, and banners go through BannerMapper. The method suspends
 * while the request runs and keeps no state between calls.
 */
package belvovio.repository

import android.graphics.Color
import app.dom.model.DomBelvoVioUnused
import app.dom.model.DomAemContents
import app.dom.model.DomBuyAgainTeaser
import app.dom.model.DomConfiguredNormeRex
import app.dom.model.DomConfiguredProductsTeaserList
import app.dom.model.DomExperienceFragment
import app.dom.model.DomHeroTeaser
import app.dom.model.DomHeroTeaserSlider
import app.dom.model.DomImageItem
import app.dom.model.OnSaleDateCalendarSheet as DomOnSaleDateCalendarSheet
import app.dom.model.DomOverlayBoxTeaser
import app.dom.model.DomProductCategoryTeaser
import app.dom.model.DomProductCategoryTeaserItem
import app.dom.model.DomSuperBannerTeaser
import app.dom.model.DomTargetComponentPlaceholder
import app.dom.model.DomTitleItem
import app.dom.model.HeroTeaserSliderItem
import app.dom.model.ImageSource
import app.dom.model.Orientation
import app.json.MboxTeaserType
import app.json.TeaserComponent
import app.mapper.AspectRatio
import app.mapper.BannerMapper
import app.mapper.ImageResolver
import app.mapper.LinkMapper
import com.melretro.data.belvovio.models.ComponentPlaceholderDto
import com.melretro.data.belvovio.models.ContentImageDto
import com.melretro.data.belvovio.models.ContentTitleDto
import com.melretro.data.belvovio.models.ExperienceFragmentDto
import com.melretro.data.belvovio.models.HeroTeaserDto
import com.melretro.data.belvovio.models.HeroTeaserSliderDto
import com.melretro.data.belvovio.models.NotificationBannerDto
import com.melretro.data.belvovio.models.OverlayBoxTeaserDto
import com.melretro.data.belvovio.models.ProductCategoryTeaserDto
import com.melretro.data.belvovio.models.SyvoNexConfiguredCategoryDto
import com.melretro.data.belvovio.models.SyvoNexConfiguredProductsDto
import com.melretro.data.belvovio.models.SuperBannerTeaserDto
import com.melretro.data.belvovio.models.TargetComponentPlaceholderDto

/**
 * Loads a content page's components through the content API (ContentService's ContentApi) and maps them
 * to the domain's components. (R8 had merged a Play services remote call into this class: it stands
 * apart in AemRemoteCall.kt, out of the build.)
 */
class BelvoVioLoader(
    val service: ContentService
) {

    /**
     * The method has no try/catch, so any exception from the request or from the mapping below
     * reaches the caller and no partial result is returned.
     */
    suspend fun loadComponents(url: String): DomAemContents {
        val zodResponse = service.request.fetchAemComponents(url)

        // first() throws NoSuchElementException when the response body list is empty, so a page
        // needs at least one body entry.
        val mainContent =
            zodResponse.data.body.first().page.section.model.content

        // Output follows the order list. Ids absent from the components map are dropped, while
        // unrecognised component types are kept as DomBelvoVioUnused.
        val rawComponents = mainContent.order.mapNotNull { id ->
            when (val pair = mainContent.components[id]) {
                null -> null
                is ExperienceFragmentDto -> {
                    // Each root is mapped in the fragment's own order. Refs missing from roots,
                    // and banner ids missing from a root's banners, are dropped rather than
                    // failing.
                    val fragments = pair.order.mapNotNull { ref ->
                        pair.roots[ref]?.let { root ->
                            DomExperienceFragment(
                                ref,
                                ArrayList(root.items.mapNotNull { bannerId ->
                                    root.banners[bannerId]?.let {
                                        BannerMapper.toBannerModel(it, bannerId)
                                    }
                                })
                            )
                        }
                    }
                    // The per-root DomExperienceFragment objects only gather banners. Their items
                    // are flattened into one fragment under the component id: if root A has 2
                    // banners and root B has 1, the result is one fragment with 3 banners, A's
                    // first.
                    val mergedBanners = fragments.flatMap { it.items }
                    DomExperienceFragment(id, ArrayList(mergedBanners))
                }

                is NotificationBannerDto -> BannerMapper.toBannerModel(pair, id)
                is HeroTeaserDto -> {
                    val item = pair
                    val keyId = item.keyId
                    val title = item.title
                    val description = item.description
                    // Hero teasers ask for a square image with no second ratio.
                    val imageSource = ImageResolver.resolveImage(item.image, AspectRatio.RATIO_1_1, null)
                    val link = item.link?.let { LinkMapper.toLinkItem(it) }
                    // Only the exact string "newVariant" sets the flag; any other value, including
                    // null, gives false.
                    val newVariant = item.variant == "newVariant"
                    DomHeroTeaser(id, keyId, title, description, imageSource, link, newVariant)
                }
                is HeroTeaserSliderDto -> {
                    // Slides follow the slider's order and refs missing from items are dropped.
                    // Each slide uses the same square image and "newVariant" check as a single
                    // hero teaser.
                    val items = pair.order.mapNotNull { ref ->
                        pair.items[ref]?.let { item ->
                            HeroTeaserSliderItem(
                                item.title,
                                item.description,
                                ImageResolver.resolveImage(item.image, AspectRatio.RATIO_1_1, null),
                                item.link?.let { LinkMapper.toLinkItem(it) },
                                item.label,
                                item.variant == "newVariant"
                            )
                        }
                    }
                    DomHeroTeaserSlider(id, ArrayList(items))
                }
                is ProductCategoryTeaserDto -> {
                    // Items follow the teaser's order; refs with no matching item are dropped.
                    val products = pair.order.mapNotNull { ref ->
                        pair.items[ref]?.let {
                            // Uses whichever variant the map yields first, or no image when
                            // variants is empty.
                            DomProductCategoryTeaserItem(
                                it.title,
                                it.image.variants.entries.firstOrNull()?.value?.let { img ->
                                    ImageSource.Url(img.uriTemplate.url)
                                },
                                it.deepLink
                            )
                        }
                    }
                    DomProductCategoryTeaser(
                        id,
                        pair.title,
                        ArrayList(products)
                    )
                }
                is SuperBannerTeaserDto -> {
                    val banner = pair
                    val keyId = banner.productName
                    val description = banner.description
                    val productName = keyId
                    // The "newVariant" style asks for 16:9 with 4:3 as the second ratio; any other
                    // variant asks for 4:3 alone.
                    val imageSource = if (banner.variant == "newVariant") {
                        ImageResolver.resolveImage(banner.image, AspectRatio.RATIO_16_9, AspectRatio.RATIO_4_3)
                    } else {
                        ImageResolver.resolveImage(banner.image, AspectRatio.RATIO_4_3, null)
                    }
                    // A colour that parses to 0 falls back to the default colour
                    val textColor = Color.parseColor(banner.textColor).let {
                        // For example, "#00000000" parses to 0 and is replaced by the default.
                        // Color.parseColor throws IllegalArgumentException on a string it cannot
                        // parse, and that ends the whole load.
                        if (it == 0) Color.parseColor("#101316") else it
                    }
                    val backgroundColor = Color.parseColor(banner.backgroundColor).let {
                        // The background colour follows the same zero rule, with its own default.
                        if (it == 0) Color.parseColor("#55C3F0") else it
                    }
                    val textColorValue = banner.textColorValue
                    val link = LinkMapper.toLinkItem(banner.link)
                    DomSuperBannerTeaser(id, productName, description, imageSource,
                        textColor, backgroundColor, textColorValue, link)
                }
                is OverlayBoxTeaserDto -> {
                    val overlay = pair
                    val title = overlay.title
                    val description = overlay.description
                    // Only the first link is used; a null or empty list gives no link.
                    val link = overlay.links?.let { list ->
                        list.firstOrNull()?.let { LinkMapper.toLinkItem(it) }
                    }
                    // "newVariant" overlays ask for 4:3 with 1:1 as the second ratio; other
                    // overlays ask for 1:1 alone.
                    val imageSource = if (overlay.variant == "newVariant") {
                        ImageResolver.resolveImage(overlay.image, AspectRatio.RATIO_4_3, AspectRatio.RATIO_1_1)
                    } else {
                        ImageResolver.resolveImage(overlay.image, AspectRatio.RATIO_1_1, null)
                    }
                    val proxyKey = overlay.proxyKey
                    DomOverlayBoxTeaser(id, title, description, link, imageSource, proxyKey)
                }
                is ComponentPlaceholderDto ->
                    when (TeaserComponent.entries.firstOrNull { it.keyId == pair.keyId }) {
                        // Placeholders are matched to a TeaserComponent by keyId, and an unknown
                        // keyId falls to DomBelvoVioUnused. All three results are built from
                        // pair.keyId, not from the component id.
                        TeaserComponent.BUY_AGAIN -> DomBuyAgainTeaser(pair.keyId)
                        TeaserComponent.ON_SALE_DATE_CALENDAR ->
                            DomOnSaleDateCalendarSheet(pair.keyId)
                        else -> DomBelvoVioUnused(pair.keyId)
                    }
                is SyvoNexConfiguredProductsDto ->
                    DomConfiguredProductsTeaserList(
                        id,
                        pair.title ?: "",
                        pair.productIds,
                        Orientation.entries.firstOrNull {
                            // Orientation is matched by enum name, so a missing orientation, or
                            // one with no same-named Orientation, falls back to HORIZONTAL. A null
                            // title becomes "" and a null showPriceDrop becomes false.
                            it.name == pair.orientation?.name
                        } ?: Orientation.HORIZONTAL,
                        pair.showPriceDrop ?: false,
                    )

                is SyvoNexConfiguredCategoryDto ->
                    DomConfiguredNormeRex(
                        id,
                        pair.title,
                        pair.categoryKey,
                    )

                is TargetComponentPlaceholderDto ->
                    DomTargetComponentPlaceholder(
                        id,
                        pair.keyId,
                        MboxTeaserType.entries.firstOrNull {
                            // An mboxType with no matching MboxTeaserType passes null; the
                            // component is still kept.
                            it.mboxType == pair.mboxType
                        },
                    )
                is ContentTitleDto -> DomTitleItem(id, pair.title)
                is ContentImageDto -> {
                    // Style "grid" gives a 2:1 image and the DEFAULT type; any other style,
                    // including null, gives 3:1 and CURATED.
                    val imageStyle = pair.style
                    val imageSource =  ImageResolver.resolveImage(pair.image,
                        when (imageStyle) {
                            "grid" -> AspectRatio.RATIO_2_1
                            else ->  AspectRatio.RATIO_3_1
                        },
                        null
                    )
                    val type =
                        if (imageStyle == "grid") DomImageItem.ImageType.DEFAULT else DomImageItem.ImageType.CURATED
                    // This branch maps the link with toLinkModel rather than toLinkItem, and takes
                    // the alt text from the image.
                    DomImageItem(id, imageSource, type, pair.link?.let { LinkMapper.toLinkModel(it) }, pair.image.altText)
                }
                else -> DomBelvoVioUnused(id)
            }
        }

        // An empty order list yields empty contents rather than an error.
        return DomAemContents(ArrayList(rawComponents))
    }

}
