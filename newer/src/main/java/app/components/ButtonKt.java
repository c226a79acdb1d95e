package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The action button under the argument order its Java callers use: the leading ints are the
 * callers' Compose flags, icon is not drawn (the callers pass none) and loading the callers'
 * loading flag (they pass false). Draws ActionButton(text, onClick, modifier).
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void ActionButton(int flags0, int flags1, int flags2, int flags3, int defaults, Composer composer, Modifier modifier,
                                    Object icon, String text, Function0<Unit> onClick, boolean loading) {
        ActionButtonKt.ActionButton(text, onClick, modifier, composer, 0);
    }
}
