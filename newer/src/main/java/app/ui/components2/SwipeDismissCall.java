/*
 * Stores the thirteen arguments of one UndoBarKt.SwitchPanel call and makes that call again each
 * time it is invoked with a Composer. Only the change mask is adjusted on the way; every other
 * value, including the same lambda, state and scope objects, is passed back by reference.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Re-invokes SwipeDismissBox with every captured argument, so a rerun matches the original call.
 */
public final class SwipeDismissCall implements Function2 {
    public final Modifier modifier;
    public final SwipeParameters params;
    public final SwipeParameters undoneParams;
    public final SwipeToDismissBoxState dismissState;
    public final boolean enabled;
    public final Function0 onDone;
    public final Function0 onUndone;
    public final Function0 onDismiss;
    public final boolean isLoading;
    public final CoroutineScope scope;
    public final ComposableLambda content;
    /**
     * The caller's per-parameter change bits, kept as first captured; invoke ORs bit 0 into a
     * local copy, so repeated invocations always start from this value.
     */
    public final int changed;
    public final int changedFlags;

    public SwipeDismissCall(Modifier modifier, SwipeParameters params, SwipeParameters undoneParams, SwipeToDismissBoxState dismissState, boolean enabled, Function0 onDone, Function0 onUndone, Function0 onDismiss, boolean isLoading,
            CoroutineScope scope, ComposableLambda content, int changed, int changedFlags) {
        this.modifier = modifier;
        this.params = params;
        this.undoneParams = undoneParams;
        this.dismissState = dismissState;
        this.enabled = enabled;
        this.onDone = onDone;
        this.onUndone = onUndone;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
        this.scope = scope;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument must be a Composer or the cast throws; the Integer is only
        // dereferenced, so a null there throws and its value is unused.
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Bit 0 is set on the captured changed before ChangedFlags.update. changedFlags is passed
        // through as captured.
        int update = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Argument order must follow SwitchPanel's parameters: params and undoneParams share a
        // type, as do the three Function0 callbacks, so a swap would still compile.
        UndoBarKt.SwitchPanel(this.modifier, params, undoneParams, dismissState, enabled, onDone, onUndone, onDismiss, isLoading, scope, content, composer, update, changedFlags);
        return Unit.INSTANCE;
    }
}
