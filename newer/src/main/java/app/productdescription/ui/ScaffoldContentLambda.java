/*
 * Builds the sheet body for a given padding. The body is an outer column whose modifier applies
 * the padding, i_2.c, and a primaryContentColor background. Inside it sits a box padded by the
 * large layout dimension, which shows the title through HtmlText. Both nodes go through the same
 * call sequence: G and B are read, the modifier is materialized, the applier is checked, r is
 * called, then w(constructor) or C depending on m(). After that, measure policy, local map, key
 * hash and modifier are passed through y1_2.a. Two K calls follow the text.
 */
package app.productdescription.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import app.filter.ui.HtmlTextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import ik.K_2;

import j1.x0_2;

import kotlin.jvm.functions.Function3;

import app.animation2.NodeUpdate;

import theme.ColorPalette;
import theme.locals.AppColorsLocal;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.y0_2;

import yk.l_2;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ScaffoldContentLambda implements Function3 {
    public final String title;

    public ScaffoldContentLambda(String str) {
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int dirty = (Integer) obj3;
        l_2.e("paddingValues", paddingValues);
        // The padding is only tested when the caller's flags leave bits 1 and 2 clear. Worked
        // example: with dirty 0 and M(paddingValues) true, dirty becomes 4.
        if ((dirty & 6) == 0) {
            dirty |= composer.M(paddingValues) ? 4 : 2;
        }
        // With dirty 4, 4 & 0x13 is 0, so the second D argument is true. With dirty 18 it is
        // false, and the body is replaced by y.
        if (composer.D(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.g_2.e(companion, paddingValues)
                    .then(androidx.compose.foundation.layout.i_2.c);
            ColorPalette defaultPalette = AppColorsLocal.DefaultColorPalette;
            // The colour comes from the LocalColorPalette composition local on every pass, so a
            // different provided palette changes the background.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(modifier,
                    ((ColorPalette) composer.z(AppColorsLocal.LocalColorPalette)).primaryContentColor, x0_2.a);

            // Outer column node
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.G();
            CompositionLocalMap columnLocalMap = composer.B();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            B1.g_2.f_4.getClass();
            Function0 constructor = B1.g_2.a_2.b_5;
            // When u() returns null, invalidApplier runs and then throw null, so no node work
            // below runs without an applier.
            if (composer.u() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.w(constructor);
            } else {
                composer.C();
            }
            Function2 setMeasurePolicy = B1.g_2.a_2.g_4;
            y1_2.a(composer, columnMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = B1.g_2.a_2.f_4;
            y1_2.a(composer, columnLocalMap, setLocalMap);
            Function2 setKeyHash = B1.g_2.a_2.j;
            // The key hash goes through NodeUpdate.setCompositeKeyHash only when m() is true or
            // l_2.a(f(), columnKeyHash) is false. An unchanged hash on a later pass therefore
            // writes nothing.
            if (composer.m() || !l_2.a(composer.f(), columnKeyHash)) {
                NodeUpdate.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = B1.g_2.a_2.d_4;
            y1_2.a(composer, columnModifier, setModifier);

            // Inner box node with horizontal padding
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.f(companion,
                    ((Dimensions) composer.z(LocalDimensions.Local)).layout.large);
            // The box sequence reuses constructor and the four setter functions captured for the
            // column, so both nodes are built with the same setters.
            MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composer.G();
            CompositionLocalMap boxLocalMap = composer.B();
            Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            if (composer.u() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.w(constructor);
            } else {
                composer.C();
            }
            y1_2.a(composer, boxMeasurePolicy, setMeasurePolicy);
            y1_2.a(composer, boxLocalMap, setLocalMap);
            if (composer.m() || !l_2.a(composer.f(), boxKeyHash)) {
                NodeUpdate.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            y1_2.a(composer, boxModifier, setModifier);
            // HtmlText receives a bare Modifier.Companion and flags 6, so all the padding reaches
            // it only through the enclosing box and column.
            HtmlTextKt.HtmlText(6, composer, companion, this.title);
            composer.K();
            composer.K();
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
