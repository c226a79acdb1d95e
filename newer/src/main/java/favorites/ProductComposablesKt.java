/*
 * Composables for favorites rows. ProductCard and ProductCardWithDialog wrap a product in
 * UndoBarKt.SwitchPanel, using a SwipeParameters that holds a delete action, a do-nothing idle
 * action and two labels. ProductCard shows ProductCardContent inside the panel and
 * ProductCardWithDialog shows DeleteDialogLambda. ProductListItem and FavoriteControl pair a
 * product tile with a CheckableSwitch, while AvailableProductTile shows only a
 * ProductSuggestionTile. Each function builds a dirty mask from changed plus one bit pattern per
 * parameter, and keys its cached callbacks on parts of that mask. When Y returns a scope, each
 * function stores a wrapper that calls it again with the same arguments.
 */
package favorites;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

import app.ui.images.ImageModifiersKt;

import j1.x0_2;

import kotlin.jvm.functions.Function0;

import product.Product;

import app.productlisting.subcategory.ActionDispatcher;

import app.theme2.Dimens;
import app.theme2.DimensProvider;

import app.product.ProductSuggestionKt;
import app.product.ProductTileKt;

import app.ui.components2.CheckableSwitchKt;
import app.ui.components2.SwipeParameters;
import app.ui.components2.UndoBarKt;

import layout.G0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import yk.l_2;

public final class ProductComposablesKt {
    /**
     * Shows one available product inside SwitchPanel. An ActionDispatcher built from onDelete and
     * productItem is the delete action, onClick goes to ProductCardContent, and coroutineScope is
     * SwitchPanel's tenth argument.
     */
    public static final void ProductCard(final ListActionState.FavoriteProduct.AvailableProduct productItem, final Function1 onClick, final Function1 onDelete, final CoroutineScope coroutineScope, Composer composer, final int changed) {
        l_2.e("coroutineScope", coroutineScope);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(4178856);
        // Each parameter owns a slot in dirty, chosen by the check on it: productItem adds 4 or 2,
        // onClick 32 or 16, onDelete 256 or 128 and coroutineScope 2048 or 1024. For example,
        // changed 0 with every check false gives 2+16+128+1024 = 1170.
        int dirty = changed | (composerImpl.l(productItem) ? 4 : 2) | (composerImpl.l(onClick) ? 32 : 16) | (composerImpl.l(onDelete) ? 256 : 128) | (composerImpl.l(coroutineScope) ? 2048 : 1024);
        boolean notChanged = false;
        // 0x493 keeps bits 0, 1, 4, 7 and 10, so the test is false only when bits 1, 4, 7 and 10
        // are set and bit 0 is clear. Dirty 1170 gives false. Dirty 1172 (productItem's 4 instead
        // of 2) masks to 1168 and gives true.
        if (composerImpl.D(dirty & 1, (dirty & 0x493) != 1170)) {
            String undoLabel = H1.g_2.b(composerImpl, 2131952844);
            String removedLabel = H1.g_2.b(composerImpl, 2131952845);
            // dirty & 0x380 keeps onDelete's slot, bits 7 to 9, and equals 256 only when that slot
            // holds the high value alone: 256 gives true, 128 or 384 give false.
            boolean deleteChanged = (dirty & 0x380) == 256 ? true : notChanged;
            // invalid ORs a fresh l check on productItem with that flag. If it is set, or the
            // read-back value is Composer's Empty sentinel, a new ActionDispatcher is built;
            // otherwise the earlier one stays deleteAction.
            boolean invalid = composerImpl.l(productItem) | deleteChanged;
            Object remembered = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || remembered == empty) {
                remembered = new ActionDispatcher(onDelete, productItem);
                composerImpl.F(remembered);
            }
            Function0 deleteAction = (Function0) remembered;
            // The idle action depends on no parameter, so NoOpAction is built only when the
            // read-back value is the Empty sentinel.
            Object rememberedNoOp = composerImpl.f();
            if (rememberedNoOp == empty) {
                rememberedNoOp = new NoOpAction();
                composerImpl.F(rememberedNoOp);
            }
            Function0 idleAction = (Function0) rememberedNoOp;
            // dirty << 18 & 0x70000000 moves coroutineScope's slot from bits 10 to 12 up to bits
            // 28 to 30, for example 2048 becomes 0x20000000. The mask drops every other slot.
            UndoBarKt.SwitchPanel(null, new SwipeParameters(2131165457, 0L, deleteAction, idleAction, null, null, 0L, undoLabel, removedLabel, 1852), null, null,
                    false, null, null, null, false, coroutineScope, Y0.d_2.c(117218260, new ProductCardContent(0, onClick, productItem), composerImpl), composerImpl,
                    dirty << 18 & 0x70000000, 509);
        } else {
            composerImpl.y();
        }
        // The PageSection stored on a non-null scope carries changed rather than dirty, so the
        // next pass works out every slot again.
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // Recompose with the same arguments
            scope.d = new PageSection(productItem, onClick, onDelete, coroutineScope, changed);
        }
    }

    /**
     * Shows an available product as a ProductSuggestionTile aligned to the box's center start,
     * with a CheckableSwitch aligned to its center end. onClick reaches the tile through
     * ItemClickHandler and onCheckedChange reaches the switch through ItemToggleHandler, while
     * checked goes to the switch directly.
     */
    public static final void ProductListItem(final ListActionState.FavoriteProduct.AvailableProduct productItem, final Function1 onClick, final Function2 onCheckedChange, final boolean checked, Composer composer, final int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1892868510);
        // Same slot layout as ProductCard, except the fourth slot comes from composerImpl.c on the
        // boolean checked: 2048 or 1024.
        int dirty = changed | (composerImpl.l(productItem) ? 4 : 2) | (composerImpl.l(onClick) ? 32 : 16) | (composerImpl.l(onCheckedChange) ? 256 : 128) | (composerImpl.c(checked) ? 2048 : 1024);
        if (composerImpl.D(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.i_2.d(companion, 1.0f);
            // The box measures with a top-start alignment; the tile and the switch each pick their
            // own position through BoxScopeInstance.align.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // keyHash, the local map and the materialized modifier are taken before the node is
            // opened and then passed with their B1.g_2.a_2 setters. The key-hash setter runs only
            // when O is set or the l_2.a test on the read-back value fails.
            int keyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, fillWidth);
            B1.g_2.f_4.getClass();
            Function0 nodeConstructor = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeConstructor);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            Function2 setKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !l_2.a(composerImpl.f(), Integer.valueOf(keyHash))) {
                o0.c_2.a(keyHash, composerImpl, keyHash, setKeyHash);
            }
            y1_2.a(composerImpl, materialized, B1.g_2.a_2.d_4);
            // rowModifier uses favoritesRowHeight from DimensProvider.LocalDimens. The tile
            // modifier aligns it to the center start and then applies i_2.d with 0.8f, the same
            // factor FavoriteControl uses for its tile.
            Modifier rowModifier = androidx.compose.foundation.layout.i_2.g(companion, ((Dimens) composerImpl.z(DimensProvider.LocalDimens)).favoritesRowHeight, 0.0f, 2);
            androidx.compose.ui.Alignment alignment = Alignment.Companion.getCenterStart();
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            Modifier tileModifier = androidx.compose.foundation.layout.i_2.d(boxScope.align(rowModifier, alignment), 0.8f);
            Product product = productItem.product;
            // visibleState starts as true and is ProductSuggestionTile's sixth argument.
            androidx.compose.animation.core.MutableTransitionState visibleState = new androidx.compose.animation.core.MutableTransitionState<>(Boolean.TRUE);
            // dirty & 0x70 keeps onClick's slot, bits 4 to 6, so 32 gives true and 16 gives false.
            // Together with a fresh check on productItem, this decides whether ItemClickHandler is
            // rebuilt or the stored one is reused.
            boolean clickInvalid = (dirty & 0x70) == 32 | composerImpl.l(productItem);
            Object rememberedClick = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            if (clickInvalid || rememberedClick == empty) {
                rememberedClick = new ItemClickHandler(onClick, productItem);
                composerImpl.F(rememberedClick);
            }
            ProductSuggestionKt.ProductSuggestionTile(product, false, tileModifier, 0, (Function1) rememberedClick, visibleState, null, composerImpl, 0, 74);
            // The switch is aligned to the center end and passes spacing.endPadding from
            // LocalDimensions.LOCAL as the third of four floats. It is then tagged
            // delete_item_checkbox_tag.
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.j(boxScope.align(companion, Alignment.Companion.getCenterEnd()), 0.0f, 0.0f, ((Dimensions) composerImpl.z(LocalDimensions.LOCAL)).spacing.endPadding, 0.0f, 11);
            Modifier checkboxModifier = ImageModifiersKt.tagged(paddedModifier, "delete_item_checkbox_tag");
            String name = productItem.product.productInfo.productName;
            String toggleOnLabel = H1.g_2.b(composerImpl, 2131951971);
            String toggleOffLabel = H1.g_2.b(composerImpl, 2131951972);
            // onCheckedChange's slot, bits 7 to 9, must equal 256; together with the productItem
            // check, this decides whether ItemToggleHandler is rebuilt.
            boolean toggleChanged = (dirty & 0x380) == 256;
            boolean toggleInvalid = composerImpl.l(productItem) | toggleChanged;
            Object rememberedToggle = composerImpl.f();
            if (toggleInvalid || rememberedToggle == empty) {
                rememberedToggle = new ItemToggleHandler(onCheckedChange, productItem);
                composerImpl.F(rememberedToggle);
            }
            // dirty >> 6 & 0x70 moves checked's slot from bits 10 to 12 down to bits 4 to 6, the
            // position of CheckableSwitch's second parameter: 2048 becomes 32 and 1024 becomes 16.
            CheckableSwitchKt.CheckableSwitch((Function1) rememberedToggle, checked, checkboxModifier, 0.0f, false, name, toggleOnLabel, toggleOffLabel, composerImpl, dirty >> 6 & 0x70, 24);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        // ItemSection carries the original changed, so the repeated call works out dirty again
        // from the start.
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ItemSection(productItem, onClick, onCheckedChange, checked, changed);
        }
    }

    /**
     * Shows only a ProductSuggestionTile for an available product, with no switch or delete
     * action; onClick reaches the tile through ItemTapHandler.
     */
    public static final void AvailableProductTile(final ListActionState.FavoriteProduct.AvailableProduct productItem, final Function1 onClick, Composer composer, final int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1462532776);
        // Two slots: productItem gives 4 or 2 and onClick 32 or 16. 0x13 keeps bits 0, 1 and 4, so
        // the test is false only for a masked value of 18. Dirty 18 gives false; dirty 20
        // (productItem high) masks to 16 and gives true.
        int dirty = (composerImpl.l(productItem) ? 4 : 2) | changed | (composerImpl.l(onClick) ? 32 : 16);
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.i_2.d(companion, 1.0f),
                    j1.Z_2.e, x0_2.a);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, background);
            B1.g_2.f_4.getClass();
            Function0 nodeConstructor = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeConstructor);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            Function2 setKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !l_2.a(composerImpl.f(), Integer.valueOf(keyHash))) {
                o0.c_2.a(keyHash, composerImpl, keyHash, setKeyHash);
            }
            y1_2.a(composerImpl, materialized, B1.g_2.a_2.d_4);
            // visibleState depends on no parameter, so a MutableTransitionState starting at true
            // is created only when the read-back value is the Empty sentinel; otherwise the
            // read-back instance is reused.
            Object rememberedState = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedState == empty) {
                rememberedState = new androidx.compose.animation.core.MutableTransitionState<>(Boolean.TRUE);
                composerImpl.F(rememberedState);
            }
            androidx.compose.animation.core.MutableTransitionState visibleState = (androidx.compose.animation.core.MutableTransitionState) rememberedState;
            // tileModifier applies rowHeight from DimensProvider.LocalDimens after i_2.d with
            // 1.0f, then tags the result available_item_product_tile_tag.
            float rowHeight = ((Dimens) composerImpl.z(DimensProvider.LocalDimens)).favoritesRowHeight;
            Modifier tileModifier = ImageModifiersKt.tagged(androidx.compose.foundation.layout.i_2.g(androidx.compose.foundation.layout.i_2.d(companion,
                    1.0f), rowHeight, 0.0f, 2), "available_item_product_tile_tag");
            Product product = productItem.product;
            // Same rule as in ProductListItem: an onClick slot of 32, or the productItem check,
            // rebuilds ItemTapHandler.
            boolean clickInvalid = (dirty & 0x70) == 32 | composerImpl.l(productItem);
            Object rememberedClick = composerImpl.f();
            if (clickInvalid || rememberedClick == empty) {
                rememberedClick = new ItemTapHandler(onClick, productItem);
                composerImpl.F(rememberedClick);
            }
            ProductSuggestionKt.ProductSuggestionTile(product, false, tileModifier, 0, (Function1) rememberedClick, visibleState, null, composerImpl, 0, 74);
            composerImpl.N(-1524296768);
            composerImpl.W(false);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        // ItemActions is built from productItem, onClick and the original changed.
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ItemActions(productItem, onClick, changed);
        }
    }

    /**
     * Same structure as ProductCard, but for a shopping-list row. OnDeleteClick hands the row to
     * onDelete and EmptyAction is the idle action. The content is DeleteDialogLambda, which sends
     * tile clicks to onClick.
     */
    public static final void ProductCardWithDialog(final ListActionState.FavoriteProduct.ShoppingListItemRow shoppingListItemRow, final Function1 onClick, final Function1 onDelete, final CoroutineScope coroutineScope, Composer composer, final int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1566743462);
        int dirty = changed | (composerImpl.l(shoppingListItemRow) ? 4 : 2) | (composerImpl.l(onClick) ? 32 : 16) | (composerImpl.l(onDelete) ? 256 : 128) | (composerImpl.l(coroutineScope) ? 2048 : 1024);
        boolean notChanged = false;
        if (composerImpl.D(dirty & 1, (dirty & 0x493) != 1170)) {
            // Unlike ProductCard, this branch first runs t0, then y when bit 0 of changed is set
            // and d0 is false, then X. Testing changed here matches dirty, because no slot value
            // (2, 4, 16, 32, ...) sets bit 0.
            composerImpl.t0();
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
            }
            composerImpl.X();
            String undoLabel = H1.g_2.b(composerImpl, 2131952844);
            String removedLabel = H1.g_2.b(composerImpl, 2131952845);
            // An onDelete slot of 256, or the row check, rebuilds OnDeleteClick; otherwise the
            // stored one remains the delete action.
            boolean deleteChanged = (dirty & 0x380) == 256 ? true : notChanged;
            boolean invalid = composerImpl.l(shoppingListItemRow) | deleteChanged;
            Object remembered = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || remembered == empty) {
                remembered = new OnDeleteClick(shoppingListItemRow, onDelete);
                composerImpl.F(remembered);
            }
            Function0 deleteAction = (Function0) remembered;
            // EmptyAction depends on no parameter and is built only when the read-back value is
            // the Empty sentinel.
            Object rememberedNoOp = composerImpl.f();
            if (rememberedNoOp == empty) {
                rememberedNoOp = new EmptyAction();
                composerImpl.F(rememberedNoOp);
            }
            Function0 idleAction = (Function0) rememberedNoOp;
            // As in ProductCard, dirty << 18 & 0x70000000 lifts coroutineScope's slot to bits 28
            // to 30; for example, 1024 becomes 0x10000000.
            UndoBarKt.SwitchPanel(null, new SwipeParameters(2131165457, 0L, deleteAction, idleAction, null, null, 0L, undoLabel, removedLabel, 1852), null, null,
                    false, null, null, null, false, coroutineScope, Y0.d_2.c(-778418554, new DeleteDialogLambda(shoppingListItemRow, onClick), composerImpl), composerImpl,
                    dirty << 18 & 0x70000000, 509);
        } else {
            composerImpl.y();
        }
        // ProductRowLambda calls this function again with I0_2.a(1) as its flags, not the stored
        // changed.
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ProductRowLambda(shoppingListItemRow, onClick, onDelete, coroutineScope, changed);
        }
    }

    /**
     * Shows a shopping-list row's product as a ProductTile followed by a CheckableSwitch, in a
     * node measured by G0_2.a. The tile's click handler is a NoOpSelectionHandler created once,
     * and switch changes go to onCheckedChange through ItemCheckHandler.
     */
    public static final void FavoriteControl(final ListActionState.FavoriteProduct.ShoppingListItemRow shoppingListItemRow, final boolean checked, final Function2 onCheckedChange, Composer composer, final int changed) {
        // product is read from the row before any composer call, so a null row throws
        // NullPointerException here.
        final Product product = shoppingListItemRow.product;
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-2142414695);
        // Slots: the row gives 4 or 2, checked 32 or 16 through composerImpl.c, and
        // onCheckedChange 256 or 128. 0x93 keeps bits 0, 1, 4 and 7, so the test is false only for
        // a masked value of 146. Dirty 146 gives false; dirty 162 (checked high) masks to 130 and
        // gives true.
        int dirty = (composerImpl.l(shoppingListItemRow) ? 4 : 2) | changed | (composerImpl.c(checked) ? 32 : 16) | (composerImpl.l(onCheckedChange) ? 256 : 128);
        if (composerImpl.D(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.i_2.d(companion, 1.0f);
            MeasurePolicy measurePolicy = G0_2.a(w0.c_2.g, Alignment.Companion.getTop(), composerImpl, 6);
            int keyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, fillWidth);
            B1.g_2.f_4.getClass();
            Function0 nodeConstructor = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeConstructor);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            Function2 setKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !l_2.a(composerImpl.f(), Integer.valueOf(keyHash))) {
                o0.c_2.a(keyHash, composerImpl, keyHash, setKeyHash);
            }
            y1_2.a(composerImpl, materialized, B1.g_2.a_2.d_4);
            Modifier tileModifier = androidx.compose.foundation.layout.i_2.d(companion, 0.8f);
            // The tile's click handler uses no parameter, so NoOpSelectionHandler is created only
            // when the read-back value is the Empty sentinel.
            Object rememberedClick = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedClick == empty) {
                rememberedClick = new NoOpSelectionHandler();
                composerImpl.F(rememberedClick);
            }
            ProductTileKt.ProductTile(product, tileModifier, 0, 0.0f, (Function1) rememberedClick, composerImpl, 24624, 12);
            // The switch modifier starts from a VerticalAlignElement centered vertically and
            // passes spacing.endPadding as the third of four floats.
            Modifier checkboxModifier = androidx.compose.foundation.layout.g_2.j(new VerticalAlignElement(Alignment.Companion.getCenterVertically()),
                    0.0f, 0.0f, ((Dimensions) composerImpl.z(LocalDimensions.LOCAL)).spacing.endPadding, 0.0f, 11);
            String name = product.productInfo.productName;
            String toggleOnLabel = H1.g_2.b(composerImpl, 2131951971);
            String toggleOffLabel = H1.g_2.b(composerImpl, 2131951972);
            // An onCheckedChange slot of 256, or the row check, rebuilds ItemCheckHandler;
            // otherwise the stored handler is reused.
            boolean toggleInvalid = (dirty & 0x380) == 256 | composerImpl.l(shoppingListItemRow);
            Object rememberedToggle = composerImpl.f();
            if (toggleInvalid || rememberedToggle == empty) {
                rememberedToggle = new ItemCheckHandler(onCheckedChange, shoppingListItemRow);
                composerImpl.F(rememberedToggle);
            }
            // checked already sits in bits 4 to 6 here, so dirty & 0x70 passes its slot to
            // CheckableSwitch unshifted: 32 stays 32 and 16 stays 16.
            CheckableSwitchKt.CheckableSwitch((Function1) rememberedToggle, checked, checkboxModifier, 0.0f, false, name, toggleOnLabel, toggleOffLabel, composerImpl, dirty & 0x70, 24);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // FavoriteRowLambda repeats this call with the same row, checked value and callback,
            // using I0_2.a(1) as its flags.
            scope.d = new FavoriteRowLambda(shoppingListItemRow, checked, onCheckedChange, changed);
        }
    }
}
