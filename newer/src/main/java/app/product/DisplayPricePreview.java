/*
 * Function object that casts its first argument to Composer, touches the second only so a null
 * argument throws, and calls displayPricePreview with I0_2.a(1).
 */
package app.product;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

public final class DisplayPricePreview implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        DisplayPriceKt.displayPricePreview(composer, I0_2.a(1));
        return ik.K_2.a;
    }
}
