/*
 * Main body of the receipts overview. Inside a layout node tagged receipts_overview_screen_tag and
 * measured with the Box policy at top-start alignment, it starts a SnackbarEffect keyed on
 * scope.shouldRefreshReceipts and isLoading. It then calls O0.f_2.a with the header state's
 * refreshing flag, a bound reference to LazyPagingItems.refresh, a PullToRefreshState and two
 * content blocks. PullRefreshIndicatorContent receives the pull state and header state.
 * PullRefreshContent receives the header state, paging items, transitions, onSelect, onEvent and
 * onBack. Each callback object is rebuilt only when the values it captures change or no earlier
 * value is held.
 */
package app.receipts.overview;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import app.animation2.NodeUpdate;

import app.receipt.state.ReceiptsHeaderState;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ReceiptsOverviewScreenImpl implements kotlin.jvm.functions.Function2 {

        public final ReceiptsOverviewUiState scope;
        public final boolean isLoading;
        public final kotlin.jvm.functions.Function1 onEvent;
        public final Modifier modifier;
        public final ReceiptsHeaderState uiState;
        public final androidx.paging.compose.LazyPagingItems viewModel;
        public final EnterTransition colors;
        public final ExitTransition typography;
        public final kotlin.jvm.functions.Function1 onSelect;
        public final Function0 onBack;

        public ReceiptsOverviewScreenImpl(ReceiptsOverviewUiState revertibleState, boolean isLoading, kotlin.jvm.functions.Function1 onEvent, Modifier modifier, ReceiptsHeaderState receiptsHeaderState, androidx.paging.compose.LazyPagingItems pagingItems, EnterTransition enterTransition, ExitTransition exitTransition, kotlin.jvm.functions.Function1 onSelect, Function0 onBack) {
            this.scope = revertibleState;
            this.isLoading = isLoading;
            this.onEvent = onEvent;
            this.modifier = modifier;
            this.uiState = receiptsHeaderState;
            this.viewModel = pagingItems;
            this.colors = enterTransition;
            this.typography = exitTransition;
            this.onSelect = onSelect;
            this.onBack = onBack;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedFlags) {
            androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
            int intValue = ((Integer) changedFlags).intValue();
            // The same flag test as the other bodies: flags 2 yield (0, false) and skip straight
            // to composer.y, while flags 3 yield (1, true).
            if (composer.D(intValue & 1, (intValue & 3) != 2)) {
                Modifier taggedModifier = androidx.compose.ui.platform.TestTagKt.testTag(Modifier.Companion, "receipts_overview_screen_tag");
                // The second argument false means the Box policy does not propagate the incoming
                // minimum constraints to its children.
                MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int compositeKeyHash = composer.G();
                CompositionLocalMap localMap = composer.B();
                Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, taggedModifier);
                // Emits the layout node that hosts the pull-to-refresh container.
                B1.g_2.f_4.getClass();
                Function0 factory = B1.g_2.a_2.b_5;
                // If composer.u() is null, androidx.compose.runtime.ComposablesKt.invalidApplier() runs and then throw null raises a
                // NullPointerException.
                if (composer.u() == null) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                // When composer.m() is true, the factory is handed to composer.w; otherwise
                // composer.C runs and the factory is not used.
                composer.r();
                if (composer.m()) {
                    composer.w(factory);
                } else {
                    composer.C();
                }
                // The measure policy, the local map and, after the key-hash step, the materialized
                // modifier are each passed to y1_2.a with their own setter from B1.g_2.a_2.
                y1_2.a(composer, measurePolicy, B1.g_2.a_2.g_4);
                y1_2.a(composer, localMap, B1.g_2.a_2.f_4);
                Function2 setCompositeKeyHash = B1.g_2.a_2.j;
                // The key hash is written through NodeUpdate only when composer.m() is true or
                // yk.l_2.a returns false for composer.f() and compositeKeyHash.
                if (composer.m() || !yk.l_2.a(composer.f(), compositeKeyHash)) {
                    NodeUpdate.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                y1_2.a(composer, materialized, B1.g_2.a_2.d_4);
                androidx.compose.material3.pulltorefresh.PullToRefreshState pullToRefreshState = O0.f_2.c(composer);

                // Despite the variable name, this is scope.shouldRefreshReceipts. It and isLoading are the
                // two effect keys.
                Boolean bannerVisibility = scope.shouldRefreshReceipts;
                boolean isLoading = this.isLoading;
                Boolean isLoadingKey = isLoading;
                // changed combines composer.c on isLoading with composer.M on scope and onEvent.
                // SnackbarEffect is rebuilt when any of these returns true or composer.f() gives
                // the empty marker.
                boolean changed = composer.c(isLoading) | composer.M(scope);

                kotlin.jvm.functions.Function1 showSnackbar = onEvent;
                boolean onIdle = changed | composer.M(showSnackbar);
                Object rememberedValue = composer.f();
                Object empty = Composer.Companion.getEmpty();
                if (onIdle || rememberedValue == empty) {
                    rememberedValue = new SnackbarEffect(isLoading, scope, showSnackbar, null);
                    composer.F(rememberedValue);
                }
                Q0.L_2.f(bannerVisibility, isLoadingKey, (kotlin.jvm.functions.Function2) rememberedValue, composer);
                Modifier fillMaxSize = androidx.compose.foundation.layout.i_2.c;
                Modifier modifier = this.modifier.then(fillMaxSize);
                ReceiptsHeaderState state = uiState;
                boolean refreshing = state.refreshing;
                androidx.paging.compose.LazyPagingItems pagingItems = viewModel;
                boolean l = composer.l(pagingItems);
                Object onRetry = composer.f();
                if (l || onRetry == empty) {
                    // RefreshFunction is a bound reference to refresh() on these paging items. It
                    // is rebuilt only when composer.l returns true for them or no earlier value is
                    // held, so refresh always targets the current LazyPagingItems instance.
                    onRetry = new RefreshFunction(0, pagingItems, androidx.paging.compose.LazyPagingItems.class, "refresh", "refresh()V", 0);
                    composer.F(onRetry);
                }
                // Both content blocks are wrapped by Y0.d_2.c under fixed keys. onEvent reaches
                // PullRefreshContent under the local name showSnackbar.
                O0.f_2.a(refreshing, (Function0) (kotlin.reflect.KFunction) onRetry, modifier, pullToRefreshState, null, Y0.d_2.c(779824016, new PullRefreshIndicatorContent(pullToRefreshState, state), composer), Y0.d_2.c(-1885177425, new PullRefreshContent(state, pagingItems, colors, typography, onSelect, showSnackbar, onBack), composer), composer, 1769472);
                composer.K();
            } else {
                composer.y();
            }
            return ik.K_2.a;
        }

}
