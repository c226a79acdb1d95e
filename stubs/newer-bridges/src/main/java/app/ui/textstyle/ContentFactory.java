// Bridge under app.ui.textstyle.ContentFactory, the name the app's hero teaser gives Compose UI's
// TextStyle.copy (through M1.V_2.a, the same copy under its R8 name, with the same arguments and mask).
package app.ui.textstyle;

import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;

public final class ContentFactory {
    private ContentFactory() {
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, TextDecoration textDecoration, int textAlign, long lineHeight, PlatformTextStyle platformStyle, LineHeightStyle lineHeightStyle, int mask) {
        return M1.V_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, platformStyle, lineHeightStyle, mask);
    }
}
