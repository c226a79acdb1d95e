package com.melretro.ui.storelocator.main

import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import app.storelocator.state.StoreLocatorUiState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The store locator main screen's effect keyed on the sheet's state (MainScreenKt): it reports the
 * sheet's resting positions through [StoreSheetStateCollector]. The continuation the Java caller
 * passes is its completion, always null.
 */
@OptIn(ExperimentalMaterial3Api::class)
class SheetValueEffect(
    private val scaffoldState: BottomSheetScaffoldState,
    private val onEvent: (StoreLocatorEvent) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = StoreSheetStateCollector(scaffoldState, onEvent)
}

/**
 * The main screen's effect keyed on the state's requested sheet position: it moves the sheet there
 * through [StoreSheetVisibilityEffect].
 */
@OptIn(ExperimentalMaterial3Api::class)
class BottomSheetStateEffect(
    private val state: StoreLocatorUiState,
    private val scaffoldState: BottomSheetScaffoldState,
    private val onEvent: (StoreLocatorEvent) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = StoreSheetVisibilityEffect(state, scaffoldState, onEvent)
}
