/*
 * A composable content callback that renders the captured text through
 * ProductDetailsComposablesKt.SubtitleWithLabel. The flags constructor argument is not stored, and
 * the value of Q0.I0_2.a(1) is passed as the changed argument rather than changedArg.
 */
package app.productdetails;

import androidx.compose.runtime.Composer;

import com.melretro.ui.productdetails.ProductDetailsComposablesKt;

public final class ProductTextLambda implements kotlin.jvm.functions.Function2 {
    public final String $text;

    public ProductTextLambda(String text, int flags) {
        this.$text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = Q0.I0_2.a(1);
        ProductDetailsComposablesKt.SubtitleWithLabel(this.$text, composer, changed);
        return ik.K_2.a;
    }
}
