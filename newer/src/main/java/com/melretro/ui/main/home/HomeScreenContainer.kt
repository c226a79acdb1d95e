package com.melretro.ui.main.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import app.base.UiEffect
import app.util.ComposeEffectsKt
import home.tooltip.HomeContentComposable
import home.tooltip.HomeEffectHandler

/**
 * The home tab's content, as HomeFragment sets it: the home view model's effects go to the fragment's
 * effect handler and its state to the home screen. This is the home branch of the content's compiled
 * form, app.evbetia.ComposeContentLambda (kind 1, over the fragment), whose other branch (a product
 * label) waits on classes no file holds.
 */
@Composable
fun HomeFragment.HomeScreenContainer() {
    // The view model is read again on each pass; effects are attached before rendering.
    val homeViewModel = viewModel.value
    @Suppress("UNCHECKED_CAST")
    val effectHandler = remember(this) { HomeEffectHandler(0, this) } as Function1<UiEffect, Unit>
    ComposeEffectsKt.onUiEffect(homeViewModel, effectHandler, currentComposer, 0)
    ComposeEffectsKt.renderWithState(homeViewModel,
        rememberComposableLambda(1022539493, true, HomeContentComposable(homeViewModel)), currentComposer, 48)
}
