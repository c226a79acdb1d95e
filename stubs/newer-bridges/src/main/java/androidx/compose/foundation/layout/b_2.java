// Bridge to androidx.compose.foundation.layout.AspectRatioKt (Compose foundation-layout), the name R8 gave it in
// the app. R8 dropped matchHeightConstraintsFirst, which every call left at its default (false).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static Modifier a(Modifier modifier, float ratio) {
        return AspectRatioKt.aspectRatio(modifier, ratio, false);
    }
}
