/*
 * Composable for a clickable list row with a leading colour, text styles and a switch. It
 * remembers a Boolean MutableState seeded from enabled and a ToggleClickAction that may flip that
 * state, passes the action to ClickableContainer as the row's click, and fills the container with
 * a ListItemRowContent that shares the same state. Afterwards a ListItemRowWrapper with the same
 * arguments and the content actually used is stored in the scope from Y().
 */
package app.listitem;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.Composer;

import j1.Z_2;
import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function0;

public final class ListItemWithIconKt {
    public static final void ListItemWithIcon(TextStyle title, TextStyle subtitle, Color color, boolean enabled, boolean checked,
            kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, int $changed) {
        yk.l_2.e("title", title);
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(407596488);
        // dirty holds ten slots three bits apart: null at 4/2 and 32/16, title 256/128, subtitle
        // 2048/1024, two null slots, color, enabled, checked, and a last null slot set on the next
        // line.
        int dirtyLow = $changed | (restartComposer.M(null) ? 4 : 2) | (restartComposer.M(null) ? 32 : 16)
                | (restartComposer.M(title) ? 256 : 128) | (restartComposer.M(subtitle) ? 2048 : 1024)
                | (restartComposer.M(null) ? 16384 : 8192) | (restartComposer.M(null) ? 131072 : 65536)
                | (restartComposer.M(color) ? 1048576 : 524288)
                | (restartComposer.c(enabled) ? 8388608 : 4194304) | (restartComposer.c(checked) ? 67108864 : 33554432);
        int dirty = (restartComposer.M(null) ? 536870912 : 268435456) | dirtyLow;
        // dirty1 holds onClick at 4/2, a fixed 0x30 and onCheckedChange at 256/128, all tested
        // through l().
        int dirty1 = (restartComposer.l(onClick) ? 4 : 2) | 0x30 | (restartComposer.l(onCheckedChange) ? 256 : 128);
        int none = 0;
        kotlin.jvm.functions.Function2 resolvedContent;
        // 0x12492493 keeps bit 1 and the low bit of every slot, and 306783378 is 0x12492492; the
        // test fails only when both that value matches and dirty1 masked with 0x93 equals 146,
        // which is 2 + 16 + 128.
        if (restartComposer.D(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x93) != 146)) {
            restartComposer.t0();
            kotlin.jvm.functions.Function2 contentOrDefault;
            // The content argument is kept only when bit 0 of $changed is set and d0() returns
            // false; in every other case EmptyContentHolder.emptyContent is used.
            if (($changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.y();
                contentOrDefault = content;
            } else {
                contentOrDefault = EmptyContentHolder.emptyContent;
            }
            restartComposer.X();
            // The state is created from enabled with structural equality only when f() yields
            // Composer.Companion.getEmpty(); later passes reuse it, so a new enabled value does
            // not reset it.
            Object rememberedValue = restartComposer.f();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf(enabled, SnapshotStateKt.structuralEqualityPolicy());
                restartComposer.F(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            // invalid is 1 when checked's slot reads 67108864, onCheckedChange's reads 256 or
            // onClick's reads 4; that, or the first pass, replaces the remembered
            // ToggleClickAction.
            int invalid = ((0xe000000 & dirty) == 67108864 ? 1 : 0) | ((dirty1 & 0x380) == 256 ? 1 : 0)
                    | ((dirty1 & 0xe) == 4 ? 1 : none);
            Object objectRememberedValue2 = restartComposer.f();
            if (invalid != 0 || objectRememberedValue2 == empty) {
                objectRememberedValue2 = new ToggleClickAction(checked, mutableState, onCheckedChange, onClick);
                restartComposer.F(objectRememberedValue2);
            }
            // resolvedContent is assigned inside the argument list so the wrapper below receives
            // the same content; the final flag moves the last null slot down (dirty >> 27 & 0xe)
            // and adds 0x180.
            ClickableContainerKt.ClickableContainer(null, (Function0) objectRememberedValue2,
                    Y0.d_2.c(211582844, new ListItemRowContent(color, title, subtitle, enabled, onCheckedChange,
                            resolvedContent = contentOrDefault, checked, mutableState), restartComposer),
                    restartComposer, dirty >> 27 & 0xe | 0x180);
        } else {
            restartComposer.y();
            // On this path no default is applied, so the wrapper receives the content argument as
            // given.
            resolvedContent = content;
        }
        androidx.compose.runtime.d_2 scopeUpdateScopeEndRestartGroup = restartComposer.Y();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ListItemRowWrapper(title, subtitle, color, enabled, checked,
                    onClick, resolvedContent, onCheckedChange, $changed);
        }
    }
}
