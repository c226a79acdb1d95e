/*
 * Callback that casts its argument to Dp, then writes false into the captured visible MutableState
 * and returns ik.K_2.a; a non-null, non-Dp argument throws ClassCastException.
 */
package app.ui.components2;
import androidx.compose.ui.unit.Dp;

public final class DismissHandler implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState visible;

    public DismissHandler(androidx.compose.runtime.MutableState mutableState) {
        this.visible = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Dp ignored = (Dp) obj;
        Boolean boolValueOf = Boolean.FALSE;
        visible.setValue(boolValueOf);
        return ik.K_2.a;
    }
}
