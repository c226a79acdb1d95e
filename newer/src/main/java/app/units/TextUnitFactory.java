package app.units;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Text sizes in sp for Java callers, as the packed long that Java code holds for a TextUnit.
 */
public final class TextUnitFactory {
    private TextUnitFactory() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(double value) {
        return TextUnitKt.getSp(value);
    }
}
