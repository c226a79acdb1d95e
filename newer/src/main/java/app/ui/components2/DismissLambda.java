/*
 * Calls UndoBarKt.BindLifecycleObserver again with the captured content and the composer passed to
 * invoke.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Lambda implementing {@code Function2<Composer,Int,Unit>} for UndoBar.
 */
public final class DismissLambda implements Function2 {

    public final Function0 content;

    public DismissLambda(int unused, Function0 content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        int unused = ((Integer) obj2).intValue();

        // The flag word is built from the constant 1 alone, so BindLifecycleObserver receives the
        // same flags on every call, whatever int arrives with invoke.
        int updated = RecomposeScopeImplKt.updateChangedFlags(1);

        UndoBarKt.BindLifecycleObserver(content, composer, updated);

        return Unit.INSTANCE;
    }
}
