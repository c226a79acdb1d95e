/*
 * Lays out caller content in a horizontal row with a list-item minimum height and padding, and
 * attaches a click modifier built from onClick only when onClick is non-null. A dirty mask with
 * one two-bit slot per parameter is passed to restartComposer.D, which decides whether the body
 * runs. When it runs, padding falls back to dimension values, onClick is wrapped in a cached
 * ClickActionWrapper and then a composed modifier, the row node is set up, and content is called
 * with RowScopeInstance. At the end a ClickableContainerLambda holding the original arguments is
 * stored in the scope from restartComposer.Y() when that scope is non-null.
 */
package app.listitem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.platform.InspectableValueKt;

import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

import kotlin.jvm.functions.Function0;

import app.listitem.ClickableModifierFactory;

import androidx.compose.foundation.layout.PaddingValues;
import layout.G0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import layout.y0_2;

public final class ClickableContainerKt {
    public static final void ClickableContainer(androidx.compose.foundation.layout.PaddingValues paddingValues, Function0 onClick, androidx.compose.runtime.internal.ComposableLambda content, Composer composer,
            int changed) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(704309689);
        int dirty;
        // The paddingValues slot is bits 1 and 2 (mask 6); it is filled here only when the caller
        // left those bits at zero.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.M(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.l(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.l(content) ? 256 : 128;
        }
        // The second argument is false only when each slot holds its low value and bit 0 is clear:
        // 2 | 16 | 128 = 146 = 0x92, so dirty 0x92 gives false, while 0x94 (padding slot at 4)
        // gives true.
        if (restartComposer.D(dirty & 1, (dirty & 0x93) != 146)) {
            androidx.compose.foundation.layout.PaddingValues contentPadding;
            // A null paddingValues becomes spacing.large on start and end and spacing.medium on
            // top and bottom, read from LocalDimensions.
            if (paddingValues == null) {
                restartComposer.N(1174898721);
                androidx.compose.runtime.ProvidableCompositionLocal localDimensions = LocalDimensions.local;
                float start = ((Dimensions) restartComposer.z(localDimensions)).spacing.large;
                float end = ((Dimensions) restartComposer.z(localDimensions)).spacing.large;
                float top = ((Dimensions) restartComposer.z(localDimensions)).spacing.medium;
                float bottom = ((Dimensions) restartComposer.z(localDimensions)).spacing.medium;
                contentPadding = androidx.compose.foundation.layout.g_2.b(start, top, end, bottom, 0);
                restartComposer.W(false);
            } else {
                restartComposer.N(-1763215793);
                restartComposer.W(false);
                contentPadding = paddingValues;
            }
            Modifier modifier = Modifier.Companion;
            if (onClick != null) {
                restartComposer.N(1175142753);
                // An onClick slot of 32 (0x20 within mask 0x70) replaces the cached wrapper;
                // otherwise the stored wrapper is reused unless the slot is still empty.
                boolean onClickChanged = (dirty & 0x70) == 32;
                Object cached = restartComposer.f();
                if (onClickChanged || cached == Composer.Companion.getEmpty()) {
                    cached = new ClickActionWrapper(onClick);
                    restartComposer.F(cached);
                }
                Function0 clickAction = (Function0) cached;
                yk.l_2.e("onClick", clickAction);
                ClickableModifierFactory factory = new ClickableModifierFactory(clickAction);
                modifier = androidx.compose.ui.ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory);
                restartComposer.W(false);
            } else {
                restartComposer.N(1175249393);
                restartComposer.W(false);
            }
            // The row modifier chains the click modifier, a 1.0 fraction, listItem.minHeight from
            // LocalDimensions and contentPadding, in that order.
            Modifier rowModifier = androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.i_2.b(androidx.compose.foundation.layout.i_2.d(modifier,
                    1.0F), 0.0F, ((Dimensions) restartComposer.z(LocalDimensions.local)).listItem.minHeight, 1),
                    contentPadding);
            MeasurePolicy measurePolicy = G0_2.a(w0.c_2.a, Alignment.Companion.getCenterVertically(), restartComposer, 54);
            int compositeKeyHash = restartComposer.P;
            CompositionLocalMap localMap = restartComposer.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            B1.g_2.f_4.getClass();
            Function0 constructor = B1.g_2.a_2.b_5;
            restartComposer.r();
            if (restartComposer.O) {
                restartComposer.w(constructor);
            } else {
                restartComposer.C();
            }
            y1_2.a(restartComposer, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(restartComposer, localMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (restartComposer.O || !yk.l_2.a(restartComposer.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            y1_2.a(restartComposer, materialized, B1.g_2.a_2.d_4);
            // Moves content's slot (0x180) down three bits into slot 0x30 and sets 6 for the
            // RowScope slot; for example dirty holding 0x100 gives 0x20 | 6 = 0x26.
            Integer contentChanged = dirty >> 3 & 0x70 | 6;
            content.invoke(RowScopeInstance.INSTANCE, restartComposer, contentChanged);
            restartComposer.W(true);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            // The restart lambda keeps the caller's original changed mask, not dirty, so a re-run
            // recomputes every slot.
            scope.d = new ClickableContainerLambda(paddingValues, onClick, content, changed);
        }
    }
}
