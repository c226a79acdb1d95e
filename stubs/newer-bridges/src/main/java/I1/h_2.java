// Bridge to the semantics block of androidx.constraintlayout.compose's ConstraintLayout (constraintlayout-compose),
// the R8-merged lambda class the app builds it as: kind 1 sets the receiver's designInfoProvider to the captured
// measurer (ToolingUtilsKt.setDesignInfoProvider), the only kind the app builds.
package I1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.DesignInfoProvider;
import androidx.constraintlayout.compose.ToolingUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1<SemanticsPropertyReceiver, Unit> {
    public final int kind;
    public final Object captured;

    public h_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        if (kind != 1) {
            throw new IllegalStateException("no semantics block of kind " + kind);
        }
        ToolingUtilsKt.setDesignInfoProvider(receiver, (DesignInfoProvider) captured);
        return Unit.INSTANCE;
    }
}
