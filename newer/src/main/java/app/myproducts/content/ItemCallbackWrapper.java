/*
 * Holds a Function1 and, when invoked with a Composer and an Integer, renders it through
 * IconActionButton, so the button can be passed where a Function2 is required.
 */
package app.myproducts.content;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls IconActionButton for the captured content, always passing 1 through I0_2.a.
 */
public final class ItemCallbackWrapper implements Function2 {
    public final Function1 content;

    public ItemCallbackWrapper(int i, Function1 function1) {
        this.content = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The Integer only has to unbox, and a null one throws before the button call.
        ScreenComposablesKt.IconActionButton(this.content, (Composer) obj, I0_2.a(1));
        return Unit.INSTANCE;
    }
}
