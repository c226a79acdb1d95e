/*
 * Item builder for a lazy list that shows each FavoriteProduct from items inside two animated
 * visibility wrappers driven by uiState. The first shows an AnimatedShoppingItem while
 * shouldShowDoneSection is true, using the default enter and exit transitions. The second shows an
 * AnimatedItemContent only for indices within the checked items, and only while the done section
 * is expanded. Between the two, a remembered ScrollOnSectionChange is passed to
 * ComposeEffects.launchedEffect with the done-section flag as its key.
 */
package app.shoppinglist.ui;

import app.animation2.AnimationDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import favorites.ListActionState.FavoriteProduct;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import runtime.ComposeEffects;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;

public final class ShoppingListSectionsContent extends Lambda implements Function4 {
    public final ArrayList items;
    public final MutableState scopeState;
    public final ShoppingListUiState uiState;
    /**
     * The LazyListState of the list, handed to ScrollOnSectionChange together with uiState.
     */
    public final LazyListState listStyle;
    public final boolean editMode;
    public final boolean enabled;
    public final Function2 onSelectionToggle;
    public final Function1 onItemClick;
    public final Function1 onItemChecked;
    public final Function1 onItemRemoved;
    public final Function1 onQuantityChanged;
    public final Function1 onItemLongClick;
    public final Function1 onItemEdited;

    public ShoppingListSectionsContent(ArrayList items, MutableState scopeState, ShoppingListUiState uiState, LazyListState listStyle, boolean editMode, boolean enabled, Function2 onSelectionToggle, Function1 onItemClick, Function1 onItemChecked, Function1 onItemRemoved, Function1 onQuantityChanged, Function1 onItemLongClick, Function1 onItemEdited) {
        super(4);
        this.items = items;
        this.scopeState = scopeState;
        this.uiState = uiState;
        this.listStyle = listStyle;
        this.editMode = editMode;
        this.enabled = enabled;
        this.onSelectionToggle = onSelectionToggle;
        this.onItemClick = onItemClick;
        this.onItemChecked = onItemChecked;
        this.onItemRemoved = onItemRemoved;
        this.onQuantityChanged = onQuantityChanged;
        this.onItemLongClick = onItemLongClick;
        this.onItemEdited = onItemEdited;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        int flags;
        // Flags follow the same scheme as in ShoppingListItemsContent: 4 or 2 from
        // composer.M(itemScope) when neither bit of 6 is set in changed.
        if ((changed & 6) == 0) {
            flags = (composer.M(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Likewise 32 or 16 from composer.i(index) when neither bit of 48 is set in changed.
        if ((changed & 48) == 0) {
            flags |= composer.i(index) ? 32 : 16;
        }
        // The body is skipped, and composer.y runs, only when D returns false; the second argument
        // is false only for flags & 147 equal to 146.
        if (composer.D(flags & 1, (flags & 147) != 146)) {
            // Read by direct index, so an index outside items throws before any animation is set
            // up.
            FavoriteProduct favoriteProduct = (FavoriteProduct) this.items.get(index);
            composer.N(-1316628356);
            composer.q(1620096103, this.scopeState.getValue());
            Modifier itemModifier = y0.f_2.c(itemScope, Modifier.Companion);
            ShoppingListUiState shoppingListUiState = this.uiState;
            boolean showDoneSection = shoppingListUiState.shouldShowDoneSection();
            androidx.compose.animation.EnterTransition enterTransition = AnimationDefaults.defaultEnter();
            androidx.compose.animation.ExitTransition exitTransition = AnimationDefaults.defaultExit();
            androidx.compose.animation.d_2.d(showDoneSection, itemModifier, enterTransition, exitTransition, null, ComposableLambdaKt.rememberComposableLambda(-1299822282, true, new AnimatedShoppingItem(favoriteProduct, this.editMode, this.enabled, this.onSelectionToggle, this.uiState, this.scopeState, this.onItemClick, this.onItemChecked, this.onItemRemoved, this.onQuantityChanged, this.onItemEdited, this.onItemLongClick), composer, 54), composer, 200064, 16);
            // Boxed so that it can serve as the effect key below.
            Boolean doneSectionShown = shoppingListUiState.shouldShowDoneSection();
            boolean stateChanged = composer.l(shoppingListUiState);
            LazyListState shoppingListStyle = this.listStyle;
            boolean needsEffect = stateChanged | composer.M(shoppingListStyle);
            Object remembered = composer.f();
            // The effect block is rebuilt when composer.l(uiState) or composer.M(listStyle)
            // returns true, or when composer.f() returns the Empty sentinel. The new block is
            // handed to composer.F; otherwise the stored ScrollOnSectionChange is reused.
            if (needsEffect || remembered == Composer.Companion.getEmpty()) {
                remembered = new ScrollOnSectionChange(shoppingListUiState, shoppingListStyle, null);
                composer.F(remembered);
            }
            ComposeEffects.launchedEffect(composer, doneSectionShown, (Function2) remembered);
            // Only indices within the checked items are shown in the expanded done section.
            androidx.compose.animation.d_2.d(index <= shoppingListUiState.getCheckedItems().size() - 1 && shoppingListUiState.isDoneSectionExpanded, null, AnimationDefaults.expandIn(null, 3), AnimationDefaults.shrinkOut(null, 3), null, ComposableLambdaKt.rememberComposableLambda(-1124693729, true, new AnimatedItemContent(index, shoppingListUiState, itemScope), composer, 54), composer, 200064, 18);
            composer.I();
            composer.E();
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
