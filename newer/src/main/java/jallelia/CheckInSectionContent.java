/*
 * Forwards a visibility flag, a modifier and a three-argument content lambda to
 * OrderTileKt.AnimatedStatusBar on each invoke, using the composer it is given.
 */
package jallelia;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CheckInSectionContent implements Function2 {
    public final boolean visible;
    public final Modifier modifier;
    public final Function3 content;

    public CheckInSectionContent(boolean visible, Modifier modifier, Function3 content, int i) {
        this.visible = visible;
        this.modifier = modifier;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags are the fixed value I0_2.a(49), whatever the constructor int or invoke's flags
        // argument held.
        int i = I0_2.a(49);
        OrderTileKt.AnimatedStatusBar(this.visible, this.modifier, this.content, composer, i);
        return Unit.INSTANCE;
    }
}
