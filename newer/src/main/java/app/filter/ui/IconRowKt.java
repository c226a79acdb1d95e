/*
 * Lays out one node holding the ic_picker_down drawable, offset from the top by the iconTop
 * spacing. The node uses the caller's modifier, or Modifier when defaults bit 1 is set, passed
 * through layout.i_2.d with 1.0. Its measure policy is built from w0.c_2.e with top alignment.
 */
package app.filter.ui;

import com.melretro.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Q0.y1_2;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class IconRowKt {
    public static final void IconRow(int changed, int defaults, Composer composer, Modifier modifier) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(1488497542);
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier rowModifier;
        // Defaults bit 1 marks the modifier as defaulted: its slot gets both bits (6) and no
        // comparison runs.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 6) == 0) {
            rowModifier = modifier;
            dirty = (restartComposer.M(modifier) ? 4 : 2) | changed;
        } else {
            rowModifier = modifier;
            dirty = changed;
        }
        if (restartComposer.D(dirty & 1, (dirty & 3) != 2)) {
            Modifier.Companion companion = Modifier.Companion;
            if (defaultModifier != 0) {
                rowModifier = companion;
            }
            Modifier fillModifier = androidx.compose.foundation.layout.i_2.d(rowModifier, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = layout.G0_2.a(w0.c_2.e, Alignment.Companion.getTop(), restartComposer, 6);
            // The composite key hash and the local map are read before the setter calls below
            // write them, with the measure policy and modifier, to the node.
            int compositeKeyHash = restartComposer.P;
            androidx.compose.runtime.CompositionLocalMap localMap = restartComposer.S();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, fillModifier);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            restartComposer.r();
            if (restartComposer.O) {
                restartComposer.w(nodeFactory);
            } else {
                restartComposer.C();
            }
            y1_2.a(restartComposer, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(restartComposer, localMap, B1.g_2.a_2.f_4);
            Function2 keyHashSetter = B1.g_2.a_2.j;
            // The key hash is written through o0.c_2.a only when O is true or the value from f
            // differs from the current hash.
            if (restartComposer.O || !yk.l_2.a(restartComposer.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, restartComposer, compositeKeyHash, keyHashSetter);
            }
            y1_2.a(restartComposer, materializedModifier, B1.g_2.a_2.d_4);
            Modifier iconModifier = androidx.compose.foundation.layout.g_2.j(companion, 0.0F,
                    ((Dimensions) restartComposer.z(LocalDimensions.local)).spacing.iconTop, 0.0F, 0.0F, 13);
            q0.Z_2.a(H1.b_2.a(R.drawable.ic_picker_down, 0, restartComposer), null, iconModifier, null, null, 0.0F,
                    null, restartComposer, 48, 120);
            restartComposer.W(true);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            // rowModifier is Modifier.Companion here when defaulted, and defaults is passed on, so
            // a restart substitutes it again.
            scope.d = new IconRowContent(changed, defaults, rowModifier);
        }
    }
}
