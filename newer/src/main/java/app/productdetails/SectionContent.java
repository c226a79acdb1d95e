/*
 * Two-argument composable lambda that renders ProductDescriptionLabel; it ignores the incoming
 * changed mask and passes Q0.I0_2.a(1) as the second argument.
 */
package app.productdetails;

import androidx.compose.runtime.Composer;

public final class SectionContent implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        com.melretro.ui.productdetails.ProductDetailsComposablesKt.ProductDescriptionLabel(composer, Q0.I0_2.a(1));
        return ik.K_2.a;
    }
}
