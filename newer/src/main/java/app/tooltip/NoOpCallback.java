/*
 * Zero-argument function that does nothing and returns Kotlin's Unit.
 */
package app.tooltip;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpCallback implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
