// Bridge to androidx.compose.ui.text.font.FontWeight's companion (Compose UI text) under the invented name
// typography.TabColors that the app's text code uses: fontWeightNormal is FontWeight.Normal.
package typography;

import androidx.compose.ui.text.font.FontWeight;

public final class TabColors {
    public static final FontWeight fontWeightNormal = FontWeight.Companion.getNormal();

    private TabColors() {
    }
}
