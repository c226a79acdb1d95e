/*
 * Wraps a fixed text in a two-argument composable lambda that renders SnackbarKt.accentSnackbar
 * with that text, passing flags obtained from Q0.I0_2.a(1).
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class LabelTextContent implements Function2 {
    public final String $text;

    public LabelTextContent(String str, int i) {
        this.$text = str;
    }

    @Override // xk.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changed = Q0.I0_2.a(1);
        SnackbarKt.accentSnackbar(this.$text, composer, changed);
        return Unit.INSTANCE;
    }
}
