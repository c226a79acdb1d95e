package app.shared;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/**
 * Initial states chosen by kind (R8 merged them), for rememberSaveable:
 * kind 1 (the only one the tree names) is the more menu's header visibility (moremenu.ui.MoreMenuKt), none
 * until the header reports it (a moremenu.ui.VisibilityState).
 */
public final class StateProducers implements Function0 {
    public final int kind;

    public StateProducers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }
}
