/*
 * Stateless no-op callback that returns Unit; SpendingsPanel remembers this single instance as the
 * banner action when not loading.
 */
package app.insights.teaser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyCallback implements Function0 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
