/*
 * Renders the favorites screen in Compose from a FavoritesUiState and routes user actions into
 * onAction. It picks one of three layouts in order: a full-size box with a centered loading
 * indicator while isLoading is true, a no-products placeholder when items is empty, or else a
 * column with the product sheet and, in removable edit mode, a delete button. Callback wrappers
 * around onAction are stored in the composition and rebuilt only when onAction's change bits call
 * for it. The function ends by attaching a lambda holding its own arguments to the returned scope.
 */
package favorites;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.productlisting.subcategory.ThunkLambda;
import app.ui.components2.ButtonComposables;
import app.ui.compose.LoadingIndicator;
import app.ui.navigation.SingletonProvider;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import yk.Intrinsics;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;

public final class FavoritesScreenKt {
    /**
     * changed carries the caller's per-parameter bits: mask 0x6 for the state and 0x30 for
     * onAction. When a slot is zero, this call fills it from composerImpl.l.
     */
    public static final void FavoritesScreen(final FavoritesUiState favoritesUiState, final Function1 onAction, Composer composer, int changed) {
        Intrinsics.e("state", favoritesUiState);
        ListActionState editModeState = favoritesUiState.editModeState;
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(2057293783);
        int dirty;
        if ((changed & 6) == 0) {
            // Example: with changed 0 and l returning true, dirty becomes 4; a false result gives
            // 2.
            dirty = (composerImpl.l(favoritesUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.l(onAction) ? 32 : 16;
        }
        // If both slots hold their 'false' values, dirty is 2 | 16 = 18, and 18 & 0x13 is 18, so
        // the second argument is false; otherwise it is true. If D returns false, the else branch
        // calls composerImpl.y() and builds no content.
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            // The list state is obtained before the branch, so it is read on every pass that
            // builds content, including the loading and empty ones.
            androidx.compose.foundation.lazy.LazyListState listState = y0.S_2.a(composerImpl);
            Modifier.Companion companion = Modifier.Companion;
            // Loading takes precedence: items are not examined while isLoading is true.
            if (favoritesUiState.isLoading) {
                composerImpl.N(-344033605);
                Modifier fillElement = androidx.compose.foundation.layout.i_2.c;
                MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int compositeKeyHash = composerImpl.P;
                CompositionLocalMap localMap = composerImpl.S();
                Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, fillElement);
                B1.g_2.f_4.getClass();
                Function0 composeNodeFactory = B1.g_2.a_2.b_5;
                composerImpl.r();
                // The node is created with the factory when composerImpl.O is true and otherwise
                // goes through C. The measure policy, locals, key hash and modifier are then
                // applied in that order.
                if (composerImpl.O) {
                    composerImpl.w(composeNodeFactory);
                } else {
                    composerImpl.C();
                }
                y1_2.a(composerImpl, measurePolicy, B1.g_2.a_2.g_4);
                y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
                Function2 composeNodeSetter = B1.g_2.a_2.j;
                if (composerImpl.O || !Intrinsics.a(composerImpl.f(), compositeKeyHash)) {
                    o0.c_2.a(compositeKeyHash, composerImpl, compositeKeyHash, composeNodeSetter);
                }
                y1_2.a(composerImpl, modifier, B1.g_2.a_2.d_4);
                LoadingIndicator.LoadingScreen(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(companion, Alignment.Companion.getCenter()), null, 0, null, 0, 0.0f, composerImpl, 0, 62);
                composerImpl.W(true);
                composerImpl.W(false);
            } else if (favoritesUiState.items.isEmpty()) {
                composerImpl.N(-343858951);
                // Bit 32 in the onAction slot means composerImpl.l reported true for onAction, so
                // a new DismissAction is stored. Otherwise the stored value is reused, unless it
                // is Composer.Companion.getEmpty(), the empty-slot marker.
                boolean callbackChanged = (dirty & 0x70) == 32;
                Object addProductAction = composerImpl.f();
                if (callbackChanged || addProductAction == Composer.Companion.getEmpty()) {
                    addProductAction = new DismissAction(onAction);
                    composerImpl.F(addProductAction);
                }
                NoProductsPlaceholderKt.NoProductsPlaceholder(null, (Function0) addProductAction, composerImpl, 0, 1);
                composerImpl.W(false);
            } else {
                composerImpl.N(-343698309);
                androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composerImpl, 0);
                int compositeKeyHash = composerImpl.P;
                CompositionLocalMap localMap = composerImpl.S();
                Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, companion);
                B1.g_2.f_4.getClass();
                Function0 composeNodeFactory2 = B1.g_2.a_2.b_5;
                composerImpl.r();
                if (composerImpl.O) {
                    composerImpl.w(composeNodeFactory2);
                } else {
                    composerImpl.C();
                }
                y1_2.a(composerImpl, columnMeasurePolicy, B1.g_2.a_2.g_4);
                y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
                Function2 composeNodeSetter2 = B1.g_2.a_2.j;
                if (composerImpl.O || !Intrinsics.a(composerImpl.f(), compositeKeyHash)) {
                    o0.c_2.a(compositeKeyHash, composerImpl, compositeKeyHash, composeNodeSetter2);
                }
                y1_2.a(composerImpl, modifier, B1.g_2.a_2.d_4);
                androidx.compose.runtime.ProvidableCompositionLocal localDimensions = LocalDimensions.local;
                // Applies top padding only, taken from the medium spacing in LocalDimensions. A
                // weight of 1 with fill true lets the sheet take the column height left after the
                // delete button.
                Modifier paddedModifier = androidx.compose.foundation.layout.g_2.j(companion, 0.0F, ((Dimensions) composerImpl.z(localDimensions)).spacing.medium, 0.0F, 0.0F, 13);
                if (1.0f <= 0.0F) {
                    androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                Modifier weightedModifier = paddedModifier.then(new LayoutWeightElement(1.0f, true));
                // removeMode comes from the same editModeState that later decides whether the
                // delete button appears, so the sheet and the button agree.
                boolean removeMode = editModeState.isRemovable();
                // All four wrappers and the delete action share this test. They are rebuilt
                // together when the onAction slot holds 32 and are otherwise reused from the
                // composition.
                int callbackBits = dirty & 0x70;
                boolean clickChanged = callbackBits == 32;
                Object clickLambda = composerImpl.f();
                if (clickChanged || clickLambda == Composer.Companion.getEmpty()) {
                    clickLambda = new FavoriteEventMapper(onAction);
                    composerImpl.F(clickLambda);
                }
                Function1 favoriteEventMapper = (Function1) clickLambda;
                boolean productChanged = callbackBits == 32;
                Object productLambda = composerImpl.f();
                if (productChanged || productLambda == Composer.Companion.getEmpty()) {
                    productLambda = new ProductEventMapper(onAction);
                    composerImpl.F(productLambda);
                }
                Function1 productEventMapper = (Function1) productLambda;
                boolean confirmChanged = callbackBits == 32;
                Object confirmLambda = composerImpl.f();
                if (confirmChanged || confirmLambda == Composer.Companion.getEmpty()) {
                    confirmLambda = new ConfirmAction(onAction);
                    composerImpl.F(confirmLambda);
                }
                Function0 confirmAction = (Function0) confirmLambda;
                boolean toggleChanged = callbackBits == 32;
                Object toggleLambda = composerImpl.f();
                if (toggleChanged || toggleLambda == Composer.Companion.getEmpty()) {
                    toggleLambda = new FavoriteToggleHandler(onAction);
                    composerImpl.F(toggleLambda);
                }
                Function2 toggleHandler = (Function2) toggleLambda;
                // dirty << 3 & 0x70 moves the state slot into the sheet's second slot. State bits
                // of 4 become 32, while onAction's bits shift out of range and are dropped.
                PageComponentsKt.PageSheet(weightedModifier, favoritesUiState, removeMode, listState, favoriteEventMapper, productEventMapper, confirmAction, toggleHandler, composerImpl, dirty << 3 & 0x70);
                if (editModeState.isRemovable()) {
                    composerImpl.N(1863877962);
                    // The button modifier starts from companion, applies the medium spacing twice
                    // and carries the test tag delete_favorite_product_button_tag through
                    // SingletonProvider.
                    Modifier buttonModifier = SingletonProvider.applyCallbackModifier(48, composerImpl, androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.i_2.d(companion, 1.0f), ((Dimensions) composerImpl.z(localDimensions)).spacing.medium, ((Dimensions) composerImpl.z(localDimensions)).spacing.medium), "delete_favorite_product_button_tag");
                    // The delete button is disabled while editModeState.getItems() is empty.
                    boolean enabled = !editModeState.getItems().isEmpty();
                    String label = H1.g_2.b(composerImpl, 2131952127);
                    boolean deleteChanged = callbackBits == 32;
                    Object deleteLambda = composerImpl.f();
                    if (deleteChanged || deleteLambda == Composer.Companion.getEmpty()) {
                        // A ThunkLambda of type 1 wraps onAction for the delete click and is
                        // memoized under the same rule as the other callbacks.
                        deleteLambda = new ThunkLambda(1, onAction);
                        composerImpl.F(deleteLambda);
                    }
                    ButtonComposables.PrimaryButton(0, 0, 0, 0, 120, composerImpl, buttonModifier, null, label, (Function0) deleteLambda, enabled);
                } else {
                    composerImpl.N(1860549585);
                }
                composerImpl.W(false);
                composerImpl.W(true);
                composerImpl.W(false);
            }
        } else {
            composerImpl.y();
        }
        // After either path, a non-null scope from Y() gets a ProductRowParamsLambda in its d
        // field, holding the state, onAction and the original changed value rather than dirty.
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ProductRowParamsLambda(favoritesUiState, onAction, changed);
        }
    }
}
