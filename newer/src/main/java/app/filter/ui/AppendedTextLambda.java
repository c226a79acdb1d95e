/*
 * Callback that AppendedText stores in its update scope; it calls AppendedText again with the kept
 * text, drops the int constructor argument and passes Q0.I0_2.a(1) as the flags.
 */
package app.filter.ui;

import androidx.compose.runtime.Composer;

public final class AppendedTextLambda implements kotlin.jvm.functions.Function2 {
    public final String text;

    public AppendedTextLambda(String string, int i) {
        this.text = string;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        SearchResultsKt.AppendedText(this.text, composer, Q0.I0_2.a(1));
        return ik.K_2.a;
    }
}
