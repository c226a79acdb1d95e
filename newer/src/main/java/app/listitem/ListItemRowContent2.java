/*
 * Draws the inside of a list-item row: a leading icon, a title block, optional text and an
 * optional trailing icon, in that order. It is invoked with a RowScope, a composer and a changed
 * mask, and returns ik.K_2.a. The field named value goes to LeadingIcon, while the field named
 * subtitle is the text drawn with valueStyle and tagged list_item_value_text_view_tag. The
 * trailing icon's start padding depends on whether that text is non-empty.
 */
package app.listitem;

import M0.a5_2;
import M0.s1_2;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.ThemeIcons;
import app.tooltip.TestTags;

import j1.Z_2;
import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;

public final class ListItemRowContent2 implements Function3 {
    public final String value;
    public final androidx.compose.ui.graphics.painter.Painter leadingIcon;
    public final Color leadingIconTint;
    public final String title;
    public final TextStyle titleStyle;
    public final TextStyle subtitleStyle;
    public final String subtitle;
    public final androidx.compose.ui.graphics.painter.Painter trailingIcon;
    public final TextStyle valueStyle;
    public final Color trailingIconTint;

    public ListItemRowContent2(String value, androidx.compose.ui.graphics.painter.Painter leadingIcon, Color leadingIconTint, String title, TextStyle titleStyle,
            TextStyle subtitleStyle, String subtitle, androidx.compose.ui.graphics.painter.Painter trailingIcon, TextStyle valueStyle, Color trailingIconTint) {
        this.value = value;
        this.leadingIcon = leadingIcon;
        this.leadingIconTint = leadingIconTint;
        this.title = title;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.subtitle = subtitle;
        this.trailingIcon = trailingIcon;
        this.valueStyle = valueStyle;
        this.trailingIconTint = trailingIconTint;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        RowScope rowScope = (RowScope) o;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(o2);
        int changed = (Integer) o3;
        yk.l_2.e("$this$ListItemRow", rowScope);
        // The RowScope slot is filled only when the caller left bits 1 and 2 at zero.
        if ((changed & 6) == 0) {
            changed |= composer.M(rowScope) ? 4 : 2;
        }
        // False only when changed & 0x13 equals 18 (2 | 16) with bit 0 clear; in that case only
        // composer.y() runs.
        if (composer.D(changed & 1, (changed & 0x13) != 18)) {
            LeadingIconKt.LeadingIcon(value, leadingIcon, leadingIconTint, composer, 0);
            Modifier.Companion companion = Modifier.Companion;
            // The title block gets weight 2 and the text after it weight 1, both with fill true,
            // so when both are present the title block takes two thirds of the remaining width.
            ListItemLayoutKt.ListItemLayout(rowScope.weight(androidx.compose.foundation.layout.i_2.d(companion, 1.0F), 2.0F, true),
                    title, titleStyle, subtitleStyle, composer, 0);
            String subtitle = this.subtitle;
            // A null subtitle emits no text; an empty one still emits a text but counts as absent
            // when the padding is chosen below.
            if (subtitle == null) {
                composer.N(106319521);
                composer.E();
            } else {
                composer.N(106319522);
                a5_2.b(subtitle,
                        TestTags.testTag(androidx.compose.foundation.layout.i_2.d(rowScope.weight(companion, 1.0F, true), 1.0F),
                        "list_item_value_text_view_tag"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        valueStyle, composer, 0, 0, 65532);
                composer.E();
            }
            // The trailing icon sits closer when a value text precedes it
            float iconStartPadding;
            if (subtitle != null && subtitle.length() != 0) {
                composer.N(106765860);
                iconStartPadding = ((Dimensions) composer.z(LocalDimensions.local)).spacing.small;
                composer.E();
            } else {
                composer.N(106700357);
                // Both null and "" end up here and get spacing.medium.
                iconStartPadding = ((Dimensions) composer.z(LocalDimensions.local)).spacing.medium;
                composer.E();
            }
            androidx.compose.ui.graphics.painter.Painter trailingIcon = this.trailingIcon;
            if (trailingIcon == null) {
                composer.N(106860409);
                composer.E();
            } else {
                composer.N(106860410);
                Color tint = trailingIconTint;
                // A null trailingIconTint falls back to ThemeIcons.defaultTint.
                long color = tint != null ? Z_2.a(tint) : ThemeIcons.defaultTint;
                // No content description is passed; the icon gets the start padding chosen above,
                // icon.size from LocalDimensions, and the test tag list_item_chevron_icon_tag.
                s1_2.b(trailingIcon, null,
                        TestTags.testTag(androidx.compose.foundation.layout.i_2.l(androidx.compose.foundation.layout.g_2.j(companion,
                        iconStartPadding, 0.0F, 0.0F, 0.0F, 14), ((Dimensions) composer.z(LocalDimensions.local)).icon.size),
                        "list_item_chevron_icon_tag"), color, composer, 48, 0);
                composer.E();
            }
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
