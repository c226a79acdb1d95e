/*
 * Semantics block for a Compose node whose effect depends on the captured enabled flag and on what
 * FetchStateHelper.isApplying reports for the captured state.
 */
package app.shoppinglist.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.runtime.MutableState;
import accessibility.FetchStateHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class SemanticsUpdateEnabled implements Function1 {

    public final boolean enabled;
    /**
     * Read on every invoke, so isApplying sees the state as it is when the semantics are computed.
     */
    public final MutableState state;

    public SemanticsUpdateEnabled(MutableState mutableState, boolean enabled) {
        this.state = mutableState;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver r = (SemanticsPropertyReceiver) receiver;
        Intrinsics.e("$this$semantics", r);
        // Same condition as in SemanticsFlagSetter, but o then runs on every call, after h
        // whenever h runs.
        if (enabled && FetchStateHelper.isApplying(state)) {
            SemanticsPropertiesKt.h(r, true);
        }
        SemanticsPropertiesKt.o(r);
        return Unit.INSTANCE;
    }
}
