/*
 * Composes a card-style list item by passing title, icon, subtitle, colour, one text style,
 * padding values and a click callback to ListItem, with its other slots left null. Parameter
 * change bits are packed into one mask and remapped into the two masks ListItem takes. On both the
 * composed and the skipped path, the returned scope, if present, receives an IconTextWrapper with
 * the same arguments and the original $changed.
 */
package app.listitem;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import j1.Z_2;
import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function0;

import layout.y0_2;

import yk.Intrinsics;

public final class TitledCardKt {
    public static final void TitledCard(String title, androidx.compose.ui.graphics.painter.Painter icon, String subtitle, Color labels,
            TextStyle primaryAction, androidx.compose.foundation.layout.PaddingValues colors, Function0 onClick, Composer composer, int $changed) {
        Intrinsics.e("title", title);
        androidx.compose.runtime.a_2 $composer = androidx.compose.runtime.a_2.of(composer).p(-464121466);
        int $dirty0 = $composer.M(title) ? 4 : 2;
        int $handler = $changed | $dirty0 | 
                (($composer.M(icon) ? 32 : 16)
                | (($composer.M(subtitle) ? 256 : 128) |
                        (($composer.M(labels) ? 2048 : 1024) |
                                (($composer.M(primaryAction) ? 16384 : 8192) |
                                        ($composer.M(colors) ? 131072 : 65536)))));
        $handler |= $composer.l(onClick) ? 1048576 : 524288;
        // Only false when the masked bits equal 599186 (0x92492), meaning all seven lower pair
        // bits are set and bit 0 is clear. The else path then runs.
        boolean $dirty = ($handler & 0x92493) != 599186;
        if ($composer.D($handler & 1, $dirty)) {
            $composer.t0();
            if (($changed & 1) != 0 && !$composer.d0()) {
                $composer.y();
            }
            $composer.X();
            // For example, icon's 16/32 shifted left 6 land at 0x400/0x800 inside 0x1C00. In the
            // second mask, onClick's 0x80000 shifted right 12 becomes 0x80 inside 0x3F0.
            ListItemKt.ListItem(title, null, icon, null, labels, null, subtitle, primaryAction,
                    null, null, colors, onClick, $composer,
                    ((($handler << 6) & 0x1C00) |
                            ((($handler << 6) & 0x70000) |
                                    ((($handler << 15) & 0x1C00000) |
                                            ((($handler << 12) & 0xE000000) | ($handler & 0xE))))),
                    ($handler >> 12) & 0x3F0, 1622);
        } else {
            $composer.y();
        }
        androidx.compose.runtime.d_2 scope = $composer.Y();
        if (scope != null) {
            IconTextWrapper block = new IconTextWrapper(
                    title, icon, subtitle, labels, primaryAction, colors, onClick, $changed);
            scope.d = block;
        }
    }
}
