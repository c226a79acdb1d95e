/*
 * Composable that lays out a list item's text in a column aligned to the start edge, with the
 * given modifier materialised onto the column node. The node is set up in a fixed order: measure
 * policy, composition locals, composite key hash, then modifier. Inside the column, title is
 * passed to a5_2.b with a modifier tagged list_item_title_text_view_tag and with titleStyle.
 * Afterwards a ListItemLayoutWrapper holding the same arguments is stored in the scope from Y().
 */
package app.listitem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import M0.a5_2;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.ui.images.ImageModifiersKt;

public final class ListItemLayoutKt {
    public static final void ListItemLayout(Modifier modifier, String title, TextStyle titleStyle, TextStyle subtitleStyle,
            Composer composer, int changed) {
        // modifier, title and subtitleStyle are each handed to yk.l_2.e together with their
        // parameter name; titleStyle is not passed to it.
        yk.l_2.e("modifier", modifier);
        yk.l_2.e("title", title);
        yk.l_2.e("subtitleStyle", subtitleStyle);
        androidx.compose.runtime.a_2 composerStartRestartGroup = androidx.compose.runtime.a_2.of(composer).p(-183310123);
        // dirty has one slot per parameter: modifier 4/2, title 32/16, a null slot 256/128,
        // titleStyle 2048/1024 and subtitleStyle 16384/8192, all ORed onto the incoming changed
        // bits.
        int dirty = changed | (composerStartRestartGroup.M(modifier) ? 4 : 2) | (composerStartRestartGroup.M(title) ? 32 : 16)
                | (composerStartRestartGroup.M(null) ? 256 : 128)
                | (composerStartRestartGroup.M(titleStyle) ? 2048 : 1024)
                | (composerStartRestartGroup.M(subtitleStyle) ? 16384 : 8192);
        // 0x2493 keeps bit 1 plus the low bit of each slot; 9362 is 2 + 16 + 128 + 1024 + 8192,
        // the value reached when every check chose its lower value and bit 1 is clear.
        if (composerStartRestartGroup.D(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Alignment.Companion.getStart() places every child at the start edge of the column.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.e, Alignment.Companion.getStart(), composerStartRestartGroup, 6);
            int compositeKeyHash = composerStartRestartGroup.P;
            CompositionLocalMap localMap = composerStartRestartGroup.S();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifier);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            composerStartRestartGroup.r();
            // O selects between w(nodeFactory) and C(); the policy, locals and modifier below are
            // applied on both paths.
            if (composerStartRestartGroup.O) {
                composerStartRestartGroup.w(nodeFactory);
            } else {
                composerStartRestartGroup.C();
            }
            y1_2.a(composerStartRestartGroup, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerStartRestartGroup, localMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            // The composite key hash is written only on the O path or when the value read by f()
            // differs from compositeKeyHash.
            if (composerStartRestartGroup.O || !yk.l_2.a(composerStartRestartGroup.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, composerStartRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composerStartRestartGroup, materializedModifier, B1.g_2.a_2.d_4);
            // The first flag word takes title's slot from dirty (>> 3 & 0xe) and adds 0x30; the
            // second moves titleStyle's slot from 0x1c00 up to 0x380000 (<< 9); 65532 is passed as
            // a constant.
            a5_2.b(title, ImageModifiersKt.testTag(Modifier.Companion, "list_item_title_text_view_tag"), 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composerStartRestartGroup,
                    dirty >> 3 & 0xe | 0x30, dirty << 9 & 0x380000, 65532);
            composerStartRestartGroup.N(1945024337);
            composerStartRestartGroup.W(false);
            composerStartRestartGroup.W(true);
        } else {
            composerStartRestartGroup.y();
        }
        androidx.compose.runtime.d_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.Y();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The wrapper receives the original changed value, not dirty.
            scopeUpdateScopeEndRestartGroup.d = new ListItemLayoutWrapper(modifier, title, titleStyle, subtitleStyle,
                    changed);
        }
    }
}
