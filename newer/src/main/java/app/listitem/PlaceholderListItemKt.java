/*
 * Composable that forwards its two text styles and accessory to ListItemKt.ListItem, passing an
 * empty string and nulls in the other positions. Its dirty bits are repacked into the two flag
 * words ListItem takes, with 682 as the last argument. On the other branch y() runs, and a
 * DelegatingComposable built from the same arguments and 1 is stored in the scope from Y().
 */
package app.listitem;

import app.productlisting.subcategory.DelegatingComposable;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class PlaceholderListItemKt {
    public static final void PlaceholderListItem(TextStyle title, TextStyle subtitle, Function0 accessory, Composer composer, int i) {
        yk.l_2.e("title", null);
        androidx.compose.runtime.a_2 composerStartRestartGroup = androidx.compose.runtime.a_2.of(composer).p(168631768);
        // Slots: null at 4/2, the empty string at 32/16, title 256/128, subtitle 2048/1024, three
        // null slots, and accessory at 8388608/4194304 through l().
        int $dirty = i | (composerStartRestartGroup.M(null) ? 4 : 2) | (composerStartRestartGroup.M("") ? 32 : 16)
                | (composerStartRestartGroup.M(title) ? 256 : 128) | (composerStartRestartGroup.M(subtitle) ? 2048 : 1024)
                | (composerStartRestartGroup.M(null) ? 16384 : 8192) | (composerStartRestartGroup.M(null) ? 131072 : 65536)
                | (composerStartRestartGroup.M(null) ? 1048576 : 524288)
                | (composerStartRestartGroup.l(accessory) ? 8388608 : 4194304);
        // 0x492493 keeps bit 1 and each slot's low bit, and 4793490 is 0x492492, the value when
        // every slot shows its lower value.
        if (composerStartRestartGroup.D($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            composerStartRestartGroup.t0();
            if ((i & 1) != 0 && !composerStartRestartGroup.d0()) {
                composerStartRestartGroup.y();
            }
            composerStartRestartGroup.X();
            int shiftedLeft = $dirty << 3;
            int shiftedRight = $dirty >> 15;
            // The shifts move slots into ListItem's positions: title's 0x380 bits go to 0xe000000
            // (<< 18), subtitle's 0x1c00 go to 0xe (>> 9), and accessory's 0x1c00000 go to 0x380
            // (>> 15).
            ListItemKt.ListItem(null, "", null, null, null, null, null, title, null, subtitle, null, accessory,
                    composerStartRestartGroup,
                    $dirty & 0xe | shiftedLeft & 0x380 | 0xe000 & $dirty | shiftedLeft & 0x380000 | $dirty << 18 & 0xe000000,
                    $dirty >> 9 & 0xe | shiftedRight & 0x70 | shiftedRight & 0x380, 682);
            throw null;
        }
        composerStartRestartGroup.y();
        androidx.compose.runtime.d_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.Y();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new DelegatingComposable(title, subtitle, accessory, i, 1);
        }
    }
}
