/*
 * Holds a text and a modifier and passes them to StyledShimmerText with the flags I0_2.a returns
 * for 1. The int given to the constructor is not stored, and the second invoke argument is not
 * used.
 */
package app.cynetor;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart block that runs StyledShimmerText again when its scope is invalidated.
public final class ShimmerTextLambda implements Function2 {
    public final String text;
    public final Modifier modifier;

    public ShimmerTextLambda(int i, Modifier modifier, String str) {
        this.text = str;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ShimmerComposables.StyledShimmerText(I0_2.a(1), composer, this.modifier, this.text);
        return Unit.INSTANCE;
    }
}
