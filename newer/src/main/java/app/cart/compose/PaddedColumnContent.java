/*
 * Draws a Column whose start and end padding is xxLarge and whose top and bottom padding is
 * xLarge, all from LocalDimensions, and invokes the wrapped content inside it. When the skip check
 * on the caller's flags fails, it calls y() and draws nothing.
 */
package app.cart.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class PaddedColumnContent implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.internal.ComposableLambda $content;

    public PaddedColumnContent(androidx.compose.runtime.internal.ComposableLambda content) {
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int changed = (Integer) obj2;
        // The body is skipped only when the two low bits of changed equal 2.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            androidx.compose.runtime.ProvidableCompositionLocal localDimensions = LocalDimensions.local;
            float top = ((Dimensions) composer.z(localDimensions)).spacing.xLarge;
            float start = ((Dimensions) composer.z(localDimensions)).spacing.xxLarge;
            float end = ((Dimensions) composer.z(localDimensions)).spacing.xxLarge;
            float bottom = ((Dimensions) composer.z(localDimensions)).spacing.xLarge;
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.i(Modifier.Companion, start, top, end, bottom);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.G();
            androidx.compose.runtime.CompositionLocalMap locals = composer.B();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            // A composer whose u() is null goes to ComposablesKt.invalidApplier(), and the throw
            // null after it ends that path.
            if (composer.u() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.w(nodeFactory);
            } else {
                composer.C();
            }
            Q0.y1_2.a(composer, columnPolicy, B1.g_2.a_2.g_4);
            Q0.y1_2.a(composer, locals, B1.g_2.a_2.f_4);
            Function2 setKeyHash = B1.g_2.a_2.j;
            // The key hash is applied only when m() is true or the slot value differs from
            // keyHash.
            if (composer.m() || !yk.l_2.a(composer.f(), keyHash)) {
                app.animation2.NodeUpdate.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Q0.y1_2.a(composer, materialized, B1.g_2.a_2.d_4);
            Integer integer = 0;
            // The content is called with flags 0, so none of the caller's change bits reach it.
            this.$content.invoke(composer, integer);
            composer.K();
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
