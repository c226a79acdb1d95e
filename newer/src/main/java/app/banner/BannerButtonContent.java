/*
 * Draws the row inside a banner button. It holds an optional leading icon, then the text, then an
 * optional trailing icon, each tagged for UI tests and centered vertically. Icon size and icon
 * spacing come from the dimensions composition local, and both icons share the single iconTint.
 */
package app.banner;

import M0.a5_2;
import M0.s1_2;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;
import androidx.compose.ui.platform.TestTagKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import ik.K_2;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.text.style.TextAlign;

public final class BannerButtonContent implements Function3 {
    public final Integer leadingIcon;
    public final String text;
    public final Integer trailingIcon;
    public final long iconTint;

    public BannerButtonContent(Integer leadingIcon, String text, Integer trailingIcon, long iconTint) {
        this.leadingIcon = leadingIcon;
        this.text = text;
        this.trailingIcon = trailingIcon;
        this.iconTint = iconTint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int changed = (Integer) obj3;
        yk.l_2.e("$this$Button", rowScope);
        // If the caller left bits 1–2 of changed clear, they are filled from composer.M(rowScope):
        // 4 when it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.M(rowScope) ? 4 : 2;
        }
        // The row is built unless changed masked with 0x13 equals 18; in that case composer.y() is
        // called instead.
        if (composer.D(changed & 1, (changed & 0x13) != 18)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Number leading = this.leadingIcon;
            long tint = this.iconTint;
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // A null leading icon and a present one open different keys, 967592535 and 967592536.
            // Each branch then calls composer.E() itself.
            if (leading == null) {
                composer.N(967592535);
                composer.E();
            } else {
                composer.N(967592536);
                int leadingRes = leading.intValue();
                androidx.compose.runtime.ProvidableCompositionLocal dimensionsLocal = LocalDimensions.local;
                // The icon spacing goes in the third float argument here but the first one for the
                // trailing icon. The icon is sized to the button icon size and aligned within the
                // row.
                Modifier leadingModifier = TestTagKt.testTag(rowScope.align(androidx.compose.foundation.layout.i_2.l(
                        androidx.compose.foundation.layout.g_2.j(emptyModifier, 0.0F, 0.0F,
                                ((Dimensions) composer.z(dimensionsLocal)).spacing.icon, 0.0F, 11),
                        ((Dimensions) composer.z(dimensionsLocal)).iconSizes.button), centerVertically),
                        "banner_button_leading_icon_tag");
                s1_2.a(H1.b_2.a(leadingRes, 0, composer), null, leadingModifier, tint, composer, 48, 0);
                composer.E();
            }
            // A weight of 1.0 with fill set to true gives the text all the width the icons leave,
            // so the icons keep their fixed size.
            Modifier textModifier = TestTagKt.testTag(rowScope.weight(rowScope.align(emptyModifier, centerVertically), 1.0F, true),
                    "banner_button_text_view_tag");
            TextStyle textStyle = TextStyles.toTextStyle(TextStyles.BUTTON);
            TextAlign textAlign = X1.h_2.box(5);
            a5_2.b(this.text, textModifier, 0L, 0L, null, 0L, null, textAlign, 0L, 0, false, Integer.MAX_VALUE, 0, null,
                    textStyle, composer, 0, 3072, 56828);
            Number trailing = this.trailingIcon;
            // The null and non-null trailing cases open keys 968584628 and 968584629. The single
            // composer.E() after the if/else closes whichever key was opened.
            if (trailing == null) {
                composer.N(968584628);
            } else {
                composer.N(968584629);
                int trailingRes = trailing.intValue();
                androidx.compose.runtime.ProvidableCompositionLocal dimensionsLocal = LocalDimensions.local;
                Modifier trailingModifier = TestTagKt.testTag(rowScope.align(androidx.compose.foundation.layout.i_2.l(
                        androidx.compose.foundation.layout.g_2.j(emptyModifier,
                                ((Dimensions) composer.z(dimensionsLocal)).spacing.icon, 0.0F, 0.0F, 0.0F, 14),
                        ((Dimensions) composer.z(dimensionsLocal)).iconSizes.button), centerVertically),
                        "banner_button_trailing_icon_tag");
                // Uses the same tint and button icon size as the leading icon, so the two icons
                // match.
                s1_2.a(H1.b_2.a(trailingRes, 0, composer), null, trailingModifier, tint, composer, 48, 0);
            }
            composer.E();
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
