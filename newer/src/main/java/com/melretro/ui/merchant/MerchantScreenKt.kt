package com.melretro.ui.merchant

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.material3.rememberStandardBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.Color
import androidx.databinding.DataBindingUtil
import app.databinding.FragmentBinding
import app.merchant.screen.BottomSheetContent
import app.merchant.screen.ContentHolder
import app.merchant.screen.MerchantUiState
import com.melretro.R
import storelocator.SheetState

/**
 * The merchant screen: a bottom sheet over the (transparent) activity whose content is the
 * fragment container of the merchant navigation graph.
 */
object MerchantScreenKt {

    /**
     * [onViewsCreated] runs once the sheet's views exist (see BindingAction); the sheet's moves
     * are sent to [onIntent] as the expanded, partially expanded and collapsed events.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun MerchantScreen(
        state: MerchantUiState,
        onViewsCreated: () -> Unit,
        onIntent: (MerchantEvent) -> Unit
    ) {
        val sheetState = rememberStandardBottomSheetState(
            initialValue = when (state.merchantBottomSheetState) {
                SheetState.HIDDEN -> SheetValue.Hidden
                SheetState.PARTIALLY_EXPANDED -> SheetValue.PartiallyExpanded
                SheetState.EXPANDED -> SheetValue.Expanded
            },
            skipHiddenState = false
        )
        val currentOnIntent by rememberUpdatedState(onIntent)
        LaunchedEffect(sheetState) {
            snapshotFlow { sheetState.currentValue }.collect { value ->
                currentOnIntent(
                    when (value) {
                        SheetValue.Expanded -> MerchantEvent.MerchantBottomSheetExpandedEvent.INSTANCE
                        SheetValue.PartiallyExpanded -> MerchantEvent.MerchantBottomSheetPartiallyExpandedEvent.INSTANCE
                        SheetValue.Hidden -> MerchantEvent.MerchantBottomSheetCollapsedEvent.INSTANCE
                    }
                )
            }
        }
        BottomSheetScaffold(
            sheetContent = BottomSheetContent(state, onViewsCreated) as @Composable ColumnScope.() -> Unit,
            scaffoldState = rememberBottomSheetScaffoldState(bottomSheetState = sheetState),
            // The screen behind shows through (SetBackgroundsTransparencyEffect).
            containerColor = Color.Transparent,
            // A Kotlin cast of the ComposableLambda to a function type checks its arity, which
            // reads as 2 (it implements Function2 first), so it is called through its 3-argument
            // invoke instead.
            content = { padding -> ContentHolder.contentLambda.invoke(padding, currentComposer, 0) }
        )
    }

    /** Inflates the fragment container (activity_merchant) for the sheet's view binding. */
    object InflaterFunction : (LayoutInflater, ViewGroup, Boolean) -> FragmentBinding {
        override fun invoke(inflater: LayoutInflater, parent: ViewGroup, attachToParent: Boolean): FragmentBinding =
            DataBindingUtil.inflate(inflater, R.layout.activity_merchant, parent, attachToParent)
    }
}
