// Bridge to androidx.compose.material3.TextKt (material3) under textui.TextComposable, the name the app's buy-again screens
// give it: Text(String, ...) with the arguments M0.a5_2.b takes (R8 dropped fontStyle and fontFamily), its textAlign boxed
// as textlayout.TextLayoutConfig.
package textui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function1;

import textlayout.TextLayoutConfig;

public final class TextComposable {
    private TextComposable() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextDecoration textDecoration, TextLayoutConfig textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        M0.a5_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign != null ? textAlign.toTextAlign() : null,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
