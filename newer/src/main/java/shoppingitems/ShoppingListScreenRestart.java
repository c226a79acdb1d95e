package shoppingitems;

import accessibility.AccessibilityFocusState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.shoppinglist.ui.ShoppingListUiState;
import com.melretro.ui.shoppinglist.ShoppingListScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the shopping list's quantity controls (ShoppingListScreenKt.ShoppingListScreen with its animations) with
 * the arguments it was given; written from its caller, which hands it its changed flags.
 */
public final class ShoppingListScreenRestart implements Function2 {
    public final ShoppingListUiState uiState;
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final Function1 sendIntent;
    public final Modifier modifier;
    public final AccessibilityFocusState focusState;
    public final boolean flag;
    public final PaddingValues padding;
    public final int changed;

    public ShoppingListScreenRestart(ShoppingListUiState uiState, EnterTransition enter, ExitTransition exit, Function1 sendIntent,
            Modifier modifier, AccessibilityFocusState focusState, boolean flag, PaddingValues padding, int changed) {
        this.uiState = uiState;
        this.enter = enter;
        this.exit = exit;
        this.sendIntent = sendIntent;
        this.modifier = modifier;
        this.focusState = focusState;
        this.flag = flag;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ShoppingListScreenKt.ShoppingListScreen(uiState, enter, exit, sendIntent, modifier, focusState, flag, padding, (Composer) composer,
                Q0.I0_2.a(changed | 1));
        return Unit.INSTANCE;
    }
}
