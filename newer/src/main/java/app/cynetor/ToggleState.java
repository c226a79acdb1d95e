/*
 * Holds a Compose boolean state, starting false with structural equality, and exposes it as the
 * ProgressStyleSource style. action is a separate settable callback that stays unset until
 * assigned.
 */
package app.cynetor;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

import app.banner.ProgressStyleSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleState implements ProgressStyleSource {
    public Function0<Unit> action;
    public final MutableState visible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    @Override // app.banner.ProgressStyleSource
    public final MutableState getStyle() {
        return this.visible;
    }
}
