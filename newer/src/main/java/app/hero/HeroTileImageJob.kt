/*
 * Chooses the status bar colour for the home hero tile from shared Compose state. execute sends
 * the merchant id through the side-effect callback when the tile is marked light. When the tile is
 * marked dark, it computes the bitmap's dominant colour off the main thread, stores it in
 * pixelColor and sends that colour instead.
 */
package app.hero

import android.graphics.Bitmap
import app.util.calculateDominantColor
import com.melretro.ui.main.home.HomeSideEffect
import androidx.compose.ui.graphics.Color as Color2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer
import app.listing.actions.HomeComponent
import app.productdetails.TargetParamProductInfo

class HeroTileImageJob(
    private val isHeroTileValidated: Boolean,
    private val heroTileBitmap: Bitmap?,
    private val merchantId: Long,
    private val isCurrentTileDark: MutableState<Boolean?>,
    private val pixelColor: MutableState<Color2?>,
    private val componentSideEffect: MutableState<(sideEffect: HomeSideEffect) -> Unit>
) {

    suspend fun execute() {
        if (!isHeroTileValidated) return
        val bitmap = heroTileBitmap ?: return
        // If the darkness value is still null, no side effect is sent at all.
        if (isCurrentTileDark.value == null) return
        if (isCurrentTileDark.value != true) {
            componentSideEffect.value.invoke(HomeSideEffect.ChangeStatusBarColor(merchantId))
            return
        }
        // withContext runs calculateDominantColor on Dispatchers.IO, then resumes on the caller's
        // dispatcher before the state is written.
        pixelColor.value = withContext(Dispatchers.IO) { calculateDominantColor(bitmap) }
        pixelColor.value?.let {
            // Color.value is the packed ULong form, cast to Long, so ChangeStatusBarColor carries
            // either a merchant id or a colour.
            componentSideEffect.value.invoke(HomeSideEffect.ChangeStatusBarColor(it.value.toLong()))
        }
    }

    companion object {
        /**
         * The teaser the hero teaser's crossfade shows (HeroTeaserKt.HeroTeaserSection and HomeContent): the
         * component's teaser, so a new teaser for the same place fades in over the old one.
         */
        @JvmStatic
        fun rememberState(teaser: HomeComponent.HeroTeaser, productInfo: TargetParamProductInfo?, composer: Composer,
            defaults: Int): HomeComponent.HeroTeaser = teaser
    }
}
