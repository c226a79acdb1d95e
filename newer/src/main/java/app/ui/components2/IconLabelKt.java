/*
 * Draws a row holding an optional icon and optional text on a colored, rounded container. Sizes
 * and paddings grow with the font scale read from the local Density. IconLabel reads spacing and
 * icon sizes from LocalDimensions, builds one container modifier, emits the row node, and then
 * adds the icon, a gap when both icon and text exist, and the text. At the end it stores an
 * IconLabelLambda, built from its own arguments, in the scope returned by Y(), when that scope is
 * not null.
 */
package app.ui.components2;

import M0.a5_2;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;
import androidx.compose.ui.platform.TestTagKt;
import app.myproducts.content.SemanticsUpdater;
import androidx.compose.ui.unit.Density;

public final class IconLabelKt {
    /**
     * maxLines and minLines never reach the text call. On the drawing path they are reset before
     * being handed to IconLabelLambda.
     */
    public static final void IconLabel(Modifier modifier, Painter painter, String text, long contentColor, long backgroundColor, int maxLines, int minLines, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1009907031);
        // The bits for modifier, maxLines and minLines are fixed constants (0x180 and 0x6d80000).
        // Only painter, text and the two colors add bits chosen by a composer check.
        int dirty = changed | (composerImpl.l(painter) ? 32 : 16) | 0x180 | (composerImpl.M(text) ? 2048 : 1024) | (composerImpl.j(contentColor) ? 16384 : 8192) | (composerImpl.j(backgroundColor) ? 131072 : 65536) | 0x6d80000;
        if (composerImpl.D(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // The value used is getFontScale, not the density. Every scaled size below multiplies
            // by this font scale.
            float density = ((Density) composerImpl.z(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity())).getFontScale();
            // Paddings grow with the display density above 1x.
            boolean isScaled = density > 1.0f;
            // The 1.5 threshold only picks the vertical padding. At a scale of 1.3, isScaled is
            // true but isHighDensity is false, so the horizontal paddings scale while the vertical
            // padding stays extraSmall.
            boolean isHighDensity = density > 1.5;
            // At a scale of 2.0 the end padding is 12 and the start padding is 4. At 1.0 or below
            // they stay 6 and 2.
            float endPadding = isScaled ? 6.0f * density : 6.0f;
            float startPadding = isScaled ? 2.0f * density : 2.0f;
            androidx.compose.runtime.ProvidableCompositionLocal localDimensions = LocalDimensions.local;
            float mediumSpacing = ((Dimensions) composerImpl.z(localDimensions)).spacing.medium;
            float verticalPadding;
            // Above a scale of 1.5 the vertical padding is medium spacing times the scale;
            // otherwise it is extraSmall spacing unscaled. It therefore jumps in size when the
            // scale crosses 1.5.
            if (isHighDensity) {
                composerImpl.N(-141913312);
                composerImpl.W(false);
                verticalPadding = mediumSpacing * density;
            } else {
                composerImpl.N(-141911198);
                verticalPadding = ((Dimensions) composerImpl.z(localDimensions)).spacing.extraSmall;
                composerImpl.W(false);
            }
            // The gap placed between icon and text: large spacing, multiplied by the scale only
            // above 1.0.
            float iconTextGap = ((Dimensions) composerImpl.z(localDimensions)).spacing.large;
            if (isScaled) {
                iconTextGap *= density;
            }
            // The corner radius of the background shape. A scale of 2.0 gives 24; 1.0 or below
            // keeps 12.
            float cornerRadius = 12.0f;
            if (isScaled) {
                cornerRadius *= density;
            }
            // This minimum is passed for both width and height and is never scaled.
            float minSize = 18.0f;
            // Unlike the paddings, the icon size is multiplied by the scale even below 1.0. A
            // small size of 20 at scale 0.85 becomes 17.
            float iconSize = ((Dimensions) composerImpl.z(localDimensions)).iconSize.small * density;
            // The SemanticsUpdater(2) is created only when the slot holds the empty marker. Later
            // passes reuse the stored instance.
            Object semanticsBlock = composerImpl.f();
            if (semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = new SemanticsUpdater(2);
                composerImpl.F(semanticsBlock);
            }
            // The chain starts from the caller's modifier with the cached semantics block. It then
            // adds the 18 minimum, backgroundColor with the cornerRadius shape, verticalPadding,
            // and finally startPadding and endPadding, in that order.
            Modifier containerModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.i_2.a(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, true, (kotlin.jvm.functions.Function1) semanticsBlock), minSize, minSize), backgroundColor, E0.f_2.a(cornerRadius)), 0.0f, verticalPadding, 1), startPadding, 0.0f, endPadding, 0.0f, 10);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = w0.c_2.e;
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The row uses arrangement w0.c_2.e and centers its children vertically.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = layout.G0_2.a(horizontalArrangement, centerVertically, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.S();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, containerModifier);
            B1.g_2.f_4.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            Q0.y1_2.a(composerImpl, rowMeasurePolicy, B1.g_2.a_2.g_4);
            Q0.y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Q0.y1_2.a(composerImpl, materializedModifier, B1.g_2.a_2.d_4);
            Modifier.Companion companion = Modifier.Companion;
            // A null painter emits no icon, so the row holds only the text.
            if (painter == null) {
                composerImpl.N(-1277776306);
                composerImpl.W(false);
            } else {
                composerImpl.N(-1277776305);
                // contentColor is passed along with the painter. The icon is sized to iconSize and
                // tagged label_icon_tag for tests.
                M0.s1_2.a(painter, null, TestTagKt.testTag(androidx.compose.foundation.layout.i_2.l(companion, iconSize).then(new VerticalAlignElement(centerVertically)), "label_icon_tag"), contentColor, composerImpl, (dirty >> 3) & 7280, 0);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                composerImpl.W(false);
            }
            // The spacer is added only when both painter and text are non-null, so a lone icon or
            // lone text has no extra gap.
            if (painter == null || text == null) {
                composerImpl.N(-1282976369);
            } else {
                composerImpl.N(-1277392122);
                layout.L0_2.a(composerImpl, androidx.compose.foundation.layout.i_2.p(companion, iconTextGap));
            }
            composerImpl.W(false);
            // A null text emits no text element.
            if (text == null) {
                composerImpl.N(-1277286537);
                composerImpl.W(false);
            } else {
                composerImpl.N(-1277286536);
                // The text gets contentColor, a small top spacing, the tag label_text_view_tag,
                // and labelStyle with TextDecoration None.
                a5_2.b(text, androidx.compose.foundation.layout.g_2.j(TestTagKt.testTag(companion, "label_text_view_tag").then(new VerticalAlignElement(centerVertically)), 0.0f, ((Dimensions) composerImpl.z(localDimensions)).spacing.small, 0.0f, 0.0f, 13), contentColor, 0L, null, 0L, null, null, 0L, 1, false, Integer.MAX_VALUE, 0, null, M1.V_2.a(TextStyles.labelStyle(TextStyles.typography), 0L, 0L, null, null, 0L, androidx.compose.ui.text.style.TextDecoration.Companion.getNone(), 3, 0L, null, null, 16740351), composerImpl, (dirty >> 6) & 896, 3120, 55288);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                composerImpl.W(false);
            }
            composerImpl.W(true);
            // The stored IconLabelLambda receives 1 and Integer.MAX_VALUE rather than the caller's
            // values.
            minLines = 1;
            maxLines = Integer.MAX_VALUE;
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        // With no scope returned, the method ends without storing a lambda.
        if (scope == null) {
            return;
        }
        // The caller's original changed value is stored, not dirty.
        scope.d = new IconLabelLambda(modifier, painter, text, contentColor, backgroundColor, maxLines, minLines, changed);
    }
}
