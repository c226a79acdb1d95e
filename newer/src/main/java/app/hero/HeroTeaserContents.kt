package app.hero

import android.graphics.Bitmap
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntSize
import app.cart.ui.SearchHeaderComponents
import app.commerce.MerchantType
import app.dom.model.ImageSource
import app.listing.actions.HomeComponent
import app.teaser.TeaserImage
import app.teaser.UrlTeaserImage
import app.ui.units.PixelSize
import com.melretro.ui.main.home.HomeSideEffect
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * Parts of the hero teaser (HeroTeaserKt).
 */

/** The teaser's image as the hero teaser draws it: its address when it has one. */
private fun HomeComponent.HeroTeaser.teaserImage(): TeaserImage? =
    (imageUrlSource as? ImageSource.Url)?.let { UrlTeaserImage(it.url) }

/**
 * The content of HeroTeaserKt.HeroTeaserSection's crossfade: the hero teaser it shows (HeroTeaserKt.HeroTeaser
 * with the teaser's title, description, button title, image and link), its tap handing the teaser on. A section
 * below the top of the feed doesn't colour the status bar from its image.
 */
class AddFavoriteProductUseCase(
    private val showSpacer: MutableTransitionState<Boolean>,
    private val sendHomeIntent: Function1<HomeSideEffect, Unit>,
    private val onClick: Function1<HomeComponent.HeroTeaser, Unit>,
) : Function3<HomeComponent.HeroTeaser, Composer, Int, Unit> {
    private val content: @Composable (HomeComponent.HeroTeaser) -> Unit = { teaser ->
        HeroTeaserKt.HeroTeaser(teaser.title, teaser.description, teaser.buttonTitle, teaser.teaserImage(), teaser.link, false,
            sendHomeIntent, teaser.isNewVariant, { onClick.invoke(teaser) }, currentComposer, 0, 0)
    }

    // The composable lambda is Compose's ComposableLambda, which takes any number of arguments: it is called as one.
    override fun invoke(teaser: HomeComponent.HeroTeaser, composer: Composer, changed: Int) {
        (content as ComposableLambda).invoke(teaser, composer, changed)
    }
}

/**
 * The content of HeroTeaserKt.HomeContent's crossfade, the home's first component: the search header (the store's
 * postcode and service, the search field, with their taps) and under it the hero teaser, whose image sits at the
 * top of the feed and colours the status bar.
 */
class ComposeNodeSetterLambda(
    private val showSpacer: MutableTransitionState<Boolean>,
    private val sendHomeIntent: Function1<HomeSideEffect, Unit>,
    private val onTeaserClick: Function0<Unit>,
    private val zipCode: String,
    private val merchantType: MerchantType,
    private val selectedEnvironment: String,
    private val onMerchantClick: Function0<Unit>,
    private val onSearchClick: Function0<Unit>,
) : Function3<HomeComponent.HeroTeaser, Composer, Int, Unit> {
    private val content: @Composable (HomeComponent.HeroTeaser) -> Unit = { teaser ->
        Column {
            SearchHeaderComponents.ZipCodeSearchHeader(zipCode, merchantType, selectedEnvironment, onMerchantClick, onSearchClick,
                currentComposer, 0)
            HeroTeaserKt.HeroTeaser(teaser.title, teaser.description, teaser.buttonTitle, teaser.teaserImage(), teaser.link, true,
                sendHomeIntent, teaser.isNewVariant, onTeaserClick, currentComposer, 0, 0)
        }
    }

    // The composable lambda is Compose's ComposableLambda, which takes any number of arguments: it is called as one.
    override fun invoke(teaser: HomeComponent.HeroTeaser, composer: Composer, changed: Int) {
        (content as ComposableLambda).invoke(teaser, composer, changed)
    }
}

/** The hero image's laid-out size, kept for a sized image's address (HeroTeaserKt.HeroTeaserImage). */
class ImageSizeLayout(
    private val image: TeaserImage?,
    private val measuredSize: MutableState<PixelSize?>,
) : Function1<IntSize, Unit> {
    override fun invoke(size: IntSize) {
        measuredSize.value = PixelSize(size.packedValue)
    }
}

/**
 * The hero image's scrim under the status bar: while the image is known to be dark, a translucent dark band of
 * the status bar's height is drawn over its top, so the status bar's light icons stay readable.
 */
class TintAlpha(
    private val statusBarHeight: Float,
    private val isTileDark: MutableState<Boolean?>,
) : Function1<Modifier, Modifier> {
    override fun invoke(modifier: Modifier): Modifier = modifier.drawWithContent {
        drawContent()
        if (isTileDark.value == true) {
            drawRect(Color.Black.copy(alpha = 0.3f), size = Size(size.width, statusBarHeight * density))
        }
    }
}

/**
 * The hero image's effect: once the image's bitmap is loaded, HeroTileImageJob works out the status bar colour
 * from it (or from the screen's content colour) and hands it to the home screen as ChangeStatusBarColor.
 */
class HeroTeaserImageEffect(
    isValidated: Boolean,
    bitmap: Bitmap?,
    contentColor: Long,
    isTileDark: MutableState<Boolean?>,
    pixelColor: MutableState<Color?>,
    sideEffect: MutableState<(sideEffect: HomeSideEffect) -> Unit>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val job = HeroTileImageJob(isValidated, bitmap, contentColor, isTileDark, pixelColor, sideEffect)
    private val block: suspend CoroutineScope.() -> Unit = { job.execute() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
