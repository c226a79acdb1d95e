// Bridge to androidx.compose.material3's AlertDialog under the R8 name M0.q_2: a(onDismissRequest, confirmButton,
// modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor,
// tonalElevation, properties) with the one $changed int the app passes, handed on to the composable in q_2Composable.kt
// (see there); its $changed bits are the library's, so they are not handed on.
package M0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;

public final class q_2 {
    private q_2() {
    }

    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title, Object text,
                         Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
                         float tonalElevation, DialogProperties properties, Composer composer, int changed) {
        q_2Composable.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, 0, 0);
    }
}
