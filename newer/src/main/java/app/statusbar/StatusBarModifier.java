/*
 * Composed-modifier body for the status bar. It logs recompositions, then builds two modifier
 * lambdas, a background one from the config and a Brush one from the insets, and passes each to
 * ConditionalModifiers.on with opposite flags. Last, it hands the result and the config's height
 * to g_2.j.
 */
package app.statusbar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Brush;


import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class StatusBarModifier implements Function3 {
    public final StatusBarConfig config;
    public final Brush insets;

    public StatusBarModifier(StatusBarConfig config, Brush insets) {
        this.config = config;
        this.insets = insets;
    }

    @Override
    public final Object invoke(Object m, Object composer, Object i) {
        Modifier modifier = (Modifier) m;
        androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(composer);
        ((Number) i).intValue();
        l_2.e("$this$composed", modifier);
        // Every path runs composer2.N here and composer2.E just before the return; any new step
        // belongs between them.
        composer2.N(122855760);
        StatusBarUtilitiesKt.logRecompositions("statusBarHeightModifier", composer2, 6);
        StatusBarConfig statusBarConfig = this.config;
        boolean fillBar = statusBarConfig.fillBar;
        // A new background lambda is built when composer2.M reports the config or composer2.f
        // returns Composer's Empty sentinel, and is then handed to composer2.F. Otherwise the
        // value from f is reused, so an equal config keeps the same lambda object.
        boolean configChanged = composer2.M(statusBarConfig);
        Object background = composer2.f();
        Object empty = Composer.Companion.getEmpty();
        if (configChanged || background == empty) {
            background = new StatusBarBackgroundModifier(statusBarConfig);
            composer2.F(background);
        }
        // The first call gets fillBar and the second gets its negation, so for any config exactly
        // one of the two lambdas is paired with true.
        Modifier filled = ConditionalModifiers.on(modifier, fillBar, (Function1) background);
        boolean notFilled = !statusBarConfig.fillBar;
        Brush barInsets = this.insets;
        boolean insetsChanged = composer2.M(barInsets);
        Object unfilled = composer2.f();
        // Same reuse pattern as above, keyed on the insets Brush instead of the config.
        if (insetsChanged || unfilled == empty) {
            unfilled = new StatusBarCallbackFunction(0, barInsets);
            composer2.F(unfilled);
        }
        // Of the four floats passed to g_2.j, only the second, the config's height, is nonzero.
        Modifier modifierJ = androidx.compose.foundation.layout.g_2.j(ConditionalModifiers.on(filled, notFilled, (Function1) unfilled), 0.0f, statusBarConfig.height, 0.0f, 0.0f, 13);
        composer2.E();
        return modifierJ;
    }
}
