/*
 * ProductListingScreen wraps one onEvent callback into FilterItemHandler, SimpleActionForwarder
 * and SelectCategoryAction. It passes them with the state to ProductListingContent as onEvent,
 * onRetry and onClearSearch. ProductListingContent emits a column with SortFilterRow, then either
 * the active-filter chips or, under the query conditions, the search messages, and ends with a
 * large spacer. Both methods fold per-argument change bits into dirty and reuse stored handlers
 * unless onEvent's group changed. Each then attaches a restart object that carries its arguments.
 */
package app.productlisting.subcategory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Q0.y1_2;

import app.productlisting.subcategory.ForwardingCallback;

import app.dimens.Dimensions;
import app.dimens.DimensionsKt;

import app.search.filters.AppliedFilter;

import app.productlisting.ProductListingUiState;
import app.filter.ui.FilterChipsKt;
import app.filter.ui.SearchResultsKt;
import app.filter.ui.SortFilterKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ProductListingKt {
    public static final void ProductListingScreen(int changed, ProductListingUiState state, Composer composer, Modifier modifier,
            kotlin.jvm.functions.Function1 onEvent) {
        yk.l_2.e("state", state);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-666842742);
        // Each argument gets two bits: 32 or 16 from l(state), and 256 or 128 from l(onEvent). The
        // value 6 is or-ed in unconditionally for the lowest group.
        int dirty = changed | 6 | (composerImpl.l(state) ? 32 : 16) | (composerImpl.l(onEvent) ? 256 : 128);
        int unchanged = 0;
        // 0x93 keeps bit 0 and the low bits 2, 16 and 128. The second D argument is false only for
        // 146, which means bit 0 is clear and both arguments sit at 16 and 128.
        if (composerImpl.D(dirty & 1, (dirty & 0x93) != 146)) {
            int eventChanged = dirty & 0x380;
            // eventChanged is 256 only when onEvent took 256 and changed set no other bit of
            // 0x380. In that case each handler below is rebuilt.
            int invalidateFilter = eventChanged == 256 ? 1 : 0;
            Object filterHandler = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            // Otherwise the object from f() is reused, unless it is Composer's empty marker; then
            // a new one is made and passed to F.
            if (invalidateFilter != 0 || filterHandler == empty) {
                filterHandler = new FilterItemHandler(onEvent);
                composerImpl.F(filterHandler);
            }
            kotlin.jvm.functions.Function1 onFilterItem = (kotlin.jvm.functions.Function1) filterHandler;
            int invalidateRetry = eventChanged == 256 ? 1 : 0;
            Object retryAction = composerImpl.f();
            if (invalidateRetry != 0 || retryAction == empty) {
                retryAction = new SimpleActionForwarder(onEvent);
                composerImpl.F(retryAction);
            }
            Function0 onRetry = (Function0) retryAction;
            int invalidateSelect = eventChanged == 256 ? 1 : unchanged;
            Object selectAction = composerImpl.f();
            if (invalidateSelect != 0 || selectAction == empty) {
                selectAction = new SelectCategoryAction(onEvent);
                composerImpl.F(selectAction);
            }
            // dirty & 0x7e passes the forced 6 and the state bits as the callee's first two groups
            // and zeroes the onEvent group, so ProductListingContent probes onFilterItem itself.
            ProductListingContent(state, onFilterItem, onRetry, (Function0) selectAction, composerImpl, dirty & 0x7e);
            modifier = Modifier.Companion;
        } else {
            composerImpl.y();
        }
        // A non-null object from Y gets a SubCategoryScreenLambda in its d field, holding this
        // call's arguments, so running it calls this method again.
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new SubCategoryScreenLambda(changed, state, modifier, onEvent);
        }
    }

    public static final void ProductListingContent(ProductListingUiState uiState, kotlin.jvm.functions.Function1 onEvent, Function0 onRetry,
            Function0 onClearSearch, Composer composer, int changed) {
        yk.l_2.e("uiState", uiState);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-474959442);
        Modifier.Companion companion = Modifier.Companion;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.M(companion) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.l(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.l(onEvent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.l(onRetry) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.l(onClearSearch) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of all five groups, and 9362 is that mask minus bit
        // 0. The D condition is therefore false only when every argument took its unchanged value
        // and bit 0 is clear.
        if (composerImpl.D(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier modifier = androidx.compose.foundation.layout.i_2.d(companion, 1.0F);
            // The column policy, the composition-local map, the compound key hash and the
            // materialized modifier are applied through y1_2.a and o0.c_2.a in this order.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composerImpl, 0);
            int compoundKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.S();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), compoundKeyHash)) {
                o0.c_2.a(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composerImpl, materializedModifier, B1.g_2.a_2.d_4);
            // Shifting right by 3 moves uiState's 0x30 group to 0x6, SortFilterRow's first slot,
            // and >> 9 moves onClearSearch's 0x6000 group to 0x30, its second slot. For example, a
            // changed uiState's 32 arrives as 4.
            int shiftedDirty = dirty >> 3;
            int stateFlags = shiftedDirty & 0xe;
            SortFilterKt.SortFilterRow(uiState, onClearSearch, composerImpl, dirty >> 9 & 0x70 | stateFlags);
            // A non-empty activeFilters list shows a medium spacer and the chips, and suppresses
            // the search message header.
            if (!uiState.activeFilters.isEmpty()) {
                composerImpl.N(1142592745);
                layout.L0_2.a(composerImpl, androidx.compose.foundation.layout.i_2.e(companion,
                        ((Dimensions) composerImpl.z(DimensionsKt.LocalDimensions)).spacing.medium));
                List<AppliedFilter> activeFilters = uiState.activeFilters;
                int invalidateRemove = (dirty & 0x380) == 256 ? 1 : 0;
                Object removeFilter = composerImpl.f();
                if (invalidateRemove != 0 || removeFilter == Composer.Companion.getEmpty()) {
                    removeFilter = new app.search.filters.ErrorStateLambda(1, onEvent);
                    composerImpl.F(removeFilter);
                }
                // shiftedDirty & 0x380 moves onRetry's 0xc00 group into the third slot; the first
                // two groups go out as 0.
                FilterChipsKt.ActiveFilterList(activeFilters, (kotlin.jvm.functions.Function1) removeFilter, onRetry, composerImpl, shiftedDirty & 0x380, 0);
                composerImpl.W(false);
            } else {
                // The header shows only with a non-empty query, when not loading, and with either
                // no searchCatalogProducts or a suggested product list shown.
                if (uiState.searchCatalogProducts != null && !uiState.isSuggestedProductListAvailable || android.text.TextUtils.isEmpty(uiState.searchQuery)
                        || uiState.isLoading) {
                    // A null or empty searchQuery, both treated as empty by TextUtils.isEmpty,
                    // always lands in this empty branch.
                    composerImpl.N(1140106328);
                } else {
                    composerImpl.N(1142957305);
                    layout.L0_2.a(composerImpl, androidx.compose.foundation.layout.i_2.e(companion,
                            ((Dimensions) composerImpl.z(DimensionsKt.LocalDimensions)).spacing.large));
                    SearchResultsKt.SearchMessages(uiState, composerImpl, stateFlags);
                }
                composerImpl.W(false);
            }
            // This large spacer follows both branches, so the column always ends with it.
            layout.L0_2.a(composerImpl, androidx.compose.foundation.layout.i_2.e(companion,
                    ((Dimensions) composerImpl.z(DimensionsKt.LocalDimensions)).spacing.large));
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ProductListingBodyLambda(uiState, onEvent, onRetry, onClearSearch, changed);
        }
    }
}
