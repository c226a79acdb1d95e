/*
 * Draws one favorites list row for a given index inside a lazy list. The row's type,
 * AvailableProduct or ShoppingListItemRow, picks the composable, and the expanded flag picks the
 * mode. Expanded rows are entries marked by whether editModeState's items contain them, while
 * collapsed rows are cards that use a CoroutineScope kept in the shared holder Ref. In collapsed
 * mode, the row at the last index of state.items also gets the ActionButton.
 */
package favorites;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.components2.TextFieldPaddedContainer;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class PageListItems extends Lambda implements Function4 {

    public final List items;
    public final boolean expanded;
    public final Ref.ObjectRef holder;
    public final Function1 onPageClick;
    public final Function2 pageContent;
    public final FavoritesUiState state;
    public final Function1 onAction;
    public final Function0 onEnd;

    public PageListItems(List items, boolean expanded, Ref.ObjectRef holder, Function1 onPageClick, Function2 pageContent, FavoritesUiState state, Function1 onAction, Function0 onEnd) {
        super(4);
        this.items = items;
        this.expanded = expanded;
        this.holder = holder;
        this.onPageClick = onPageClick;
        this.pageContent = pageContent;
        this.state = state;
        this.onAction = onAction;
        this.onEnd = onEnd;
    }

    /**
     * Arguments arrive as Object: item scope, boxed index, composer and change flags, in that
     * order; wrong types throw ClassCastException.
     */
    @Override
    public Unit invoke(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
        LazyItemScope itemScope = (LazyItemScope) paramObject1;
        int index = ((Number) paramObject2).intValue();
        Composer composer = (Composer) paramObject3;
        int flags = ((Number) paramObject4).intValue();

        // Only slots the caller left at zero are compared: 4 or 2 for itemScope, 32 or 16 for
        // index.
        if ((flags & 6) == 0) {
            flags |= composer.changed(itemScope) ? 4 : 2;
        }

        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }

        // 147 selects bit 0 and the unchanged bits of the first three slots, and 146 means all
        // three are unchanged without bit 0, so the row is skipped. A changed index adds 32
        // instead of 16, the masked value becomes 130, and the row draws.
        if (!composer.shouldExecute((flags &  147) != 146, flags & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // An index outside items throws here; a row that is neither subtype falls through to an
        // empty group below.
        ListActionState.FavoriteProduct marker = (ListActionState.FavoriteProduct) items.get(index);
        composer.startReplaceGroup(1689459307);

        FavoritesUiState currentState = state;

        Ref.ObjectRef pageScope = holder;

        boolean isVisible = expanded;
        if (isVisible) {
            composer.startReplaceGroup(1689471954);

            // Expanded mode cancels the scope currently in the shared holder, which collapsed rows
            // set below.
            CoroutineScopeKt.cancel((CoroutineScope) pageScope.element, null);

            // Each type opens its own keyed group, so switching an index between types does not
            // reuse the other branch's slots.
            if (marker instanceof ListActionState.FavoriteProduct.AvailableProduct) {
                composer.startReplaceGroup(885786714);

                ListActionState.FavoriteProduct.AvailableProduct entryProduct = (ListActionState.FavoriteProduct.AvailableProduct) marker;
                List currentItems = currentState.editModeState.getItems();
                // Selection is a List.contains check over the edit-mode items, so it relies on
                // FavoriteProduct equality and scans the list for each row.
                boolean itemInSet = currentItems.contains(marker);

                ProductComposablesKt.ProductListItem(
                        entryProduct,
                        onPageClick,
                        pageContent,
                        itemInSet,
                        composer,
                        0
                );

                composer.endReplaceGroup();
            } else if (marker instanceof ListActionState.FavoriteProduct.ShoppingListItemRow) {
                composer.startReplaceGroup(885798479);

                ListActionState.FavoriteProduct.ShoppingListItemRow rowProduct = (ListActionState.FavoriteProduct.ShoppingListItemRow) marker;
                List currentItems = currentState.editModeState.getItems();
                boolean itemInSet = currentItems.contains(marker);

                ProductComposablesKt.FavoriteControl(rowProduct, itemInSet, pageContent, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(885808096);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
        } else {
            if (isVisible) {
                composer.startReplaceGroup(885782680);
                composer.endReplaceGroup();
                throw new kotlin.NoWhenBranchMatchedException();
            }

            composer.startReplaceGroup(1690345875);
            // Each collapsed row remembers its own scope, created on first composition, and then
            // stores it in the shared holder, overwriting whatever another row or PageSheet put
            // there.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            boolean needsNewScope = remembered == empty;
            if (needsNewScope) {
                Object coroutineContext = composer.getApplyCoroutineContext();
                CoroutineScope scope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scope);
                remembered = scope;
            }
            CoroutineScope activeScope = (CoroutineScope) remembered;
            pageScope.element = activeScope;

            if (marker instanceof ListActionState.FavoriteProduct.AvailableProduct) {
                composer.startReplaceGroup(885815352);

                ListActionState.FavoriteProduct.AvailableProduct entryProduct = (ListActionState.FavoriteProduct.AvailableProduct) marker;
                CoroutineScope scope1 = (CoroutineScope) pageScope.element;
                // Cards get the scope just written to the holder, that is, this row's own
                // remembered scope.
                ProductComposablesKt.ProductCard(entryProduct, onPageClick, onAction, scope1, composer, 0);

                composer.endReplaceGroup();
            } else if (marker instanceof ListActionState.FavoriteProduct.ShoppingListItemRow) {
                composer.startReplaceGroup(885825052);

                ListActionState.FavoriteProduct.ShoppingListItemRow rowProduct = (ListActionState.FavoriteProduct.ShoppingListItemRow) marker;
                CoroutineScope scope1 = (CoroutineScope) pageScope.element;
                ProductComposablesKt.ProductCardWithDialog(rowProduct, onPageClick, onAction, scope1, composer, 0);

                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(885834080);
                composer.endReplaceGroup();
            }

            TextFieldPaddedContainer.ContentWithPadding(0, 1, composer, null);

            // Compares against state.items, not this.items. Example: five state items put the
            // button only at index 4; an empty state.items gives -1, so no row gets it.
            if (index == state.items.size() - 1) {
                composer.startReplaceGroup(885837828);
                // Defaults is 0, so onEnd is used as given rather than a default action.
                PageComponentsKt.ActionButton(onEnd, composer, 0, 0);
            } else {
                composer.startReplaceGroup(1686945702);
            }
            // Closes whichever of the two keyed groups was opened; the next call closes the
            // collapsed-mode group.
            composer.endReplaceGroup();
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
