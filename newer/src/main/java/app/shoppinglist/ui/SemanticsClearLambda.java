/*
 * Semantics block that casts its argument to SemanticsPropertyReceiver, passes it to
 * SemanticsPropertiesKt.o and returns Unit; an argument of any other type fails the cast.
 */
package app.shoppinglist.ui;

import J1.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class SemanticsClearLambda implements Function1 {

    @Override
    public final Object invoke(Object p1) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p1;
        Intrinsics.e("$this$semantics", receiver);
        SemanticsPropertiesKt.o(receiver);
        return Unit.INSTANCE;
    }
}
