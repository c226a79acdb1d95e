/*
 * Composes an option row by handing the title, colour, two text styles and dismiss callback to
 * ListItem, with its other slots left null. Change bits for the nine parameters are gathered into
 * one mask and repacked for ListItem. When the composer's check is false, the returned scope, if
 * any, receives a TitledCardLambda that carries the same arguments and the original $changed.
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

import yk.Intrinsics;

public final class OptionRowKt {
    public static final void OptionRow(String title, Color labels, TextStyle primaryAction,
            TextStyle secondaryAction, Function0 onDismiss, Composer composer, int $changed) {
        Intrinsics.e("title", null);
        androidx.compose.runtime.a_2 $composer = androidx.compose.runtime.a_2.of(composer).p(640154166);
        // Each parameter owns a pair of bits and gets the higher one when its composer check is
        // true. For example, title adds 0x20 or 0x10. The four null slots are checked in the same
        // way.
        int $dirty = $changed | ($composer.M(null) ? 0x4 : 0x2)
                | ($composer.M(title) ? 0x20 : 0x10)
                | ($composer.M(null) ? 0x100 : 0x80)
                | ($composer.M(null) ? 0x800 : 0x400)
                | ($composer.M(labels) ? 0x4000 : 0x2000)
                | ($composer.M(primaryAction) ? 0x20000 : 0x10000)
                | ($composer.M(secondaryAction) ? 0x100000 : 0x80000)
                | ($composer.M(null) ? 0x800000 : 0x400000)
                | ($composer.l(onDismiss) ? 0x4000000 : 0x2000000);
        // The second argument is false only when the masked bits equal 0x2492492. That happens
        // when all nine lower pair bits are set and bit 0 is clear.
        if ($composer.D($dirty & 1, ($dirty & 0x2492493) != 38347922)) {
            $composer.t0();
            if (($changed & 1) != 0 && !$composer.d0()) {
                $composer.y();
            }
            $composer.X();
            // Example of the repacking: title's 0x10/0x20, shifted left 3 and masked with 0x380,
            // become 0x80/0x100.
            ListItemKt.ListItem(null, title, null, null, labels, null, null, primaryAction,
                    null, secondaryAction, null, onDismiss, $composer,
                    ($dirty & 0xE) | (($dirty << 3) & 0x380) | (($dirty << 3) & 0x1C00)
                            | (($dirty << 3) & 0x70000) | (($dirty << 12) & 0x1C00000)
                            | (($dirty << 9) & 0xE000000),
                    ($dirty >> 18) & 0x3FE, 594);
            throw null;
        }
        $composer.y();
        androidx.compose.runtime.d_2 scope = $composer.Y();
        if (scope != null) {
            TitledCardLambda block = new TitledCardLambda(
                    title, labels, primaryAction, secondaryAction, onDismiss, $changed);
            scope.d = block;
        }
    }
}
