package ui;

import androidx.compose.runtime.Composer;

import app.ui.components2.AldiBottomSheets;

import kotlin.jvm.functions.Function0;

/**
 * The app's modal bottom sheet under the name the badges' how-to sheet gives it: the one in
 * {@code app.ui.components2.AldiBottomSheets}, with the same arguments.
 */
public final class ImmediateScrollDispatchHelper {
    private ImmediateScrollDispatchHelper() {
    }

    public static void AldiBottomSheet(String title, String subtitle, androidx.compose.ui.Modifier modifier, Object headerContent, int closeContentDescription,
            float maxHeightFraction, androidx.compose.ui.Modifier sheetModifier, boolean showCloseButton, Function0 onDismissRequest, Object footerContent, Object content,
            Composer composer, int changed, int changed1, int defaults) {
        AldiBottomSheets.AldiBottomSheet(title, subtitle, modifier, headerContent, closeContentDescription, maxHeightFraction, sheetModifier, showCloseButton,
                onDismissRequest, footerContent, content, composer, changed, changed1, defaults);
    }
}
