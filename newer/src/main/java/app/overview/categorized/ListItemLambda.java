/*
 * Stores the arguments of one SpendingsScreens.categoryList call so that the call can be made
 * again with a new Composer. Only the first argument to invoke is used, cast to Composer, and the
 * constructor's trailing int is discarded.
 */
package app.overview.categorized;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ik.K_2;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Restart lambda for categoryList. It replays the captured modifier, expanded flag, items, height
 * and click handler; the trailing int is ignored.
 */
public final class ListItemLambda implements kotlin.jvm.functions.Function2 {

    public final Modifier modifier;
    public final boolean expanded;
    public final List items;
    public final float height;
    public final Function0 onClick;

    public ListItemLambda(Modifier modifier, boolean expanded, List items, float height, Function0 onClick, int i) {
        this.modifier = modifier;
        this.expanded = expanded;
        this.items = items;
        this.height = height;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags come from I0_2.a(1) on every call and changedArg is never read, so every
        // replay passes categoryList the same value whatever the caller supplies.
        int changed = I0_2.a(1);
        SpendingsScreens.categoryList(this.modifier, this.expanded, this.items, this.height, this.onClick, composer, changed);
        return K_2.a;
    }
}
