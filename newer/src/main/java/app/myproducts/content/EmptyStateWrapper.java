/*
 * Runs ScreenComposablesKt.Placeholder on the composer passed as the first argument.
 */
package app.myproducts.content;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Calls Placeholder, always passing 1 through I0_2.a.
 */
public final class EmptyStateWrapper implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The second argument must be an Integer or the cast throws, but its value is never used.
        ScreenComposablesKt.Placeholder((Composer) obj, I0_2.a(1));
        return Unit.INSTANCE;
    }
}
