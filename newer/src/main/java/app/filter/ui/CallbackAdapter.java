/*
 * Wraps a stored callback so it can be run as a no-argument Function0, with kind choosing how the
 * callback is called.
 */
package app.filter.ui;

import com.melretro.ui.storelocator.main.StoreLocatorEvent;

import kotlin.jvm.functions.Function0;

public final class CallbackAdapter implements Function0 {
    public final int kind;
    public final kotlin.Function callback;

    public CallbackAdapter(kotlin.Function callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Kind 0 casts callback to Function0; any other kind casts it to Function1 and passes
        // StoreLocatorEvent.EmptyEvent.INSTANCE, so a callback whose type does not match its kind
        // fails with a ClassCastException.
        switch (this.kind) {
            case 0:
                ((Function0) this.callback).invoke();
                return ik.K_2.a;
            default:
                ((kotlin.jvm.functions.Function1) this.callback).invoke(StoreLocatorEvent.EmptyEvent.INSTANCE);
                return ik.K_2.a;
        }
    }
}
