/*
 * Composes the empty-cart screen. It builds a vertically centered row, and inside it a
 * horizontally centered column padded with screen padding. The column stacks an icon, a gap, a
 * tagged title, another gap and a tagged subtitle. Each layout node follows the same steps:
 * capture hash, locals and modifier; start the node; apply the policy, locals, hash and modifier
 * through shared setters; then emit children and close the node. When the composer reports nothing
 * to do, the whole body is skipped.
 */
package app.cart.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import M0.a5_2;
import androidx.compose.material3.Typography;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import illustrations.EmptyCartIconKt;

import testing.TestTagModifier;

import app.dimens.Dimensions;
import theme.DimensionsLocal;
import app.dimens.TextStyles;
import androidx.compose.ui.text.TextStyle;

public final class EmptyCartContent implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int changed = (Integer) obj2;
        // The second argument is false only when the low two bits equal 2, for example changed =
        // 2. If D returns false, the else branch calls y() and nothing is emitted.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            Modifier fillModifier = androidx.compose.foundation.layout.i_2.c;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // The 48 flag is passed together with the vertical-center alignment when building the
            // row's measure policy.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = layout.G0_2.a(w0.c_2.a, verticalAlignment, composer, 48);
            // The hash, locals and resolved modifier are read before the node is started, so they
            // belong to this row's position.
            int rowHash = composer.G();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.B();
            Modifier rowModifier = androidx.compose.ui.f_2.c(composer, fillModifier);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            // A null from u() goes to Q0.h_2.b() and then throw null, so the node steps below
            // never run in that state.
            if (composer.u() == null) {
                Q0.h_2.b();
                throw null;
            }
            composer.r();
            // r() always runs first. Then m() chooses between building the node through
            // nodeFactory and calling C().
            if (composer.m()) {
                composer.w(nodeFactory);
            } else {
                composer.C();
            }
            // The three setters are fetched once here and reused unchanged for the column node
            // below.
            Function2 setMeasurePolicy = B1.g_2.a_2.g_4;
            Q0.y1_2.a(composer, rowPolicy, setMeasurePolicy);
            Function2 setCompositionLocals = B1.g_2.a_2.f_4;
            Q0.y1_2.a(composer, rowLocals, setCompositionLocals);
            Function2 setCompositeHash = B1.g_2.a_2.j;
            // The hash setter runs only when m() is true or when f() no longer equals rowHash.
            // This skips redundant writes.
            if (composer.m() || !yk.l_2.a(composer.f(), rowHash)) {
                app.animation2.U_2.a(rowHash, composer, rowHash, setCompositeHash);
            }
            Function2 setModifier = B1.g_2.a_2.d_4;
            Q0.y1_2.a(composer, rowModifier, setModifier);
            androidx.compose.runtime.ProvidableCompositionLocal dimensionsLocal = DimensionsLocal.local;
            // The padding is looked up three times from the same local, so start, end and bottom
            // always share one screenPadding value.
            float startPadding = ((Dimensions) composer.z(dimensionsLocal)).spacing.screenPadding;
            float endPadding = ((Dimensions) composer.z(dimensionsLocal)).spacing.screenPadding;
            float bottomPadding = ((Dimensions) composer.z(dimensionsLocal)).spacing.screenPadding;
            Modifier.Companion companion = Modifier.Companion;
            // Top padding is 0, so only the sides and bottom are inset. The trailing 2 is passed
            // to g_2.j along with them.
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.j(companion, startPadding, 0.0F, endPadding, bottomPadding, 2);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // The column policy mirrors the row's, using w0.c_2.c and horizontal centering with
            // the same 48 flag.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = w0.q_2.a(w0.c_2.c, horizontalAlignment, composer, 48);
            int columnHash = composer.G();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.B();
            Modifier columnModifier = androidx.compose.ui.f_2.c(composer, paddedModifier);
            if (composer.u() == null) {
                Q0.h_2.b();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.w(nodeFactory);
            } else {
                composer.C();
            }
            Q0.y1_2.a(composer, columnPolicy, setMeasurePolicy);
            Q0.y1_2.a(composer, columnLocals, setCompositionLocals);
            // The column repeats the row's conditional hash write, comparing against columnHash
            // instead.
            if (composer.m() || !yk.l_2.a(composer.f(), columnHash)) {
                app.animation2.U_2.a(columnHash, composer, columnHash, setCompositeHash);
            }
            Q0.y1_2.a(composer, columnModifier, setModifier);
            // The icon is the column's first child, so it sits above the title.
            EmptyCartIconKt.EmptyCartIcon(0, 6, composer);
            // Gaps before the title and before the subtitle both use spacing.itemGap from the same
            // dimensions local.
            layout.L0_2.a(composer, androidx.compose.foundation.layout.i_2.e(companion, ((Dimensions) composer.z(dimensionsLocal)).spacing.itemGap));
            // The test tag "empty_cart_text_tag" lets UI tests locate the title node. The subtitle
            // gets its own tag below.
            Modifier titleModifier = TestTagModifier.tagged(54, composer, companion, "empty_cart_text_tag");
            String title = H1.g_2.b(composer, 2131952022);
            Typography typography = TextStyles.typography;
            TextStyle titleStyle = TextStyles.headline(typography);
            // Title and subtitle both pass X1.h_2.box(3) and mask 65020. They differ only in text
            // id, modifier and style: headline versus bodySmall.
            a5_2.b(title, titleModifier, 0L, 0L, null, 0L, null, X1.h_2.box(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65020);
            layout.L0_2.a(composer, androidx.compose.foundation.layout.i_2.e(companion, ((Dimensions) composer.z(dimensionsLocal)).spacing.itemGap));
            Modifier subtitleModifier = TestTagModifier.tagged(54, composer, companion, "empty_cart_sub_text_tag");
            String subtitle = H1.g_2.b(composer, 2131952021);
            TextStyle subtitleStyle = TextStyles.bodySmall(typography);
            a5_2.b(subtitle, subtitleModifier, 0L, 0L, null, 0L, null, X1.h_2.box(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
                    65020);
            // The two K() calls close the column and then the row, the reverse of the order they
            // were opened. Dropping one would leave a node unclosed.
            composer.K();
            composer.K();
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
