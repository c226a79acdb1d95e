/*
 * Builds the row body of a filter chip from two text calls that share one color and the same
 * subtitle text style. Every padding value is read from the dimensions composition local, so
 * spacing follows whichever Dimensions the enclosing tree provides. Only the label is weighted, so
 * the subtitle keeps its own width.
 */
package app.ui.components2;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.TextStyle;

/**
 * Content of a filter chip: a weighted label followed by a subtitle, both in the given color.
 */
public final class ChipContent implements Function3 {
    public final String label;
    public final long color;
    public final String subtitle;

    /**
     * The argument order differs from the field order: color comes first, then label and subtitle.
     */
    public ChipContent(long color, String label, String subtitle) {
        this.label = label;
        this.color = color;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) o;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(o1);
        int changed = (Integer) o2;
        yk.l_2.e("$this$FilterChip", rowScope);
        // Bits 2 and 4 of changed describe the row scope. When the caller left both clear,
        // composer.M(rowScope) decides, adding 4 when true and 2 when false.
        if ((changed & 6) == 0) {
            changed |= composer.M(rowScope) ? 4 : 2;
        }
        // composer.D receives false only when changed masked with 0x13 equals 18. For example,
        // changed 18 gives 18 & 19 = 18 and passes false, while changed 20 gives 16 and passes
        // true. When D returns false, only composer.y() runs and neither text is emitted.
        if (composer.D(changed & 1, (changed & 0x13) != 18)) {
            Modifier.Companion companion = Modifier.Companion;
            // Weight 1 with fill false lets the label take the width left after the unweighted
            // subtitle is measured, without being stretched to fill it.
            Modifier weighted = rowScope.weight(companion, 1.0F, false);
            androidx.compose.runtime.ProvidableCompositionLocal localDimensions = LocalDimensions.compositionLocal;
            Modifier labelModifier = weighted.then(androidx.compose.foundation.layout.g_2.j(companion,
                    ((Dimensions) composer.z(localDimensions)).spacing.medium,
                    ((Dimensions) composer.z(localDimensions)).textVerticalPadding, 0.0F,
                    ((Dimensions) composer.z(localDimensions)).textVerticalPadding, 4));
            androidx.compose.material3.Typography typography = TextStyles.defaultStyleParams;
            TextStyle labelStyle = TextStyles.subtitleStyle(typography);
            String labelText = label;
            long textColor = color;
            K0.m2_2.b(labelText, labelModifier, textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, labelStyle,
                    composer, 0, 3120, 55288);
            // The subtitle's padding uses spacing.medium where the label used 0, and
            // textVerticalPadding in the same two slots as the label.
            float endPadding = ((Dimensions) composer.z(localDimensions)).spacing.medium;
            Modifier subtitleModifier = androidx.compose.foundation.layout.g_2.j(companion, 0.0F,
                    ((Dimensions) composer.z(localDimensions)).textVerticalPadding, endPadding,
                    ((Dimensions) composer.z(localDimensions)).textVerticalPadding, 1);
            TextStyle subtitleStyle = TextStyles.subtitleStyle(typography);
            K0.m2_2.b(this.subtitle, subtitleModifier, textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    subtitleStyle, composer, 0, 3120, 55288);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
