/*
 * Draws a loading screen: a box built from the default Modifier, sized by i_2.c and i_2.d at 1.0f
 * and backed by ColorPalette.loadingBackground. The box centres a LoadingIndicator in
 * FullScreenDialog style, padded by a value from H1.c_2.b. After the body, a
 * FullScreenLoadingLambda is stored in the scope from Y, if there is one.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.ui.compose.LoadingIndicator;
import app.ui.compose.PresentationStyle;
import theme.ColorPalette;

import j1.x0_2;

import androidx.compose.ui.layout.MeasurePolicy;

public final class LoadingScreenKt {
    public static final void LoadingScreen(Modifier modifier, Composer composer, int i) {
        Modifier modifier2;
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(258528711);
        // The passed modifier is not applied; the layout always starts from the default Modifier.
        int i2 = i | 6;

        // When D accepts, the box is built. Otherwise y is called and the caller's modifier is
        // kept for the restart lambda.
        if (composerImpl.D(i2 & 1, (i2 & 3) != 2)) {
            modifier2 = Modifier.Companion;
            Modifier fillMaxSize = androidx.compose.foundation.layout.i_2.d(androidx.compose.foundation.layout.i_2.c(modifier2, 1.0f), 1.0f);
            Modifier modifier3 = androidx.compose.foundation.a_2.b(fillMaxSize, ColorPalette.loadingBackground, x0_2.a);
            // Centre alignment without propagating minimum constraints, so the indicator is not
            // forced to the box's minimum size.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);

            // i3 is read before the node sequence. It is written through o0.c_2.a only when O is
            // set or the value from f differs from it.
            int i3 = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier c = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier3);

            Function0 constructor = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(constructor);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            Function2 j2 = B1.g_2.a_2.j;
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), Integer.valueOf(i3))) {
                o0.c_2.a(i3, composerImpl, i3, j2);
            }
            y1_2.a(composerImpl, c, B1.g_2.a_2.d_4);

            PresentationStyle indicatorType = PresentationStyle.FullScreenDialog;
            // Only the padding value comes from H1.c_2.b; the other three arguments are zero.
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.j(modifier2, 0.0f, 0.0f, 0.0f, H1.c_2.b(composerImpl, 2131100258), 7);

            LoadingIndicator.LoadingScreen(paddedModifier, indicatorType, 0, null, 0, 0.0f, composerImpl, 48, 60);
            composerImpl.W(true);
        } else {
            composerImpl.y();
            modifier2 = modifier;
        }


        // Y can return null, and then no restart lambda is stored. After the executed path
        // modifier2 is the default Modifier, so the stored lambda carries that rather than the
        // caller's modifier.
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new FullScreenLoadingLambda(modifier2, i);
        }
    }
}
