package modifiers;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * The brand label's press highlight (ProductDetailsComposablesKt.BrandNameLabel): an enabled label gets the pointer
 * handling its highlight lambda adds; a disabled one stays as it is.
 */
public final class PressHighlightKt {
    private PressHighlightKt() {
    }

    public static final Modifier pressHighlight(Modifier modifier, boolean enabled, Function1 highlight) {
        return enabled ? (Modifier) highlight.invoke(modifier) : modifier;
    }
}
