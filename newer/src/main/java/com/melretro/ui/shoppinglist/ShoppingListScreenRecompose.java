package com.melretro.ui.shoppinglist;

import androidx.compose.runtime.Composer;
import app.shoppinglist.ui.ShoppingListUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the shopping list screen (ShoppingListScreenKt.ShoppingListScreen) with the state and intent
 * handler it was given. (R8 merged it into ui.compose.ScreenLambda with another screen's confirm button's; that
 * branch stays with its screen.)
 */
public final class ShoppingListScreenRecompose implements Function2 {
    public final ShoppingListUiState state;
    public final Function1 onIntent;

    public ShoppingListScreenRecompose(ShoppingListUiState state, Function1 onIntent) {
        this.state = state;
        this.onIntent = onIntent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ShoppingListScreenKt.ShoppingListScreen(state, onIntent, (Composer) composer, Q0.I0_2.a(1));
        return Unit.INSTANCE;
    }
}
