/*
 * Holds a title, a click callback and an expanded flag, and when invoked as a two-argument
 * composable body passes them to ProductDescription with fixed flags.
 */
package app.productdetails;

import androidx.compose.runtime.Composer;

public final class TitledSectionContent implements kotlin.jvm.functions.Function2 {
    public final boolean expanded;
    public final String title;
    public final kotlin.jvm.functions.Function1 onClick;

    /**
     * Argument order differs from TitledSection's; changed is dropped, and invoke builds the flags
     * from the constant 1.
     */
    public TitledSectionContent(int changed, String str, kotlin.jvm.functions.Function1 function1, boolean z) {
        this.expanded = z;
        this.title = str;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The composer is cast directly rather than wrapped with a_2.of, and no composer.D skip
        // test runs before the call.
        com.melretro.ui.productdetails.ProductDetailsComposablesKt.ProductDescription(Q0.I0_2.a(1), composer, this.title, this.onClick, this.expanded);
        return ik.K_2.a;
    }
}
