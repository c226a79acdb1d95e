/*
 * Composes one ListItem from a title, two icons, a color, a packed color value, a hint, two text
 * styles and a click callback, first building change flags from checks of each argument against
 * the composer. Two of those slots are filled by checks on null. Before being handed on,
 * colorValue is turned into a Color by j1.Z_2.a. Afterwards a TitledCardWrapper with the same
 * arguments is stored in the scope from Y(), and invoking it calls titledCard again.
 */
package app.listitem;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

import yk.Intrinsics;

import kotlin.jvm.functions.Function0;

public final class TitledCardKt2 {
    public static final void titledCard(String title, Painter primaryIcon, Painter secondaryIcon, Color color, long colorValue, String hint,
            TextStyle textStyle, TextStyle valueStyle, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("title", title);
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(-1939994286);
        boolean titleChanged = restartComposer.M(title);
        // Ten three-bit slots plus bit 0 already fill bits 0 to 30 of dirty, so onClick's slot
        // would not fit into the int. It therefore gets its own value, 4 or 2.
        int onClickBits = 4;
        int dirty = changed | (titleChanged ? 4 : 2) | (restartComposer.M(null) ? 32 : 16) | (restartComposer.M(primaryIcon) ? 256 : 128)
                | (restartComposer.M(secondaryIcon) ? 2048 : 1024) | (restartComposer.M(color) ? 16384 : 8192)
                | (restartComposer.j(colorValue) ? 131072 : 65536) | (restartComposer.M(hint) ? 1048576 : 524288)
                | (restartComposer.M(textStyle) ? 8388608 : 4194304) | (restartComposer.M(valueStyle) ? 67108864 : 33554432)
                | (restartComposer.M(null) ? 536870912 : 268435456);
        if (!restartComposer.l(onClick)) {
            onClickBits = 2;
        }
        // The mask 0x12492493 keeps bit 0 and the low bit of each of the ten slots, and 306783378
        // is 0x12492492, the value when every slot holds its lower number and bit 0 is clear. The
        // second argument to D is true if any slot is high or if onClickBits is 4.
        if (restartComposer.D(dirty & 1, (0x12492493 & dirty) != 306783378 || (onClickBits & 3) != 2)) {
            restartComposer.t0();
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.y();
            }
            restartComposer.X();
            Color boxedColor = j1.Z_2.a(colorValue);
            // The first flag word combines dirty & 0x7e with slots of dirty shifted up three bits.
            // The second takes bits from dirty >> 24 plus onClickBits moved up six bits, so
            // onClick's 4 becomes 256 under the mask 0x380.
            int shifted = dirty << 3;
            ListItemKt.ListItem(title, null, primaryIcon, secondaryIcon, color, boxedColor, hint, textStyle, valueStyle, null, null, onClick, restartComposer,
                    shifted & 0x1c00 | dirty & 0x7e | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted
                    | 0xe000000 & shifted | 0x70000000 & shifted, dirty >> 24 & 0x70 | onClickBits << 6 & 0x380, 1028);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new TitledCardWrapper(title, primaryIcon, secondaryIcon, color, colorValue, hint, textStyle, valueStyle, onClick, changed);
        }
    }
}
