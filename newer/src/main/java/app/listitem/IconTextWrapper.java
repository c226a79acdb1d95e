/*
 * Keeps the arguments for one TitledCardKt.TitledCard call and makes that call when invoked with a
 * Composer, returning Unit. The Integer second argument is unboxed and dropped.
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

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Invoke expects a Composer first and an Integer second; any other types fail the casts with a
 * ClassCastException.
 */
public final class IconTextWrapper implements Function2 {
    public final String title;
    public final Painter icon;
    public final String text;
    public final Color tint;
    public final TextStyle textStyle;
    /**
     * Holds a PaddingValues despite its name and is passed on as TitledCard's sixth argument.
     */
    public final PaddingValues arrangement;
    public final Function0 onClick;

    public IconTextWrapper(String title, Painter icon, String text, Color tint, TextStyle textStyle, PaddingValues arrangement, Function0 onClick, int changed) {
        this.title = title;
        this.icon = icon;
        this.text = text;
        this.tint = tint;
        this.textStyle = textStyle;
        this.arrangement = arrangement;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags come from updateChangedFlags applied to the constant 1, so every invoke passes
        // the same flags whatever the stored arguments are.
        int changedBits = RecomposeScopeImplKt.updateChangedFlags(1);
        TitledCardKt.TitledCard(this.title, this.icon, this.text, this.tint, this.textStyle, this.arrangement, this.onClick, composer, changedBits);
        return Unit.INSTANCE;
    }
}
