/*
 * Composable body for a dropdown menu's column scope that emits three MoreOptionsMenuItem entries,
 * each with a resource label, an icon id and a click handler built around onSelect. The first is
 * always enabled, and its handler is an AddCustomItemClick. The second and third are enabled only
 * when state.items is non-empty. Their handlers are a ShoppingListDispatcher over onSelect and
 * state, and a StringActionHandler over filter and onSelect. Each handler is kept through the
 * composer across passes and rebuilt only when the checks on its captured inputs return true or
 * nothing is stored yet.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;

import yk.Intrinsics;
import com.melretro.ui.shoppinglist.ShoppingListScreenKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import resources.StringResources;

public final class DropdownMenuContent implements Function3 {
    public final Function1 onSelect;
    public final ShoppingListUiState state;
    public final String filter;

    public DropdownMenuContent(Function1 function1, ShoppingListUiState shoppingListUiState, String str) {
        this.onSelect = function1;
        this.state = shoppingListUiState;
        this.filter = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int intValue = (Integer) obj3;
        Intrinsics.e("$this$DropdownMenu", columnScope);
        // With intValue 16, intValue & 17 is 16 and the second argument is false. With 0 or 17 it
        // is true. When this call returns false, no menu items are emitted and only composer.y()
        // runs.
        if (composer.D(intValue & 1, (intValue & 17) != 16)) {
            String string = StringResources.getString(composer, 2131952724);
            Function1 function1 = this.onSelect;
            boolean M = composer.M(function1);
            Object f = composer.f();
            Object empty = Composer.Companion.getEmpty();
            // A new AddCustomItemClick is built and handed to composer.F only when the check on
            // onSelect returns true or the object read back equals the Compose empty sentinel.
            // Otherwise the object read back is reused as the handler.
            if (M || f == empty) {
                f = new AddCustomItemClick(function1);
                composer.F(f);
            }
            // The first item is always enabled (true) and uses the flags 384, 8.
            ShoppingListScreenKt.MoreOptionsMenuItem(2131165496, string, true, null, (Function0) f, composer, 384, 8);
            String string2 = StringResources.getString(composer, 2131952725);
            ShoppingListUiState shoppingListUiState = this.state;
            // The enabled flag is computed from state.items each pass, so an empty list greys out
            // this item and the third one.
            boolean hasItems = !shoppingListUiState.items.isEmpty();
            String string3 = StringResources.getString(composer, 2131952714);
            // The non-short-circuit | runs both composer checks on every pass. The dispatcher
            // captures both onSelect and state, so a change in either rebuilds it.
            boolean z = composer.M(function1) | composer.l(shoppingListUiState);
            Object f2 = composer.f();
            if (z || f2 == empty) {
                f2 = new ShoppingListDispatcher(function1, shoppingListUiState);
                composer.F(f2);
            }
            // This is the only item given a second string, string3, and it passes the flags 0, 0.
            ShoppingListScreenKt.MoreOptionsMenuItem(2131165488, string2, hasItems, string3, (Function0) f2, composer, 0, 0);
            String string4 = StringResources.getString(composer, 2131952726);
            boolean hasItems2 = !shoppingListUiState.items.isEmpty();
            boolean M2 = composer.M(function1);
            String str = this.filter;
            // StringActionHandler captures filter and onSelect, so both are checked before the
            // stored handler is reused.
            boolean z2 = M2 | composer.M(str);
            Object f3 = composer.f();
            if (z2 || f3 == empty) {
                f3 = new StringActionHandler(str, function1);
                composer.F(f3);
            }
            ShoppingListScreenKt.MoreOptionsMenuItem(2131165502, string4, hasItems2, null, (Function0) f3, composer, 0, 8);
        } else {
            // Runs when the composer.D call returns false.
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
