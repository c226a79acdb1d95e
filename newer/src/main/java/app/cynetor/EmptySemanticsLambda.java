/*
 * No-op Function1: invoke ignores its argument and only returns Unit.
 */
package app.cynetor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptySemanticsLambda implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
