// Bridge to androidx.compose.ui.text.style.TextAlign (Compose UI) under textlayout.TextLayoutConfig, the name the app's
// buy-again screens give it: `new TextLayoutConfig(value)` boxes a TextAlign value (3 Center), which textui.TextComposable
// hands on as the real TextAlign (X1.h_2.box).
package textlayout;

import androidx.compose.ui.text.style.TextAlign;

public final class TextLayoutConfig {
    public final int value;

    public TextLayoutConfig(int value) {
        this.value = value;
    }

    public TextAlign toTextAlign() {
        return X1.h_2.box(this.value);
    }
}
