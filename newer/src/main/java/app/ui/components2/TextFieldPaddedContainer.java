/*
 * Draws a divider in the current palette's primaryContentAccentLight color with the current
 * dimensions' dividerThickness, reading both from composition locals and passing them, with the
 * modifier and 0.0F, to K0.i0_2.a. The other four public methods pass their arguments straight to
 * PaddedDivider.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import colors.AppColorsLocal;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import theme.ColorPalette;

public final class TextFieldPaddedContainer {

    public static final void PaddedDivider(int changed, int defaults, Composer composer, Modifier modifier) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-2142023570);
        // Bit 0 of defaults means the caller left out the modifier: its slot in dirty is forced to
        // 6, and Modifier.Companion is used in its place.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.M(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when bit 0 is clear and the slot holds 2; for example, changed
        // 0 with an equal modifier gives dirty 2.
        if (composerImpl.D(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            float dpValue = ((Dimensions) composerImpl.z(LocalDimensions.local)).dividerThickness;
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
            K0.i0_2.a(modifier, ((ColorPalette) composerImpl.z(AppColorsLocal.local)).primaryContentAccentLight, dpValue, 0.0F, composerImpl, dirty & 0xe);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart keeps the original changed and defaults values, so a defaulted modifier
            // is replaced by Modifier.Companion again on the next run.
            scope.d = new PaddedDividerRestart(changed, defaults, modifier);
        }
    }

    /** The divider under the name most callers use: the same as PaddedDivider. */
    public static final void ContentWithPadding(int changed, int defaults, Composer composer, Modifier modifier) {
        PaddedDivider(changed, defaults, composer, modifier);
    }

    /** The same as PaddedDivider. */
    public static final void Content(int changed, int defaults, Composer composer, Modifier modifier) {
        PaddedDivider(changed, defaults, composer, modifier);
    }

    /** The same as PaddedDivider. */
    public static final void Divider(int changed, int defaults, Composer composer, Modifier modifier) {
        PaddedDivider(changed, defaults, composer, modifier);
    }

    /** The same as PaddedDivider. */
    public static final void render(int changed, int defaults, Composer composer, Modifier modifier) {
        PaddedDivider(changed, defaults, composer, modifier);
    }
}
