/*
 * Holds the settings for one tooltip in final fields, with field-by-field equals, hashCode and
 * toString. The constructor resolves defaults from defaultsMask before storing. Bit 32 replaces
 * the tint with Z_2.j, 64 clears the dismiss delay to null, 128 picks TOP_EDGE_CENTER, 256 builds
 * arrow dimensions from ChipDefaults, and 1024 uses ChipDefaults.ContentPadding. The background
 * color always comes from SemanticColors.tooltipBackground, and the shadow properties are always a
 * newly built default object, whatever is passed.
 */
package app.ui.components2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import com.aldisued.aldistyleguide.ui.composables.components.AldiShadowProperties;
import com.aldisued.aldistyleguide.ui.composables.components.AldiTooltipArrowAlignment;

import j1.Z_2;

import strings.StringBuilderHelper;

import app.dimens.SemanticColors;

import util.HashCombiner;
import util.LongHashCombiner;

public final class TooltipParameters {
    public final Modifier modifier;
    public final Alignment tooltipAlignment;
    public final long backgroundColor;
    public final String tooltipText;
    public final Painter tooltipIcon;
    public final long tooltipIconTintColor;
    public final Long tooltipDismissDelay;
    public final AldiTooltipArrowAlignment arrowAlignment;
    public final TooltipArrowDimensions arrowDimensions;
    public final AldiShadowProperties shadowProperties;
    public final androidx.compose.foundation.layout.PaddingValues outerPadding;

    // Bits of defaultsMask mark the arguments that take their default values.
    public TooltipParameters(Modifier modifier, androidx.compose.ui.Alignment tooltipAlignment, String tooltipText, Painter tooltipIcon, long tooltipIconTintColor,
                             Long tooltipDismissDelay, AldiTooltipArrowAlignment arrowAlignment,
                             TooltipArrowDimensions arrowDimensions, androidx.compose.foundation.layout.PaddingValues outerPadding, int defaultsMask) {
        // Example: defaultsMask = 192 (64 + 128) keeps the given tint, dimensions and padding but
        // stores a null dismiss delay and TOP_EDGE_CENTER.
        long background = SemanticColors.tooltipBackground;
        long tintColor = (defaultsMask & 32) != 0 ? Z_2.j : tooltipIconTintColor;
        AldiTooltipArrowAlignment alignment = (defaultsMask & 128) != 0
                ?
                AldiTooltipArrowAlignment.TOP_EDGE_CENTER : arrowAlignment;
        TooltipArrowDimensions dimensions = (defaultsMask & 256) != 0
                ? new TooltipArrowDimensions(ChipDefaults.HorizontalPadding, ChipDefaults.SmallPadding, ChipDefaults.VerticalPadding)
                : arrowDimensions;
        AldiShadowProperties aldiShadowProperties = new AldiShadowProperties();
        androidx.compose.foundation.layout.PaddingValues padding = (defaultsMask & 1024) != 0 ? ChipDefaults.ContentPadding : outerPadding;
        // These checks run on the resolved values, so arrowAlignment and outerPadding are checked
        // after any default has replaced them; tooltipAlignment and the dismiss delay are not
        // passed to yk.l_2.e.
        yk.l_2.e("modifier", modifier);
        yk.l_2.e("tooltipText", tooltipText);
        yk.l_2.e("tooltipIcon", tooltipIcon);
        yk.l_2.e("arrowAlignment", alignment);
        yk.l_2.e("outerPadding", padding);
        // A null tooltipDismissDelay stays null, and bit 64 forces null even when a delay is
        // passed.
        Long dismissDelay = (defaultsMask & 64) != 0 ? null : tooltipDismissDelay;
        this.modifier = modifier;
        this.tooltipAlignment = tooltipAlignment;
        this.backgroundColor = background;
        this.tooltipText = tooltipText;
        this.tooltipIcon = tooltipIcon;
        this.tooltipIconTintColor = tintColor;
        this.tooltipDismissDelay = dismissDelay;
        this.arrowAlignment = alignment;
        this.arrowDimensions = dimensions;
        this.shadowProperties = aldiShadowProperties;
        this.outerPadding = padding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TooltipParameters)) {
            return false;
        }
        TooltipParameters parameters = (TooltipParameters) obj;
        // All eleven fields take part; the two colors go through Z_2.c, and arrowAlignment is
        // compared by reference.
        return yk.l_2.a(this.modifier, parameters.modifier) && yk.l_2.a(this.tooltipAlignment, parameters.tooltipAlignment) && Z_2.c(this.backgroundColor, parameters.backgroundColor) && yk.l_2.a(this.tooltipText, parameters.tooltipText) && yk.l_2.a(this.tooltipIcon, parameters.tooltipIcon) && Z_2.c(this.tooltipIconTintColor, parameters.tooltipIconTintColor) && yk.l_2.a(this.tooltipDismissDelay, parameters.tooltipDismissDelay) && this.arrowAlignment == parameters.arrowAlignment && yk.l_2.a(this.arrowDimensions, parameters.arrowDimensions) && yk.l_2.a(this.shadowProperties, parameters.shadowProperties) && yk.l_2.a(this.outerPadding, parameters.outerPadding);
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added in the same order that equals checks them, and the running
        // total is multiplied by 31. Any field added to or removed from equals needs the same
        // change here so equal objects keep hashing alike.
        int modifierHash = this.modifier.hashCode() * 31;
        int alignmentHash = (this.tooltipAlignment.hashCode() + modifierHash) * 31;
        int colorHashSeed = Z_2.k;
        int backgroundHash = LongHashCombiner.combine(alignmentHash, 31, this.backgroundColor);
        int textHash = HashCombiner.combine(this.tooltipText, backgroundHash, 31);
        int tintHash = LongHashCombiner.combine((this.tooltipIcon.hashCode() + textHash) * 31, 31, this.tooltipIconTintColor);
        Long dismissDelay = this.tooltipDismissDelay;
        // A null dismiss delay contributes 0 instead of calling hashCode on it.
        int delayHash = (tintHash + (dismissDelay == null ? 0 : dismissDelay.hashCode())) * 31;
        int arrowAlignmentHash = (this.arrowAlignment.hashCode() + delayHash) * 31;
        int arrowDimensionsHash = (this.arrowDimensions.hashCode() + arrowAlignmentHash) * 31;
        int shadowHash = (this.shadowProperties.hashCode() + arrowDimensionsHash) * 31;
        return this.outerPadding.hashCode() + shadowHash;
    }

    @Override
    public final String toString() {
        // Both colors are turned into text by Z_2.i before the builder starts, and the fields are
        // then appended in declaration order.
        String backgroundText = Z_2.i(this.backgroundColor);
        String tintText = Z_2.i(this.tooltipIconTintColor);
        StringBuilder sb = new StringBuilder("AldiTooltipParameters(modifier=");
        sb.append(this.modifier);
        sb.append(", tooltipAlignment=");
        sb.append(this.tooltipAlignment);
        sb.append(", backgroundColor=");
        StringBuilderHelper.append(sb, backgroundText, ", tooltipText=", this.tooltipText, ", tooltipIcon=");
        sb.append(this.tooltipIcon);
        sb.append(", tooltipIconTintColor=");
        sb.append(tintText);
        sb.append(", tooltipDismissDelay=");
        sb.append(this.tooltipDismissDelay);
        sb.append(", arrowAlignment=");
        sb.append(this.arrowAlignment);
        sb.append(", arrowDimensions=");
        sb.append(this.arrowDimensions);
        sb.append(", shadowProperties=");
        sb.append(this.shadowProperties);
        sb.append(", outerPadding=");
        sb.append(this.outerPadding);
        sb.append(")");
        return sb.toString();
    }
}
