@file:JvmName("SuperBannerKt")

package app.account.ui

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.listing.actions.HomeComponent
import app.listing.actions.ItemRenderer

/**
 * The feed's super banner, as app.listing.actions.ItemRenderer calls it. No file of the tree held it;
 * written from its caller: the banner's Target view model (made as the item renderer makes it) loads its
 * offer; the gap below it shows while the banner has no error. A loaded banner takes the width with its
 * background colour and shows its title, description and link title in its text colour; a tap hands the
 * banner on. While it loads, or on an error, it takes no space.
 */
@Composable
fun SpacerSection(
    superBanner: HomeComponent.SuperBannerComponent,
    showSpacer: MutableTransitionState<Boolean>,
    onClick: Function1<HomeComponent.SuperBannerComponent, Unit>,
) {
    val viewModel = ItemRenderer.obtainViewModel(superBanner, null, currentComposer, 2)
    val state by viewModel.stateFlow.collectAsState()
    showSpacer.targetState = state.hasNoError()
    val banner = state.uiComponent as? HomeComponent.SuperBannerComponent
    if (state.isLoading || !state.hasNoError() || banner == null) return
    val textColor = Color(banner.textColorValue)
    Column(
        Modifier.fillMaxWidth().testTag("super_banner_component_tag").background(Color(banner.backgroundColorValue))
            .clickable { onClick.invoke(banner) }.padding(16.dp)
    ) {
        banner.title?.let { Text(it, color = textColor) }
        banner.description?.let { Text(it, color = textColor) }
        Text(banner.linkTitle, color = textColor)
    }
}
