/*
 * Restart block for ShoppingListContent. It holds every argument of an earlier call and, when
 * invoked with a composer, calls ShoppingListContent again with the same values. The fields are
 * fixed at construction, so a rerun sees the state, transitions, place and expanded flag captured
 * then, not newer ones.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.melretro.ui.shoppinglist.ShoppingListContentKt;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import places.Place;

public final class ShoppingListContentRenderer implements Function2 {
    public final ShoppingListUiState state;
    public final androidx.compose.animation.EnterTransition enterTransition;
    public final androidx.compose.animation.ExitTransition exitTransition;
    public final Function1 onAction;
    public final Modifier modifier;
    public final Place place;
    public final boolean expanded;
    public final androidx.compose.foundation.layout.PaddingValues contentPadding;

    public ShoppingListContentRenderer(ShoppingListUiState state, androidx.compose.animation.EnterTransition enterTransition, androidx.compose.animation.ExitTransition exitTransition, Function1 onAction, Modifier modifier, Place place, boolean expanded, androidx.compose.foundation.layout.PaddingValues contentPadding, int changed) {
        this.state = state;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.onAction = onAction;
        this.modifier = modifier;
        this.place = place;
        this.expanded = expanded;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 433, whose bit 0 is set; they are not derived from the
        // invocation's argument.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(433);
        ShoppingListContentKt.ShoppingListContent(state, enterTransition, exitTransition, onAction, modifier, place, expanded, contentPadding, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
