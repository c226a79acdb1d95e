/*
 * Holds the body text style as a static value: a low, mid and high size scale of 12, 14 and 16
 * with the default font family.
 */
package app.theme;

import androidx.compose.ui.text.font.FontFamily;

public final class Typography {
    public static final TextStyle2 body;
    public static final Typography instance = new Typography();

    public static final class TextStyle2 {
        public final Dimens.Steps size;
        public final FontFamily fontFamily;

        public TextStyle2(Dimens.Steps size, FontFamily family) {
            yk.l_2.e("family", family);
            this.size = size;
            this.fontFamily = family;
        }
    }

    static {
        body = new TextStyle2(new Dimens.Steps(12, 14, 16), FontFamily.Companion.getDefault());
    }
}
