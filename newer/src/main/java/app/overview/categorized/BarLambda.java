/*
 * Function2 that draws SpendingsScreens.errorContent when it is invoked with a Composer, using the
 * captured modifier and click callback.
 */
package app.overview.categorized;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class BarLambda implements kotlin.jvm.functions.Function2 {

    public final Modifier modifier;
    public final Function0 onClick;

    public BarLambda(Modifier modifier, Function0 onClick, int i) {
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The int flags passed on are the result of I0_2.a(1), whatever the caller passes as the
        // second argument.
        SpendingsScreens.errorContent(I0_2.a(1), composer, this.modifier, this.onClick);
        return K_2.a;
    }
}
