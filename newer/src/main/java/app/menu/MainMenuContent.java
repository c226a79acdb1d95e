/*
 * A Function2 that captures the arguments for MainMenuKt.MainMenuScreen and calls it again with
 * the same values on every invoke, using the first argument as the Composer. The second argument
 * is ignored, and the changed flags come from updateChangedFlags(49), not from the caller.
 */
package app.menu;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.internal.ComposableLambda;
import app.theme.MerchantCardText;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MainMenuContent implements Function2 {
    public final MainMenuViewModel viewModel;
    public final ComposableLambda content;
    /**
     * Kept as a raw long and passed to MainMenuScreen unchanged.
     */
    public final long color;
    public final MerchantCardText cardText;
    public final boolean isLoggedInUser;
    public final Function2 onSubMenuSelected;
    public final Function1 onMenuItemClick;

    public MainMenuContent(MainMenuViewModel viewModel, ComposableLambda content, long color, MerchantCardText cardText, boolean isLoggedInUser, Function2 onSubMenuSelected, Function1 onMenuItemClick, int i) {
        this.viewModel = viewModel;
        this.content = content;
        this.color = color;
        this.cardText = cardText;
        this.isLoggedInUser = isLoggedInUser;
        this.onSubMenuSelected = onSubMenuSelected;
        this.onMenuItemClick = onMenuItemClick;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The first argument must be a Composer, or this cast throws ClassCastException.
        Composer composer = (Composer) o1;
        MainMenuKt.MainMenuScreen(this.viewModel, this.content, this.color, this.cardText, this.isLoggedInUser, this.onSubMenuSelected, this.onMenuItemClick, composer, RecomposeScopeImplKt.updateChangedFlags(49));
        return Unit.INSTANCE;
    }
}
