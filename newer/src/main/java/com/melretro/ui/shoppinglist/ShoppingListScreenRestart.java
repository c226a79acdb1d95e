/*
 * Holds the arguments of one ShoppingListScreen call so that invoke, given a composer, can run
 * that call again with the same eight values. The changed flags saved at construction are reused
 * on every run, and the integer that invoke receives is not.
 */
package com.melretro.ui.shoppinglist;

import accessibility.AccessibilityFocusState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.shoppinglist.ui.ShoppingListUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs the shopping list's content (ShoppingListScreenKt.ShoppingListScreen with its transitions, focus state and
 * padding) with the arguments it was given, its changed flags marked as forced.
 */
public final class ShoppingListScreenRestart implements Function2 {
    public final ShoppingListUiState uiState;
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final Function1 onIntent;
    public final Modifier modifier;
    public final AccessibilityFocusState focusState;
    public final boolean flag;
    public final PaddingValues padding;
    /**
     * These are the changed bits of the call being restarted. invoke passes them on, so they have
     * to be the flags that call received.
     */
    public final int changed;

    public ShoppingListScreenRestart(ShoppingListUiState uiState, EnterTransition enter, ExitTransition exit,
            Function1 onIntent, Modifier modifier, AccessibilityFocusState focusState, boolean flag, PaddingValues padding,
            int changed) {
        this.uiState = uiState;
        this.enter = enter;
        this.exit = exit;
        this.onIntent = onIntent;
        this.modifier = modifier;
        this.focusState = focusState;
        this.flag = flag;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changedArg is only cast, so a non-Integer throws ClassCastException and its value is
        // never used. Setting bit 0 turns stored flags of 6, for example, into 7 before they pass
        // through Q0.I0_2.a.
        ShoppingListScreenKt.ShoppingListScreen(uiState, enter, exit, onIntent, modifier, focusState, flag, padding,
                (Composer) composer, Q0.I0_2.a(changed | 1));
        return Unit.INSTANCE;
    }
}
