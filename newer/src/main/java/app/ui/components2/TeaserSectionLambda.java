/*
 * Holds the arguments of one HtmlText call and replays it when invoked. It passes the saved
 * changed value with bit 0 set, plus the saved defaults mask.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class TeaserSectionLambda implements kotlin.jvm.functions.Function2 {
    public final Modifier $modifier;
    public final String $text;
    public final TextStyle $textStyle;
    public final long $color;
    public final int $$changed;
    public final int $$default;

    /**
     * defaults is passed unchanged as HtmlText's last argument.
     */
    public TeaserSectionLambda(Modifier modifier, String text, TextStyle textStyle, long color, int changed, int defaults) {
        this.$modifier = modifier;
        this.$text = text;
        this.$textStyle = textStyle;
        this.$color = color;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before Q0.I0_2.a. The incoming changed argument is only cast and
        // otherwise ignored.
        int updatedChanged = Q0.I0_2.a(this.$$changed | 1);
        HtmlTextKt.HtmlText(this.$modifier, this.$text, this.$textStyle, this.$color, composer, updatedChanged, this.$$default);
        return ik.K_2.a;
    }
}
