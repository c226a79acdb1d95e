/*
 * Composable preview body that takes a Modifier, pads it by spacing.large and lays out a
 * horizontally centered column spaced by spacing.large, holding an image, a title line and a long
 * caption. The column node is emitted step by step through the composer, so the calls from
 * composer.r() to composer.K() must keep their order around the three children.
 */
package app.filter.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import M0.a5_2;
import androidx.compose.material3.Typography;

import Q0.y1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;

import kotlin.jvm.functions.Function3;

public final class PreviewContentLambda implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int changed = ((Integer) obj3).intValue();
        yk.l_2.e("modifier", modifier);
        int changed0 = changed;
        // Bits 1-2 of changed describe the modifier; when neither is set, 4 is added if
        // composer.M(modifier) is true and 2 otherwise, so changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed0 = changed | (composer.M(modifier) ? 4 : 2);
        }
        // The second argument is false only when changed0 & 19 equals 18: changed0 18 gives false,
        // changed0 4 gives true. When composer.D returns false, composer.y() runs instead of the
        // layout.
        if (composer.D(changed0 & 1, (changed0 & 19) != 18)) {
            float padding = ((Dimensions) composer.z(LocalDimensions.local)).spacing.large;
            Modifier scrolled = q0.A0_2.b(androidx.compose.foundation.layout.g_2.f(modifier, padding), q0.A0_2.a(0, 1, composer), true);
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = w0.c_2.a;
            // Children are separated by spacing.large, the same value used for the outer padding,
            // and centered horizontally.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.g(((Dimensions) composer.z(LocalDimensions.local)).spacing.large), Alignment.Companion.getCenterHorizontally(), composer, 48);
            int compositeKey = composer.G();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.B();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, scrolled);
            // Emit the column layout node and set its measure policy, locals, key and modifier
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            // If androidx.compose.runtime.ComposablesKt.invalidApplier() returns normally, the throw null that follows raises
            // NullPointerException.
            if (composer.u() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.r();
            // composer.m() chooses between composer.w(nodeFactory) and composer.C(); the same
            // check below also decides whether the key setter runs.
            if (composer.m()) {
                composer.w(nodeFactory);
            } else {
                composer.C();
            }
            y1_2.a(composer, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(composer, localMap, B1.g_2.a_2.f_4);
            Function2 keySetter = B1.g_2.a_2.j;
            // The composite key is written when composer.m() is true or composer.f() differs from
            // compositeKey, so an equal stored key is not written again.
            if (composer.m() || !yk.l_2.a(composer.f(), compositeKey)) {
                app.animation2.NodeUpdate.setCompositeKeyHash(compositeKey, composer, compositeKey, keySetter);
            }
            y1_2.a(composer, materialized, B1.g_2.a_2.d_4);
            Modifier modifier2 = androidx.compose.foundation.layout.i_2.d(Modifier.Companion, 1f);
            // The image, the title text and the caption text are emitted in that order, which is
            // their top-to-bottom order in the column.
            q0.Z_2.a(H1.b_2.a(2131165365, 0, composer), null, modifier2, null, null, 0.0f, null, composer, 432, 120);
            Typography typography = TextStyles.typography;
            a5_2.b("This is a preview", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleStyle(typography), composer, 6, 0, 65534);
            a5_2.b("Lorem ipsum dolor sit amet, consectetur adipiscing elit sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.Lorem ipsum dolor sit amet, consectetur adipiscing elit sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.Lorem ipsum dolor sit amet, consectetur adipiscing elit sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.Lorem ipsum dolor sit amet, consectetur adipiscing elit sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.captionStyle(typography), composer, 0, 0, 65534);
            // composer.K() is called once after the three children, pairing with the single
            // composer.r() call above.
            composer.K();
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
