/*
 * Adapts a one-argument callback to two kinds of input, chosen by the kind field. Kind 0 unboxes a
 * Number to an int and forwards it as an Integer. Any other kind reads a Boolean and forwards it
 * wrapped in ChangeServiceEvent2.DoNotShowAgainClicked.
 */
package app.categories2;

import com.melretro.ui.merchant.changeservice.ChangeServiceEvent2;

public final class CategorySelectionCallback implements kotlin.jvm.functions.Function1 {

    public final int kind;

    public final kotlin.jvm.functions.Function1 callback;

    public CategorySelectionCallback(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;

        this.callback = callback;
    }

    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // A value that is not a Number throws ClassCastException here; TabRowContent
                // builds this class with kind 0 for the all-categories tab.
                int intValue = ((Number) value).intValue();
                this.callback.invoke(Integer.valueOf(intValue));
                return ik.K_2.a;
            default:
                boolean checked = ((Boolean) value).booleanValue();
                ChangeServiceEvent2.DoNotShowAgainClicked ev = new ChangeServiceEvent2.DoNotShowAgainClicked(checked);
                this.callback.invoke(ev);
                return ik.K_2.a;
        }
    }
}
