/*
 * Scaffold body content that draws the store locator screen from the captured ui state and event
 * handler.
 */
package app.storelocator.state;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import app.badges.ui.StoreLocatorMapsScreenKt;
import yk.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class StoreLocatorBodyContent implements Function3 {
    public final StoreLocatorUiState state;
    public final Function1 onEvent;

    public StoreLocatorBodyContent(StoreLocatorUiState storeLocatorUiState, Function1 function1) {
        this.state = storeLocatorUiState;
        this.onEvent = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int changedFlags = (Integer) obj3;
        // The padding argument must be non-null. StoreLocatorScreen receives only the state, the
        // handler and the composer.
        Intrinsics.checkNotNullParameter("it", (PaddingValues) obj);
        // With flags 16, the masked value 16 & 17 is 16, so the second argument is false. With
        // flags 0 or 17 it is true. If composer.D returns false, only composer.y runs.
        if (composer.D(changedFlags & 1, (changedFlags & 17) != 16)) {
            StoreLocatorMapsScreenKt.StoreLocatorScreen(this.state, this.onEvent, composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
