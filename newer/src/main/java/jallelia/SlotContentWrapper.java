/*
 * Adapts a ComposableLambda to a slot that takes a MutableTransitionState, a Composer and change
 * flags, and skips the call when the composer allows it.
 */
package jallelia;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SlotContentWrapper implements Function3 {
    private final androidx.compose.runtime.internal.ComposableLambda content;

    public SlotContentWrapper(androidx.compose.runtime.internal.ComposableLambda composableLambda) {
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.core.MutableTransitionState scope = (androidx.compose.animation.core.MutableTransitionState) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // If neither 2 nor 4 is set, the scope's state is checked here, using changedInstance when
        // 8 is set; 4 then means changed and 2 means same.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
        }
        // Only 18 under mask 19 skips: scope same, the caller's 16 set and bit 0 clear; content
        // receives only the scope's bits.
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            this.content.invoke(scope, composer, Integer.valueOf(intValue & 14));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
