/*
 * Wraps a target as a no-argument callback. Mode 0 invokes it directly as a Function0 and returns
 * ik.K_2.a. Every other mode invokes the Function0 held in a MutableState and returns true.
 */
package app.cart.compose;

import kotlin.jvm.functions.Function0;

public final class ConditionalAction
implements Function0 {
    public final int mode;
    public final Object target;

    public ConditionalAction(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            default: {
                ((Function0)((androidx.compose.runtime.MutableState)this.target).getValue()).invoke();
                return Boolean.TRUE;
            }
            case 0: 
        }
        ((Function0)this.target).invoke();
        return ik.K_2.a;
    }
}
