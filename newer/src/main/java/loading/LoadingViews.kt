package loading

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.filter.ui.BottomSheetComponentsKt

/** The full-screen loading indicator (BottomSheetComponentsKt.LoadingView) for Kotlin screens. */
@Composable
fun LoadingView(modifier: Modifier = Modifier) {
    BottomSheetComponentsKt.LoadingView(0, 0, currentComposer, modifier)
}
