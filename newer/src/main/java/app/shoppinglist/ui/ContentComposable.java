/*
 * Composable lambda that forwards its captured modifier, MutableState, two flags, TextStyle and
 * onDone callback to ProductTileCustomItemKt.CustomItemEditField, together with the composer it
 * receives.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;

public final class ContentComposable implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final androidx.compose.runtime.MutableState state;
    public final boolean enabled;
    public final boolean autoFocus;
    public final TextStyle textStyle;
    public final Function0 onDone;

    public ContentComposable(Modifier modifier, androidx.compose.runtime.MutableState state, boolean enabled,
                             boolean autoFocus, TextStyle textStyle, Function0 onDone,
                             int flags) {
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.autoFocus = autoFocus;
        this.textStyle = textStyle;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The argument is cast directly, so composerArg must already be a Composer.
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // The bits passed on as changed do not depend on changedArg; they are computed from the
        // constant 49 on every call, while changedArg is only unboxed and throws if null.
        int changed = Q0.I0_2.a(49);
        ProductTileCustomItemKt.CustomItemEditField(this.modifier, state, enabled, autoFocus, textStyle, onDone, composer, changed);
        return ik.K_2.a;
    }
}
