package a11y;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A semantics block that hides its node (used by the receipt's edit hint row,
 * which builds kind 1 for the empty spacer text after the hint): kind 1 marks the node invisible to accessibility
 * services.
 */
public final class InvisibleSemantics implements Function1<SemanticsPropertyReceiver, Unit> {
    public final int kind;

    public InvisibleSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("deprecation")
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.invisibleToUser(receiver);
        return Unit.INSTANCE;
    }
}
