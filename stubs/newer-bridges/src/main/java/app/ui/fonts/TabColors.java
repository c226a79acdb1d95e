// Bridge under app.ui.fonts.TabColors, the name the app's hero teaser gives Compose UI's FontWeight
// constants: bold is FontWeight.Bold.
package app.ui.fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class TabColors {
    public static final FontWeight bold = FontWeight.Companion.getBold();

    private TabColors() {
    }
}
