/*
 * A Function0 whose body depends on kind. Kind 0 reads a Function0 out of the MutableState in
 * target, runs it and returns true. Any other kind passes the ManualSelectClicked location event
 * to the Function1 in target and returns Unit.
 */
package app.shoppinglist.ui;

import com.melretro.ui.location.LocationPermissionEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ActionDispatcher implements Function0 {
    // Selects which of the two shared bodies runs.
    public final int kind;
    /**
     * Its runtime type must match kind: a MutableState holding a Function0 for 0, or a Function1
     * for any other value. Otherwise the casts in invoke throw ClassCastException.
     */
    public final Object target;

    public ActionDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Function0) ((MutableState) this.target).getValue()).invoke();
                return Boolean.TRUE;
            default:
                ((Function1) this.target).invoke(LocationPermissionEvent.ManualSelectClicked.INSTANCE);
                return unit;
        }
    }
}
