/*
 * Composable content for the store locator main screen. It gets a main-screen action and an event
 * dispatcher, both bound to the view model, and passes them with the ui state to MainScreenBody.
 * Each object is built fresh only when composer.l returns true for the view model or composer.f
 * yields the Composer empty marker; otherwise the object returned by composer.f is reused.
 */
package app.storelocator.state;

import androidx.compose.runtime.Composer;

import com.melretro.ui.storelocator.main.MainScreenBodyKt;
import com.melretro.ui.storelocator.main.StoreLocatorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StoreLocatorContent implements Function2 {
    public final StoreLocatorUiState state;
    public final StoreLocatorViewModel viewModel;

    public StoreLocatorContent(StoreLocatorUiState storeLocatorUiState, StoreLocatorViewModel storeLocatorViewModel) {
        this.state = storeLocatorUiState;
        this.viewModel = storeLocatorViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int changedFlags = (Integer) obj2;
        // The flags are masked with 3 and compared with 2. Flags 2 give false, so the else branch
        // runs composer.y. Flags 0, 1 or 3 give true.
        if (composer.D(changedFlags & 1, (changedFlags & 3) != 2)) {
            StoreLocatorViewModel storeLocatorViewModel = this.viewModel;
            boolean actionChanged = composer.l(storeLocatorViewModel);
            Object action = composer.f();
            if (actionChanged || action == Composer.Companion.getEmpty()) {
                // When run, ActionThunk with id 0 calls onMainScreenAction on the view model.
                action = new ActionThunk(0, storeLocatorViewModel);
                composer.F(action);
            }
            Function0 function0 = (Function0) action;
            StoreLocatorViewModel storeLocatorViewModel2 = this.viewModel;
            boolean dispatcherChanged = composer.l(storeLocatorViewModel2);
            Object dispatcher = composer.f();
            if (dispatcherChanged || dispatcher == Composer.Companion.getEmpty()) {
                dispatcher = new IntentDispatcher(storeLocatorViewModel2);
                composer.F(dispatcher);
            }
            MainScreenBodyKt.MainScreenBody(this.state, function0, (Function1) dispatcher, composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
