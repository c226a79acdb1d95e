/*
 * Two-argument body that draws LandingPageScreenKt.FixedSpacer; a null or non-Integer second
 * argument makes the cast or getClass call throw.
 */
package landingpage;

import androidx.compose.runtime.Composer;

public final class LoadingContentComposable implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        LandingPageScreenKt.FixedSpacer(composer2, Q0.I0_2.a(1));
        return ik.K_2.a;
    }
}
