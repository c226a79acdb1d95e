/*
 * Lays out a button's row content: an optional badge icon followed by the label, both vertically
 * centred in the RowScope. The icon is built from badgeCount and tinted from colors according to
 * enabled. The label uses the label text style, together with that style's font weight.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.Color;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;
import yk.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.style.TextAlign;

/**
 * Lambda implementing {@code Function3<RowScope,Composer,Int,Unit>} for the content of a button.
 */
public final class ButtonContentLambda implements Function3 {

    /**
     * When non-null, its int value is passed to H1.b_2.a to obtain the badge Painter; null skips
     * the icon entirely.
     */
    public final Integer  badgeCount;
    public final String   label;
    public final int changed;
    public final int mask;
    public final K0.V_2 colors;
    public final boolean  enabled;

    public ButtonContentLambda(Integer badgeCount, String label, int changed, int mask, K0.V_2 colors, boolean enabled) {
        this.badgeCount = badgeCount;
        this.label      = label;
        this.changed    = changed;
        this.mask       = mask;
        this.colors     = colors;
        this.enabled    = enabled;
    }

    @Override
    public Object invoke(Object obj1, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) obj1;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int intVal           = ((Integer) obj3).intValue();

        Intrinsics.e("$this$Button", buttonScope);

        // If the incoming flags leave bits 1-2 (mask 6) clear, the scope's slot is filled: 4 when
        // composer.M(buttonScope) is true, else 2. Example: intVal 0 becomes 4 or 2; intVal 4
        // stays 4.
        int combinedMask = (intVal & 6) == 0
                ? (intVal | (composer.M(buttonScope) ? 4 : 2))
                : intVal;

        // The second argument is false only when the bits under 0x13 equal 18, that is bits 1 and
        // 4 set and bit 0 clear; e.g. combinedMask 18 gives false, while 19 or 20 give true. On
        // false, the else branch calls composer.y.
        if (composer.D(combinedMask & 1, (combinedMask & 0x13) != 18)) {
            Modifier modifier = Modifier.Companion;
            Integer resId     = badgeCount;
            androidx.compose.ui.Alignment.Vertical center = Alignment.Companion.getCenterVertically();

            if (resId != null) {
                composer.N(-486862269);

                int count = resId.intValue();

                float d = ((Dimensions) composer.z(LocalDimensions.local)).spacing.iconTextGap;
                // iconTextGap from Dimensions is the only non-zero float here, placed in the third
                // position, which sets the space between the icon and the label.
                Modifier paddedModifier = androidx.compose.foundation.layout.g_2.j(modifier, 0.0F, 0.0F, d, 0.0F, 11);

                Modifier boxed = buttonScope.align(paddedModifier, center);

                Painter badgeIcon = H1.b_2.a(count, 0, composer);

                K0.V_2 colors = this.colors;
                boolean enabled = this.enabled;
                // The tint depends on enabled through colors, and the color is unwrapped from the
                // returned State and converted to a long.
                long tint = j1.Z_2.a((Color) colors.a(enabled, composer).getValue());

                K0.M0_2.a(badgeIcon, null, boxed, tint, composer, 48);

                composer.E();
            } else {
                // The null case still calls N and E, with a constant one apart from the icon
                // branch's constant.
                composer.N(-486862270);
                composer.E();
            }

            Modifier labelModifier = buttonScope.align(modifier, center);

            TextStyle style = TextStyles.labelStyle(TextStyles.defaultStyleParams);

            // The weight comes from a second labelStyle call on the same params, so it matches the
            // weight already in style.
            FontWeight fontWeight = TextStyles.labelStyle(TextStyles.defaultStyleParams).getFontWeight();

            TextAlign textAlign = X1.h_2.box(3);

            K0.m2_2.b(label, labelModifier, 0L, 0L, null, fontWeight, 0L, textAlign,
                    0L, this.changed, false, this.mask, 1, style,
                    composer, 0, 0, 38364);

        } else {
            composer.y();
        }

        return Unit.INSTANCE;
    }
}
