/*
 * Keeps a title and, when invoked with a Composer, shows it through SnackbarKt.plainSnackbar, with
 * flags from Q0.I0_2.a(1). The integer argument is only unboxed.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

public final class TitleContent implements kotlin.jvm.functions.Function2 {
    public final String title;

    public TitleContent(String title, int changed) {
        this.title = title;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        Composer composer = (Composer) value1;
        ((Integer) value2).intValue();
        int flags = Q0.I0_2.a(1);
        SnackbarKt.plainSnackbar(this.title, composer, flags);
        return ik.K_2.a;
    }
}
