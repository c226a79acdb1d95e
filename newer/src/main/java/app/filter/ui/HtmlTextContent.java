/*
 * Restart lambda that HtmlText stores in its scope. It calls HtmlText again with the stored
 * modifier and htmlText, and with the stored changed with bit 0 set, passed through Q0.I0_2.a. The
 * incoming changed value is only cast to Integer.
 */
package app.filter.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class HtmlTextContent implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final String htmlText;
    public final int changed;

    public HtmlTextContent(int changed, Modifier modifier, String htmlText) {
        this.modifier = modifier;
        this.htmlText = htmlText;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        HtmlTextKt.HtmlText(Q0.I0_2.a(this.changed | 1), composer, modifier, htmlText);
        return ik.K_2.a;
    }
}
