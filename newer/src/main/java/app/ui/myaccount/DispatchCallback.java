/*
 * Callback with no arguments that holds one untyped target and dispatches on an integer tag,
 * always returning Unit; MyAccountNavContent builds it with tag 0 around its onLinkClick callback.
 */
package app.ui.myaccount;

import app.animation.AnimationHandle;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DispatchCallback implements Function0 {
    /**
     * Only 0 is singled out. A target of the wrong class for its tag fails with ClassCastException
     * only when invoked, not when constructed.
     */
    public final int type;
    public final Object target;

    public DispatchCallback(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    // Type 0 forwards to a Function0, any other type triggers the animation handle
    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                {
                    ((Function0) target).invoke();
                    return Unit.INSTANCE;
                }
            default:
                ((AnimationHandle) target).trigger();
                return Unit.INSTANCE;
        }
    }
}
