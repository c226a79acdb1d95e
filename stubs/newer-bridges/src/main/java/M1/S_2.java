// Bridge to androidx.compose.ui.text.TextMeasurerHelperKt (Compose UI), the name R8 gave it in the app: a is
// rememberTextMeasurer with its default cache size; it hands back the measurer as the app holds it (M1.Q_2).
package M1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextMeasurerHelperKt;

public final class S_2 {
    private S_2() {
    }

    public static Q_2 a(Composer composer) {
        return new Q_2(TextMeasurerHelperKt.rememberTextMeasurer(0, composer, 0, 1));
    }
}
