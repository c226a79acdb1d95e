/*
 * Takes two Boolean arguments and returns Unit, doing nothing else; a non-Boolean argument throws
 * ClassCastException and a null throws on getClass.
 */
package app.pushnotification.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BooleanPairIgnorer implements Function2 {
    public /* synthetic */ BooleanPairIgnorer() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Boolean) obj).getClass();
        ((Boolean) obj2).getClass();
        return Unit.INSTANCE;
    }
}
