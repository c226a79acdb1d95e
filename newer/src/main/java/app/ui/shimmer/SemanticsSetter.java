/*
 * A semantics block that marks a node with the stored test tag, so UI tests can find it by that
 * string; it keeps no other state.
 */
package app.ui.shimmer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsSetter implements Function1 {
    public final String tag;

    public SemanticsSetter(String tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object receiverArg) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) receiverArg;
        // The receiver must be non-null before the tag is set.
        Intrinsics.checkNotNullParameter("$this$semantics", semanticsPropertyReceiver);
        SemanticsPropertiesKt.setTestTag(semanticsPropertyReceiver, this.tag);
        return Unit.INSTANCE;
    }
}
