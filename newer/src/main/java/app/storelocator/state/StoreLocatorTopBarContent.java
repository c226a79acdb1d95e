/*
 * Top app bar content for the store locator. It shows a text title from the ui state's
 * screenTitle, an action icon whose callback sends the filter-applied event, and a back icon whose
 * callback sends the back-clicked event, both through the captured handler. Each callback object
 * is built fresh only when composer.M returns true for the handler or composer.f yields the empty
 * marker, and is reused otherwise.
 */
package app.storelocator.state;

import androidx.compose.runtime.Composer;

import app.ui.components2.TopBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.components2.TopBarTitle;

import ui.model.BackIconResourceSet;
import ui.model.IconResourceSet;

public final class StoreLocatorTopBarContent implements Function2 {
    public final StoreLocatorUiState state;
    public final Function1 onEvent;

    public StoreLocatorTopBarContent(StoreLocatorUiState storeLocatorUiState, Function1 function1) {
        this.state = storeLocatorUiState;
        this.onEvent = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int changedFlags = (Integer) obj2;
        // Flags 2 give 2 & 3 = 2, so the result is false and the else branch runs. Flags 0, 1 or 3
        // give true.
        if (composer.D(changedFlags & 1, (changedFlags & 3) != 2)) {
            TopBarTitle.TextTitle textTitle = new TopBarTitle.TextTitle(0, 0, 30, this.state.screenTitle, null, false);
            Function1 function1 = this.onEvent;
            boolean searchHandlerChanged = composer.M(function1);
            Object searchAction = composer.f();
            if (searchHandlerChanged || searchAction == Composer.Companion.getEmpty()) {
                // With id 0, this thunk sends FilterApplied when the icon's action runs.
                searchAction = new SelectorThunk(0, function1);
                composer.F(searchAction);
            }
            IconResourceSet iconResourceSet = new IconResourceSet(2131165566, 2131952663, (Function0) searchAction);
            Function1 function12 = this.onEvent;
            boolean backHandlerChanged = composer.M(function12);
            Object backAction = composer.f();
            if (backHandlerChanged || backAction == Composer.Companion.getEmpty()) {
                backAction = new DismissAction(function12);
                composer.F(backAction);
            }
            TopBarKt.TopAppBar(null, textTitle, new BackIconResourceSet(2131952464, (Function0) backAction), iconResourceSet, 0L, true, composer, 196608, 17);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
