/*
 * Adapts an event callback into a two-argument function that takes a StoreLocatorEvent and a
 * Boolean. Each invoke forwards the event to callback first, then writes the Boolean into state.
 */
package app.myproducts.content;

import androidx.compose.runtime.MutableState;

import com.melretro.ui.storelocator.main.StoreLocatorEvent;

import ik.K_2;

public final class IntentStateHandler implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final MutableState state;

    public IntentStateHandler(MutableState mutableState, kotlin.jvm.functions.Function1 function1) {
        this.callback = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        StoreLocatorEvent intent = (StoreLocatorEvent) o;
        Boolean value = (Boolean) o1;
        // Unboxing throws a NullPointerException on a null Boolean before callback runs.
        value.booleanValue();
        yk.l_2.e("intent", intent);
        this.callback.invoke(intent);
        this.state.setValue(value);
        return K_2.a;
    }
}
