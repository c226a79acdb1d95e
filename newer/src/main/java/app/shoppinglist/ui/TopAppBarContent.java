/*
 * Action-slot content for a top app bar that emits one icon button, chosen by
 * state.editModeState.isRemovable(). In the removable case the button carries the
 * close-delete-mode tag and an EditItemAction over onMenuClick and state. Otherwise it carries the
 * more-options tag and a ShowMoreOptionsAction over onMenuClick alone. Both buttons get the
 * clearFocusOnTap modifier with the FocusManager held in modifier, and each handler is kept
 * through the composer across passes.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import yk.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.ui.images.ImageModifiersKt;
import app.shoppinglist.ui.ShowMoreOptionsAction;
import androidx.compose.ui.focus.FocusManager;
import app.ui.components2.IconButtonKt;

public final class TopAppBarContent implements Function3 {
    /**
     * Receives the constructor's second argument, a FocusManager, and is passed to clearFocusOnTap
     * in both branches.
     */
    public final FocusManager modifier;
    public final Function1 onMenuClick;
    public final ShoppingListUiState state;

    /**
     * The parameter order is state, focus manager, callback, which differs from the field
     * declaration order.
     */
    public TopAppBarContent(ShoppingListUiState shoppingListUiState, FocusManager bottomSheetController, Function1 function1) {
        this.state = shoppingListUiState;
        this.modifier = bottomSheetController;
        this.onMenuClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int intValue = (Integer) obj3;
        Intrinsics.e("$this$TopAppBar", rowScope);
        // With intValue 16, intValue & 17 is 16 and the second argument is false. With 0 or 17 it
        // is true.
        if (composer.D(intValue & 1, (intValue & 17) != 16)) {
            ShoppingListUiState shoppingListUiState = this.state;
            if (shoppingListUiState.editModeState.isRemovable()) {
                // Each branch is bracketed by composer.N with its own literal key (277374373 here,
                // 277937891 below) and by composer.E(), so both paths make the same pair of
                // bracketing calls.
                composer.N(277374373);
                Modifier.Companion baseModifier = Modifier.Companion;
                FocusManager bottomSheetController = this.modifier;
                Modifier controlled = ImageModifiersKt.clearFocusOnTap(baseModifier, bottomSheetController, true);
                Function1 function1 = this.onMenuClick;
                Modifier tagged = ImageModifiersKt.withTestTag(controlled, "shopping_list_close_delete_mode_options_icon_tag");
                // The non-short-circuit | runs both checks. The handler is rebuilt if either
                // returns true, since EditItemAction captures both onMenuClick and state.
                boolean z = composer.M(function1) | composer.l(shoppingListUiState);
                Object f = composer.f();
                Object empty = Composer.Companion.getEmpty();
                if (z || f == empty) {
                    f = new EditItemAction(function1, shoppingListUiState);
                    composer.F(f);
                }
                // The icon and description resource ids are passed as given, and the handler kept
                // above is the last argument.
                IconButtonKt.IconButton(2131165481, 2131951977, 0, 0, composer, tagged, (Function0) f);
                composer.E();
            } else {
                composer.N(277937891);
                Modifier.Companion baseModifier2 = Modifier.Companion;
                FocusManager bottomSheetController2 = this.modifier;
                Modifier controlled2 = ImageModifiersKt.clearFocusOnTap(baseModifier2, bottomSheetController2, true);
                Function1 function12 = this.onMenuClick;
                Modifier tagged2 = ImageModifiersKt.withTestTag(controlled2, "shopping_list_more_options_kebap_menu_icon_tag");
                // Only onMenuClick is checked here, because ShowMoreOptionsAction captures nothing
                // else.
                boolean M = composer.M(function12);
                Object f2 = composer.f();
                Object empty2 = Composer.Companion.getEmpty();
                if (M || f2 == empty2) {
                    f2 = new ShowMoreOptionsAction(function12);
                    composer.F(f2);
                }
                // Same call shape as the removable branch, with the other icon, description and
                // tag.
                IconButtonKt.IconButton(2131165545, 2131952740, 0, 0, composer, tagged2, (Function0) f2);
                composer.E();
            }
        } else {
            // Runs when the composer.D call returns false, and no button is emitted on that pass.
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
