/*
 * Draws a menu item's row: a column with the item's optional title and subtitle, followed by an
 * icon from a fixed drawable resource. It is invoked with a RowScope, a composer and a changed
 * mask, builds the column node directly, fills it, then emits the icon and returns ik.K_2.a. The
 * title uses the caption style and the subtitle the helper style, both in the item's textColor.
 * The icon is tinted with iconTintColorRight and described by the item's title.
 */
package app.listitem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import K0.M0_2;
import K0.m2_2;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.dimens.TextStyles;

import kotlin.jvm.functions.Function3;

import app.animation2.NodeUpdate;

import ui.model.MenuItemUi;

import androidx.compose.foundation.layout.RowScope;
import layout.L0_2;

public final class ListItemTextContent implements Function3 {
    public final MenuItemUi item;

    public ListItemTextContent(MenuItemUi item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        RowScope rowScope = (RowScope) o1;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(o2);
        int changed = (Integer) o3;
        yk.l_2.e("$this$ListItemRow", rowScope);
        if ((changed & 6) == 0) {
            changed |= composer.M(rowScope) ? 4 : 2;
        }
        if (composer.D(changed & 1, (changed & 0x13) != 18)) {
            MenuItemUi menuItem = item;
            // The subtitle is read once into text for the checks below; the drawn subtitle reads
            // menuItem.subtitle again.
            String text = menuItem.subtitle;
            composer.N(-1513864480);
            composer.N(-1513831156);
            composer.E();
            composer.E();
            Modifier.Companion base = Modifier.Companion;
            // Weight 1 with fill true gives the column the row's remaining width.
            Modifier fill = rowScope.weight(base, 1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.e, Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash = composer.G();
            CompositionLocalMap localMap = composer.B();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fill);
            B1.g_2.f_4.getClass();
            Function0 constructor = B1.g_2.a_2.b_5;
            // ComposablesKt.invalidApplier() throws when composer.u() returns null, so no node is
            // created in that case.
            if (composer.u() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.w(constructor);
            } else {
                composer.C();
            }
            y1_2.a(composer, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(composer, localMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composer.m() || !yk.l_2.a(composer.f(), compositeKeyHash)) {
                NodeUpdate.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composer, materialized, B1.g_2.a_2.d_4);
            // A null title drops both the title text and the spacer, even when a subtitle follows.
            if (menuItem.title == null) {
                composer.N(-1203606261);
                composer.E();
            } else {
                composer.N(-1203606260);
                String title = menuItem.title;
                TextStyle captionStyle = TextStyles.captionStyle(TextStyles.defaultStyleParams);
                m2_2.b(title, null, menuItem.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                        composer, 0, 0, 65530);
                // Space between title and subtitle only when a subtitle follows
                if (text != null && text.length() > 0) {
                    composer.N(-1166600107);
                    L0_2.a(composer, androidx.compose.foundation.layout.g_2.h(base, 0.0F, 4, 1));
                } else {
                    composer.N(-1170318991);
                }
                composer.E();
                composer.E();
            }
            // Only null skips the subtitle; an empty string is still drawn but adds no spacer
            // above it.
            if (text == null) {
                composer.N(-1203220032);
                composer.E();
            } else {
                composer.N(-1203220031);
                String subtitleText = menuItem.subtitle;
                TextStyle helperStyle = TextStyles.helperStyle(TextStyles.defaultStyleParams);
                m2_2.b(subtitleText, null, menuItem.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, helperStyle,
                        composer, 0, 0, 65530);
                composer.E();
            }
            composer.K();
            composer.N(-1512306265);
            // Every item uses the same drawable resource; only the tint and the description come
            // from the item.
            androidx.compose.ui.graphics.painter.Painter iconRes = H1.h_2.b(2131165475, 6, composer);
            composer.E();
            long iconTint = menuItem.iconTintColorRight;
            // The content description is the item's title, which may be null.
            M0_2.b(iconRes, menuItem.title,
                    androidx.compose.foundation.layout.g_2.j(base, H1.c_2.b(composer, 2131099768), 0.0F, 0.0F, 0.0F, 14),
                    iconTint, composer);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
