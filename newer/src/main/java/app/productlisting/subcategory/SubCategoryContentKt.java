/*
 * SubCategoryContentWithDefaults wraps one onCategorySelected callback into five adapters and
 * hands them, with the state, to SubCategoryContent. SubCategoryContent emits a top-start
 * container with the LocalAppColors background. Inside it, it shows LoadingScreen while isLoading,
 * otherwise NoResultView for a search pair with zero items found, and ProductListingGridScreen
 * whenever searchCatalogProduct is non-null, using a paging flow stored per search key. Both
 * methods fold per-argument change bits into dirty, reuse stored callbacks unless the callback's
 * group changed, and attach a restart object holding their arguments.
 */
package app.productlisting.subcategory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Q0.y1_2;

import app.core.ScreenWidthModule;
import app.dom.model.MarketingTile;
import app.productlisting.ProductListingUiState;
import app.theme.AppColorsKt;
import theme.ColorPalette;
import app.ui.components.LoadingScreenKt;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;

public final class SubCategoryContentKt {
    /**
     * Six argument groups, from 0x6 for state up to 0x30000 for onFilterClicked, are probed only
     * where changed left them at 0.
     */
    public static final void SubCategoryContent(ProductListingUiState state, kotlin.jvm.functions.Function1 onCategorySelected, kotlin.jvm.functions.Function2 onItemClick,
            kotlin.jvm.functions.Function2 onChipClick, Function0 onRetry, kotlin.jvm.functions.Function1 onFilterClicked, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1319108195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.l(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.l(onCategorySelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.l(onItemClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.l(onChipClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.l(onRetry) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.l(onFilterClicked) ? 131072 : 65536;
        }
        // 0x12493 is bit 0 plus the low bit of all six groups, and 74898 is the same without bit
        // 0. The D condition is therefore false only when all six arguments took their unchanged
        // value and bit 0 is clear.
        if (composerImpl.D(dirty & 1, (0x12493 & dirty) != 74898)) {
            Modifier fillMaxSize = androidx.compose.foundation.layout.i_2.c;
            ColorPalette defaultColors = AppColorsKt.DefaultAppColors;
            Modifier modifier = androidx.compose.foundation.a_2.b(fillMaxSize,
                    ((ColorPalette) composerImpl.z(AppColorsKt.LocalAppColors)).background, j1.x0_2.a);
            MeasurePolicy measurePolicy = w0.i_2.d(Alignment.Companion.getTopStart(), false);
            int compoundKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.S();
            Modifier materializedModifier = androidx.compose.ui.f_2.c(composerImpl, modifier);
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
            boolean isLoading = state.isLoading;
            kotlin.Pair searchCatalogProduct = state.searchCatalogProduct;
            // Loading and the grid are independent checks: with isLoading true and a non-null
            // searchCatalogProduct, both LoadingScreen and the grid are emitted.
            if (isLoading) {
                composerImpl.N(-190773777);
                LoadingScreenKt.LoadingScreen(null, composerImpl, 0);
                composerImpl.W(false);
            } else {
                // NoResultView needs a non-null pair and an itemsFoundCount of exactly 0. With 5
                // items found, the empty -194308769 group is used instead.
                if (searchCatalogProduct != null && state.itemsFoundCount == 0 && !isLoading) {
                    composerImpl.N(-190672469);
                    // dirty & 0xe keeps the state group, and dirty >> 9 & 0x70 moves onRetry's
                    // 0x6000 group to 0x30, the callee's second slot.
                    NoResultViewKt.NoResultView(state, onRetry, composerImpl, dirty & 0xe | dirty >> 9 & 0x70);
                } else {
                    composerImpl.N(-194308769);
                }
                composerImpl.W(false);
            }
            // Only a non-null searchCatalogProduct pair, holding a String key and a Flow, brings
            // up the grid.
            if (searchCatalogProduct == null) {
                composerImpl.N(-190509968);
                composerImpl.W(false);
            } else {
                composerImpl.N(-190509967);
                z0.W_2 listState = z0.d0_2.a(state.selectedItemIndex, 2, composerImpl);
                String searchKey = (String) searchCatalogProduct.getFirst();
                Object pagingFlow = (kotlinx.coroutines.flow.Flow) searchCatalogProduct.getSecond();
                // The flow is remembered per search key so it survives recomposition.
                boolean keyChanged = composerImpl.M(searchKey);
                Object remembered = composerImpl.f();
                if (!keyChanged && remembered != Composer.Companion.getEmpty()) {
                    pagingFlow = remembered;
                } else {
                    composerImpl.F(pagingFlow);
                }
                kotlinx.coroutines.flow.Flow products = (kotlinx.coroutines.flow.Flow) pagingFlow;
                int columnCount = ScreenWidthModule.columnCount(composerImpl);
                String categoryName = state.categoryName;
                List<MarketingTile> marketingTiles = state.marketingTiles;
                int shiftedDirty = dirty << 9;
                // The flags realign groups for the grid's nine parameters. Shifting << 9 moves
                // onItemClick to 0x30000, onChipClick to 0x180000 and onFilterClicked to
                // 0x6000000, while << 18 moves onCategorySelected to 0xc00000. For example, a
                // changed onFilterClicked bit 0x20000 arrives as 0x4000000. The first five groups
                // are sent as 0.
                ProductListingGridViewKt.ProductListingGridScreen(categoryName, marketingTiles, products, columnCount, listState,
                        onItemClick, onChipClick, onCategorySelected, onFilterClicked, composerImpl,
                        shiftedDirty & 0x3f0000 | dirty << 18 & 0x1c00000 | shiftedDirty & 0xe000000);
                composerImpl.W(false);
            }
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new SubCategoryContentRestartLambda(state, onCategorySelected, onItemClick, onChipClick, onRetry,
                    onFilterClicked, changed);
        }
    }

    public static final void SubCategoryContentWithDefaults(ProductListingUiState state, kotlin.jvm.functions.Function1 onCategorySelected,
            Composer composer, int changed) {
        yk.l_2.e("state", state);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-764297599);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.l(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.l(onCategorySelected) ? 32 : 16;
        }
        int unchanged = 0;
        // 0x13 is bit 0 plus the low bits of the state and callback groups; 18 means both took
        // their unchanged value with bit 0 clear.
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            int eventChanged = dirty & 0x70;
            // eventChanged is 32 when onCategorySelected took its changed value, and then all five
            // adapters are rebuilt. Otherwise each adapter reuses the object from f() unless that
            // object is Composer's empty marker.
            int invalidateEvent = eventChanged == 32 ? 1 : 0;
            Object eventCallback = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            if (invalidateEvent != 0 || eventCallback == empty) {
                eventCallback = new EventForwardingLambda(0, onCategorySelected);
                composerImpl.F(eventCallback);
            }
            kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) eventCallback;
            int invalidateItemClick = eventChanged == 32 ? 1 : 0;
            Object itemClickCallback = composerImpl.f();
            if (invalidateItemClick != 0 || itemClickCallback == empty) {
                itemClickCallback = new ImageClickLambda(onCategorySelected);
                composerImpl.F(itemClickCallback);
            }
            kotlin.jvm.functions.Function2 onItemClick = (kotlin.jvm.functions.Function2) itemClickCallback;
            int invalidateChipClick = eventChanged == 32 ? 1 : 0;
            Object chipClickCallback = composerImpl.f();
            if (invalidateChipClick != 0 || chipClickCallback == empty) {
                chipClickCallback = new TeaserClickLambda(onCategorySelected);
                composerImpl.F(chipClickCallback);
            }
            kotlin.jvm.functions.Function2 onChipClick = (kotlin.jvm.functions.Function2) chipClickCallback;
            int invalidateRetry = eventChanged == 32 ? 1 : 0;
            Object retryCallback = composerImpl.f();
            if (invalidateRetry != 0 || retryCallback == empty) {
                retryCallback = new RetryLambda(onCategorySelected);
                composerImpl.F(retryCallback);
            }
            Function0 onRetry = (Function0) retryCallback;
            int invalidateFilter = eventChanged == 32 ? 1 : unchanged;
            Object filterCallback = composerImpl.f();
            if (invalidateFilter != 0 || filterCallback == empty) {
                filterCallback = new MarketingTileClickLambda(0, onCategorySelected);
                composerImpl.F(filterCallback);
            }
            // Only the state group, dirty & 0xe, is forwarded. The five callback groups arrive as
            // 0, so SubCategoryContent probes each adapter with its own l call.
            SubCategoryContent(state, onEvent, onItemClick, onChipClick, onRetry, (kotlin.jvm.functions.Function1) filterCallback, composerImpl,
                    dirty & 0xe);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ComposableContentWrapper(state, onCategorySelected, changed, 0);
        }
    }
}
