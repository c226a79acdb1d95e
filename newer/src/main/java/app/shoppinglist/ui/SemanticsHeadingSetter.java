/*
 * A semantics block with no state: invoke casts its argument to SemanticsPropertyReceiver and
 * passes it with the constant 6 to SemanticsProperties.l.
 */
package app.shoppinglist.ui;

import yk.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Holds no fields, so any instance behaves the same.
 */
public final class SemanticsHeadingSetter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.e("$this$semantics", semanticsPropertyReceiver);
        SemanticsProperties.l(semanticsPropertyReceiver, 6);
        return Unit.INSTANCE;
    }
}
