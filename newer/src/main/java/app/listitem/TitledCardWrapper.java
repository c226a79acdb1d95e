/*
 * Keeps the arguments of one titledCard call and, when invoked with a Composer and an Integer,
 * calls TitledCardKt2.titledCard with them and returns Unit.
 */
package app.listitem;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class TitledCardWrapper implements Function2 {
    public final String title;
    public final Painter primaryIcon;
    public final Painter secondaryIcon;
    public final Color color;
    /**
     * Kept as a raw long next to color; titledCard converts it into a Color again on each call.
     */
    public final long colorValue;
    public final String hint;
    public final TextStyle textStyle;
    public final TextStyle valueStyle;
    public final Function0 onClick;

    public TitledCardWrapper(String title, Painter primaryIcon, Painter secondaryIcon, Color color, long colorValue, String hint, TextStyle textStyle, TextStyle valueStyle, Function0 onClick, int changed) {
        this.title = title;
        this.primaryIcon = primaryIcon;
        this.secondaryIcon = secondaryIcon;
        this.color = color;
        this.colorValue = colorValue;
        this.hint = hint;
        this.textStyle = textStyle;
        this.valueStyle = valueStyle;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer second argument is unboxed and discarded, so it does not affect the replayed
        // call.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags come from updateChangedFlags applied to the constant 1, not from a stored
        // value, so every invoke passes the same flags.
        int changedBits = RecomposeScopeImplKt.updateChangedFlags(1);
        TitledCardKt2.titledCard(this.title, this.primaryIcon, this.secondaryIcon, this.color, this.colorValue, this.hint, this.textStyle, this.valueStyle, this.onClick, composer, changedBits);
        return Unit.INSTANCE;
    }
}
