/*
 * Function2 that draws the main store locator screen from the captured state and event handler
 * when it is called with a composer.
 */
package app.storelocator.state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.melretro.ui.storelocator.main.MainScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StoreLocatorScreenWrapper implements Function2 {
    public final StoreLocatorUiState state;
    public final Function1 onEvent;

    public StoreLocatorScreenWrapper(StoreLocatorUiState storeLocatorUiState, Function1 function1, int i) {
        this.state = storeLocatorUiState;
        this.onEvent = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // MainScreen always gets the flags from updateChangedFlags(1), whatever integer is passed
        // in. That integer only has to be a non-null Integer so the unboxing above succeeds.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        MainScreenKt.MainScreen(this.state, this.onEvent, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
