@file:JvmName("SuperBannerKt")

package app.account.ui

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.listing.actions.HomeComponent

/**
 * The feed's super banner under the name app.listing.actions.ItemRenderer calls it by: hands on to the tree's
 * own super-banner teaser, OverlayBoxTeaserKt.SuperBannerTeaser (the banner's Target view model loads its
 * offer; the gap below it shows while the banner has no error; a tap hands the banner on).
 */
@Composable
fun SpacerSection(
    superBanner: HomeComponent.SuperBannerComponent,
    showSpacer: MutableTransitionState<Boolean>,
    onClick: Function1<HomeComponent.SuperBannerComponent, Unit>,
) {
    OverlayBoxTeaserKt.SuperBannerTeaser(superBanner, showSpacer, onClick, currentComposer, 0)
}
