/*
 * Function2 that stores a modifier, size and TextStyle and, given a Composer, calls
 * ProductPlaceholderKt.ProductPlaceholder with them. ProductPlaceholder hands it to its scope so
 * that a later pass repeats the same call.
 */
package app.ui.screen;

import androidx.compose.ui.text.TextStyle;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ik.K_2;

import kotlin.jvm.functions.Function2;

public final class ModifierContentWrapper implements Function2 {
    public final Modifier modifier;
    public final long size;
    public final TextStyle content;

    public ModifierContentWrapper(Modifier modifier, long size, TextStyle contentFactory, int changed) {
        this.modifier = modifier;
        this.size = size;
        this.content = contentFactory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer second argument is cast and then dropped; the flags passed on come from
        // I0_2.a(1).
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ProductPlaceholderKt.ProductPlaceholder(this.modifier, this.size, this.content, composer, I0_2.a(1));
        return K_2.a;
    }
}
