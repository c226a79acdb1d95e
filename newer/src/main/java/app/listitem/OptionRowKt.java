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
    /**
     * Checks every argument, including the null ones, for a bit pair in $dirty before deciding
     * whether to run the body.
     */
    public static final void OptionRow(String title, Color labels, TextStyle primaryAction,
            TextStyle secondaryAction, Function0 onDismiss, Composer composer, int $changed) {
        Intrinsics.e("title", null);
        Composer $composer = composer.startRestartGroup(640154166);
        int $dirty = $changed | ($composer.changed(null) ? 0x4 : 0x2)
                | ($composer.changed(title) ? 0x20 : 0x10)
                | ($composer.changed(null) ? 0x100 : 0x80)
                | ($composer.changed(null) ? 0x800 : 0x400)
                | ($composer.changed(labels) ? 0x4000 : 0x2000)
                | ($composer.changed(primaryAction) ? 0x20000 : 0x10000)
                | ($composer.changed(secondaryAction) ? 0x100000 : 0x80000)
                | ($composer.changed(null) ? 0x800000 : 0x400000)
                | ($composer.changedInstance(onDismiss) ? 0x4000000 : 0x2000000);
        if ($composer.shouldExecute(($dirty & 0x2492493) != 38347922, $dirty & 1)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            // The shifts move each bit pair into the slot that ListItem expects for that argument.
            ListItemKt.ListItem(null, title, null, null, labels, null, null, primaryAction,
                    null, secondaryAction, null, onDismiss, $composer,
                    ($dirty & 0xE) | (($dirty << 3) & 0x380) | (($dirty << 3) & 0x1C00)
                            | (($dirty << 3) & 0x70000) | (($dirty << 12) & 0x1C00000)
                            | (($dirty << 9) & 0xE000000),
                    ($dirty >> 18) & 0x3FE, 594);
            throw null;
        }
        $composer.skipToGroupEnd();
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Registers a restart block that calls OptionRow again with the same arguments and the
            // original $changed.
            TitledCardLambda block = new TitledCardLambda(
                    title, labels, primaryAction, secondaryAction, onDismiss, $changed);
            scope.updateScope(block);
        }
    }
}
