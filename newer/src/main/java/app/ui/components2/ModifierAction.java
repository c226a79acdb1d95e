/*
 * Turns a Modifier into a clickable one. invoke null-checks the receiver modifier and returns it
 * extended through onClick, with the stored callback wrapped in a Function0Dispatcher.
 */
package app.ui.components2;

import androidx.compose.ui.Modifier;

import app.product.Function0Dispatcher;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

public final class ModifierAction implements Function1 {
    public final Function0 onClick;

    public ModifierAction(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o) {
        Modifier modifier = (Modifier) o;
        Intrinsics.checkNotNullParameter("$this$on", modifier);
        return ClickableModifiersKt.onClick(modifier, new Function0Dispatcher(1, this.onClick));
    }
}
