@file:JvmName("HeroTeaserSliderKt")

package app.home.teaser

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.cart.ui.SearchHeaderComponents
import app.commerce.MerchantType
import app.dom.model.DomLink
import app.dom.model.HeroTeaserSliderItem
import app.dom.model.ImageSource
import app.hero.HeroTeaserKt
import app.teaser.UrlTeaserImage
import com.melretro.ui.main.home.HomeSideEffect

/*
 * The home feed's hero teaser slider, as app.listing.actions.ItemRenderer calls it: the teasers it is
 * handed, one page at a time (each drawn as the feed's hero
 * teaser), starting at and keeping the page the feed remembers for it; a teaser's tap hands its index, link,
 * image and title on.
 */

/**
 * The slider: a pager over the teasers, its page kept in [currentPage]. [withSearchHeader] says the home's
 * search header is drawn with it (HeroTeaserScreen), which leaves the slider as it is.
 */
@Composable
fun HeroTeaserSlider(
    currentPage: MutableIntState,
    items: List<*>,
    withSearchHeader: Boolean = false,
    sendHomeIntent: Function1<HomeSideEffect, Unit>,
    onItemClick: Function4<Int, DomLink?, ImageSource?, String?, Unit>,
) {
    val slides = items.filterIsInstance<HeroTeaserSliderItem>()
    if (slides.isEmpty()) return
    val pagerState = rememberPagerState(initialPage = currentPage.intValue.coerceIn(0, slides.size - 1)) { slides.size }
    LaunchedEffect(pagerState) {
        snapshotFlow { pagerState.currentPage }.collect { currentPage.intValue = it }
    }
    HorizontalPager(state = pagerState, modifier = Modifier.fillMaxWidth().testTag("hero_teaser_slider_tag")) { page ->
        val slide = slides[page]
        val link = slide.link?.linkType
        val image = (slide.imageUrlSource as? ImageSource.Url)?.let { UrlTeaserImage(it.url) }
        HeroTeaserKt.HeroTeaser(slide.title, slide.description, slide.buttonTitle, image, link, slide.isNewVariant,
            sendHomeIntent, false, { onItemClick.invoke(page, link, slide.imageUrlSource, slide.title) }, currentComposer, 0, 0)
    }
}

/**
 * The home's first component when it is a hero teaser slider: the search header (the store's postcode and
 * service, the search field) above the slider.
 */
@Composable
fun HeroTeaserScreen(
    zipCode: String,
    merchantType: MerchantType,
    selectedEnvironment: String,
    currentPage: MutableIntState,
    items: List<HeroTeaserSliderItem>,
    sendHomeIntent: Function1<HomeSideEffect, Unit>,
    onMerchantClick: Function0<Unit>,
    onSearchClick: Function0<Unit>,
    onItemClick: Function4<Int, DomLink?, ImageSource?, String?, Unit>,
) {
    Column(Modifier.fillMaxWidth()) {
        SearchHeaderComponents.ZipCodeSearchHeader(zipCode, merchantType, selectedEnvironment, onMerchantClick, onSearchClick,
            currentComposer, 0)
        HeroTeaserSlider(currentPage, items, true, sendHomeIntent, onItemClick)
    }
}
