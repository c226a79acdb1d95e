package com.melretro.ui.storelocator

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.viewinterop.AndroidViewBinding
import com.melretro.databinding.ActivityStoreLocatorBinding
import storelocator.StoreLocatorEvent
import storelocator.StoreLocatorUiState

/**
 * The store locator page: the layout with the fragment container the store locator graph is
 * shown in. On entering the composition it asks once for the store locator consent, whose answer
 * picks the graph's first screen.
 */
@Composable
fun StoreLocatorListComposeFunction(state: StoreLocatorUiState, onEvent: (StoreLocatorEvent) -> Unit) {
    AndroidViewBinding(ActivityStoreLocatorBinding::inflate)
    LaunchedEffect(Unit) {
        onEvent(StoreLocatorEvent.GetConsentData.INSTANCE)
    }
}
