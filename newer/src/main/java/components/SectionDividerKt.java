package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The section divider under R8's argument order (changed, defaults, composer, modifier; bit 0 of defaults: no
 * modifier), as the product details screen calls it.
 */
public final class SectionDividerKt {
    private SectionDividerKt() {
    }

    public static final void SectionDivider(int changed, int defaults, Composer composer, Modifier modifier) {
        LinkTextKt.SectionDividerContent((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, composer, 0);
    }
}
