/*
 * Two composables: ProductLabel draws a text label whose tint and background colors come from a
 * remembered TintColorSelector, and ProductBadgesRow lays out image badges in a spaced lazy row
 * filled by a remembered BadgeListBuilder. Each opens a restart group and builds a dirty mask from
 * the caller's changed bits plus its own change checks. Each either emits content or calls
 * skipToGroupEnd. After the group ends, each registers a lambda that reruns it with the same
 * arguments. Remembered helpers are rebuilt only when their inputs changed or the slot is still
 * empty.
 */
package app.ui.imagelabel;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;

import app.ui.components2.LabelKt;

import j1.Z_2;
import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function1;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

public final class ProductBadgeComposables {
    /**
     * modifier may be null and then becomes Modifier.Companion, except on the path where the
     * defaults are skipped.
     */
    public static final void ProductLabel(Modifier modifier, String text, ProductLabelStyle.BadgeColors badgeColors, Composer composer, int changed) {
        androidx.compose.runtime.a_2 startRestartGroup = androidx.compose.runtime.a_2.of(composer.startRestartGroup(822211454));
        // Bits 32/16 record whether text changed, and 256/128 whether badgeColors changed. Colors
        // are compared by ordinal, with null counted as -1.
        int dirty = changed | 6 | (startRestartGroup.changed(text) ? 32 : 16) | (startRestartGroup.changed(badgeColors == null ? -1 : badgeColors.ordinal()) ? 256 : 128);
        // Since changed | 6 always sets bit 2, dirty & 147 equals 146 exactly when text and colors
        // are unchanged (bits 16 and 128) and bit 1 is clear. Example: changed 0 with both
        // unchanged gives 6 | 16 | 128, and 150 & 147 = 146.
        if (startRestartGroup.D(dirty & 1, (dirty & 147) != 146)) {
            startRestartGroup.startDefaults();
            // When defaults are skipped, the passed modifier is kept as it is, even if it is null.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
            } else {
                if (modifier == null) {
                    modifier = Modifier.Companion;
                }
            }
            startRestartGroup.endDefaults();
            // The remembered selector is rebuilt when text or badgeColors changed, or when the
            // slot still holds the Composer.Companion.getEmpty() marker.
            int invalid = (((dirty & 112) ^ 48) > 32 && startRestartGroup.changed(text) || (dirty & 48) == 32 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0);
            Object remembered = startRestartGroup.rememberedValue();
            if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new TintColorSelector(text, badgeColors);
                startRestartGroup.updateRememberedValue(remembered);
            }
            Function1 colorSelector = (Function1) remembered;
            // The background color is read with TRUE first, and the tint is read with FALSE inside
            // the label call.
            long backgroundColor = Z_2.a((Color) colorSelector.invoke(Boolean.TRUE));
            // dirty << 6 & 7168 moves only text's change bits (mask 112) up six places. Example:
            // 32 << 6 = 2048, which lies inside 7168 = 112 << 6.
            LabelKt.IconTextLabel(modifier, null, null, text, Z_2.a((Color) colorSelector.invoke(Boolean.FALSE)), backgroundColor, 1, 2, startRestartGroup,
                    0x6c00006 | dirty << 6 & 7168, 70);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        androidx.compose.runtime.d_2 endRestartGroup = startRestartGroup.Y();
        // Only a non-null result gets the lambda that reruns ProductLabel on recomposition.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProductLabelContentLambda(modifier, text, badgeColors, changed);
        }
    }

    /**
     * Every element of list must be a ProductImageBadge, because BadgeListBuilder casts each item
     * to that type.
     */
    public static final void ProductBadgesRow(List<ProductImageBadge> list, Composer composer, int changed) {
        androidx.compose.runtime.a_2 startRestartGroup = androidx.compose.runtime.a_2.of(composer.startRestartGroup(1943521067));
        // changedInstance compares by identity, so a new list with equal contents still counts as
        // changed and rebuilds the row builder.
        int dirty = (startRestartGroup.changedInstance(list) ? 4 : 2) | changed;
        // Example: changed 0 with the same list instance gives dirty 2, so dirty & 3 equals 2 and
        // the second argument is false.
        if (startRestartGroup.D(dirty & 1, (dirty & 3) != 2)) {
            Modifier fillMaxWidth = androidx.compose.foundation.layout.i_2.d(Modifier.Companion, 1.0F);
            CompositionLocal compositionLocal = LocalDimensions.compositionLocal;
            // Dimensions is read from the composition local at each use. Spacing.medium sets the
            // first two padding values and the other two are zero.
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.j(fillMaxWidth, ((Dimensions) startRestartGroup.consume(compositionLocal)).spacing.medium,
                    ((Dimensions) startRestartGroup.consume(compositionLocal)).spacing.medium, 0.0F, 0.0F, 12);
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = w0.c_2.a;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = w0.c_2.g(((Dimensions) startRestartGroup.consume(compositionLocal)).spacing.medium);
            // The rebuild decision below uses only this check, so the caller's changed bits never
            // force a new builder.
            boolean listChanged = startRestartGroup.changedInstance(list);
            Object remembered = startRestartGroup.rememberedValue();
            if (listChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new BadgeListBuilder(0, list);
                startRestartGroup.updateRememberedValue(remembered);
            }
            y0.e_2.c(paddedModifier, null, null, spacedBy, null, null, false, null, (Function1) remembered, startRestartGroup, 0, 494);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        androidx.compose.runtime.d_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            // The lambda reruns ProductBadgesRow with the same list.
            endRestartGroup.d = new ProductBadgesRowRestart(changed, list);
        }
    }
}
