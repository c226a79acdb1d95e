package app.ui.components2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/** The swipe row's foreground (SwipeDismissContent): its saved dismissed flag starts from the derived one. */
public final class DismissedStateInit implements Function0 {
    public final State dismissed;

    public DismissedStateInit(State dismissed) {
        this.dismissed = dismissed;
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(dismissed.getValue(), SnapshotStateKt.structuralEqualityPolicy());
    }
}
