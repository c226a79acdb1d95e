// Bridge under app.ui.units.TextUnits, the name the app's hero teaser gives Compose UI's TextUnitKt: sp is
// the .sp of a number and spFraction its .em, each as the packed TextUnit the app's code holds.
package app.ui.units;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long spFraction(double value) {
        return TextUnitKt.getEm(value);
    }
}
