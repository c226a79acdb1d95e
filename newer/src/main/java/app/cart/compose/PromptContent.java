/*
 * Composable content lambda that takes padding values and lays out a horizontally centred column.
 * In order it holds a leading spacer, a full-width tagged image from the stored painter and
 * contentScale, an imageSpacing spacer, the subtitle in title style and the text in caption style,
 * each text followed by an itemGap spacer. Start and end padding add edgePadding to the incoming
 * insets, and bottom padding is taken from the padding values. The value from w0.y0_2.c plus
 * edgePadding sizes the leading spacer. Both semantics lambdas are created once and then reused
 * from their slots.
 */
package app.cart.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import M0.a5_2;
import androidx.compose.material3.Typography;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;
import app.ui.images.ImageModifiersKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.style.TextAlign;

public final class PromptContent
implements Function3 {
    public final Painter painter;
    public final ContentScale contentScale;
    public final float imageSpacing;
    public final String subtitle;
    public final String text;

    public PromptContent(Painter painter, ContentScale contentScale, float imageSpacing, String subtitle, String text) {
        this.painter = painter;
        this.contentScale = contentScale;
        this.imageSpacing = imageSpacing;
        this.subtitle = subtitle;
        this.text = text;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues)object;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(object2);
        int changed = (Integer)object3;
        yk.l_2.e("paddingValues", paddingValues);
        // When the caller left bits 0x6 clear, 4 is recorded if M(paddingValues) is true and 2
        // otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.M(paddingValues) ? 4 : 2;
        }
        // The body runs unless (changed & 0x13) equals 18. Otherwise only y() is called.
        if (composer.D(changed & 1, (changed & 0x13) != 18)) {
            // Start and end insets are read for the layout direction the screen uses.
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection)composer.z(
                    androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            float startInset = androidx.compose.foundation.layout.g_2.d(paddingValues, layoutDirection);
            androidx.compose.runtime.ProvidableCompositionLocal dimensionsLocal = LocalDimensions.local;
            // Each side adds edgePadding to its inset. For example, an inset of 8 with edgePadding
            // 16 gives 24 on that side, and the end side is computed the same way.
            float startPadding = startInset + ((Dimensions)composer.z(dimensionsLocal)).spacing.edgePadding;
            float endPadding = androidx.compose.foundation.layout.g_2.c(paddingValues, layoutDirection)
                    + ((Dimensions)composer.z(dimensionsLocal)).spacing.edgePadding;
            float bottomPadding = w0.y0_2.a(paddingValues);
            Modifier.Companion companion = Modifier.Companion;
            // The padding uses the start, end and bottom values from above, with 0 passed for top.
            Modifier padded = androidx.compose.foundation.layout.g_2.j(companion, startPadding, 0.0F, endPadding, bottomPadding, 2);
            Object semantics = composer.f();
            Object empty = Composer.Companion.getEmpty();
            // SemanticsAction(0) is created only when f() returns the empty marker, and reused
            // after that. In mode 0 it sets no properties. The semantics call passes
            // mergeDescendants as true.
            if (semantics == empty) {
                semantics = new SemanticsAction(0);
                composer.F(semantics);
            }
            Modifier scrollable = q0.A0_2.b(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(padded, true, (kotlin.jvm.functions.Function1)semantics), q0.A0_2.a(0, 1, composer), true);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getCenterHorizontally(), composer, 48);
            int keyHash = composer.G();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.B();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, scrollable);
            B1.g_2.f_4.getClass();
            Function0 nodeConstructor = B1.g_2.a_2.b_5;
            // If u() returns null, ComposablesKt.invalidApplier throws and nothing is emitted.
            if (composer.u() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.r();
            // Node emission follows the same order as LoggedOutContent. A node is created or C()
            // is called, then policy and locals are written, then the key hash when m() is true or
            // it differs, and finally the modifier.
            if (composer.m()) {
                composer.w(nodeConstructor);
            } else {
                composer.C();
            }
            Q0.y1_2.a(composer, measurePolicy, B1.g_2.a_2.g_4);
            Q0.y1_2.a(composer, localMap, B1.g_2.a_2.f_4);
            Function2 setKeyHash = B1.g_2.a_2.j;
            if (composer.m() || !yk.l_2.a(composer.f(), keyHash)) {
                app.animation2.NodeUpdate.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Q0.y1_2.a(composer, materialized, B1.g_2.a_2.d_4);
            // The leading spacer is sized by w0.y0_2.c(paddingValues) plus edgePadding, which
            // fills the top space that the padding modifier left at 0.
            layout.L0_2.a(composer, androidx.compose.foundation.layout.i_2.e(companion,
                    w0.y0_2.c(paddingValues) + ((Dimensions)composer.z(dimensionsLocal)).spacing.edgePadding));
            Modifier imageModifier = ImageModifiersKt.tagged(androidx.compose.foundation.layout.i_2.r(
                    androidx.compose.foundation.layout.i_2.d(companion, 1.0F), null, 3), "prompt_screen_placeholder_image_tag");
            q0.Z_2.a(this.painter, null, imageModifier, null, this.contentScale, 0.0F, null, composer, 432, 104);
            layout.L0_2.a(composer, androidx.compose.foundation.layout.i_2.e(companion, this.imageSpacing));
            Modifier subtitleTagged = ImageModifiersKt.tagged(androidx.compose.foundation.layout.i_2.s(companion, null, 3),
                    "prompt_screen_subtitle_text_view_tag");
            // StateLambda(0) is created once per slot in the same way. It is applied with
            // mergeDescendants false, so it only affects the subtitle's node.
            Object subtitleSemantics = composer.f();
            if (subtitleSemantics == empty) {
                subtitleSemantics = new StateLambda(0);
                composer.F(subtitleSemantics);
            }
            Modifier subtitleModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(subtitleTagged, false, (kotlin.jvm.functions.Function1)subtitleSemantics);
            Typography typography = TextStyles.defaultStyleParams;
            TextStyle subtitleStyle = TextStyles.titleStyle(typography);
            TextAlign subtitleAlign = X1.h_2.box(3);
            // Subtitle and text both take their alignment from X1.h_2.box(3). They differ in
            // style, tag and the changed value passed to a5_2.b.
            a5_2.b(this.subtitle, subtitleModifier, 0L, 0L, null, 0L, null, subtitleAlign, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 0, 0, 65020);
            layout.L0_2.a(composer, androidx.compose.foundation.layout.i_2.e(companion,
                    ((Dimensions)composer.z(dimensionsLocal)).spacing.itemGap));
            Modifier textModifier = ImageModifiersKt.tagged(androidx.compose.foundation.layout.i_2.s(companion, null, 3),
                    "prompt_screen_text_view_tag");
            TextStyle textStyle = TextStyles.captionStyle(typography);
            TextAlign textAlign = X1.h_2.box(3);
            a5_2.b(this.text, textModifier, 0L, 0L, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 48, 0, 65020);
            layout.L0_2.a(composer, androidx.compose.foundation.layout.i_2.e(companion,
                    ((Dimensions)composer.z(dimensionsLocal)).spacing.itemGap));
            composer.K();
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
