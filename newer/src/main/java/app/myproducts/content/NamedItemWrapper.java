/*
 * Defers an ActionButton call until it is invoked with a Composer, keeping the title and the
 * callback captured at construction; the constructor's int argument is not stored.
 */
package app.myproducts.content;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls ActionButton with the captured title and content, always passing 1 through I0_2.a.
 */
public final class NamedItemWrapper implements Function2 {
    public final String title;
    public final Function1 content;

    public NamedItemWrapper(String str, Function1 function1, int i) {
        this.title = str;
        this.content = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // A null second argument fails at unboxing before the button is drawn.
        ScreenComposablesKt.ActionButton(this.title, this.content, (Composer) obj, I0_2.a(1));
        return Unit.INSTANCE;
    }
}
