package app.shoppinglist.ui;

import semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.runtime.MutableState;
import accessibility.AccessibilityFocusStates;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class SemanticsFlagSetter implements Function1 {

    public final boolean enabled;
    public final MutableState state;

    public SemanticsFlagSetter(MutableState mutableState, boolean enabled) {
        this.enabled = enabled;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver r = (SemanticsPropertyReceiver) receiver;
        Intrinsics.e("$this$semantics", r);
        // h(r, true) is applied only when enabled and AccessibilityFocusStates.isApplying(state) both
        // hold; otherwise the receiver is left unchanged. The constructor takes state first.
        if (enabled && AccessibilityFocusStates.isApplying(state)) {
            SemanticsPropertiesKt.h(r, true);
        }
        return Unit.INSTANCE;
    }
}
