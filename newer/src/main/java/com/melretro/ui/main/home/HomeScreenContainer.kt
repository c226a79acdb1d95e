package com.melretro.ui.main.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.evbetia.ComposeContentLambda

/**
 * The home tab's content, as HomeFragment sets it: the home view model's effects go to the fragment's
 * effect handler and its state to the home screen. It runs the content's compiled form, the home branch
 * of app.evbetia.ComposeContentLambda (kind 1, over the fragment). No file of the tree held it.
 */
@Composable
fun HomeFragment.HomeScreenContainer() {
    ComposeContentLambda(1, this).invoke(currentComposer, 0)
}
