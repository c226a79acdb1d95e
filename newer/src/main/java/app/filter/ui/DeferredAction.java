/*
 * Zero-argument action that treats its one stored object according to variant. Variant 0 runs it
 * as a Function0 and returns ik.K_2.a, and any other variant casts it to ArrayList and returns a
 * new ItemsPagingSource over it.
 */
package app.filter.ui;

import java.util.ArrayList;

import app.elvirio.ItemsPagingSource;

import kotlin.jvm.functions.Function0;

public final class DeferredAction implements Function0 {
    public final int variant;
    public final Object $onDismiss;

    public DeferredAction(int variant, Object onDismiss) {
        this.variant = variant;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((Function0) this.$onDismiss).invoke();
                return ik.K_2.a;
            default:
                ArrayList items = (ArrayList) this.$onDismiss;
                return new ItemsPagingSource(items);
        }
    }
}
