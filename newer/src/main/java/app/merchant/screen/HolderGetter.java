/*
 * Supplies the holder's current value by calling holder.delegate.current() on each invocation, so
 * callers get the value at call time.
 */
package app.merchant.screen;

import holders.BindingHolder;

import kotlin.jvm.functions.Function0;

public final class HolderGetter implements Function0 {

    public final BindingHolder holder;

    public HolderGetter(BindingHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        return holder.delegate.current();
    }
}
