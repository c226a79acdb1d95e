/*
 * Function0 that writes false to flag1 and null to value1 and value2, then false to flag2 and
 * flag3. Each value goes through its own setValue call, in that order.
 */
package app.ui.components2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Lambda that resets several state slots to their initial values.
 */
public final class ResetStateAction implements Function0 {

    public final MutableState flag1;
    public final MutableState value1;
    public final MutableState value2;
    public final MutableState flag2;
    public final MutableState flag3;

    public ResetStateAction(MutableState flag1, MutableState value1, MutableState value2, MutableState flag2, MutableState flag3) {
        this.flag1  = flag1;
        this.value1 = value1;
        this.value2 = value2;
        this.flag2  = flag2;
        this.flag3  = flag3;
    }

    @Override
    public Object invoke() {
        boolean falseVal = false;
        // setValue takes Object, so each false is boxed to Boolean; readers of these states see
        // Boolean.FALSE or null after the call.
        flag1.setValue(falseVal);

        Object nullVal1 = null;
        value1.setValue(nullVal1);

        Object nullVal2 = null;
        value2.setValue(nullVal2);

        boolean falseVal2 = false;
        flag2.setValue(falseVal2);

        boolean falseVal3 = false;
        flag3.setValue(falseVal3);

        return Unit.INSTANCE;
    }
}
