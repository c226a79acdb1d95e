/*
 * Body that shows an animated banner card and, optionally, a header for the receipts overview. It
 * reads showBanner and showHeader from the ReceiptsHeaderState. The enter and exit transitions go
 * to AnimatedCard.showAnimatedCard together with a RefreshAction built from the paging items and
 * onSelect. The header lambda runs only when showHeader is true.
 */
package app.receipts.overview;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import app.banner.AnimatedCard;
import app.receipt.state.ReceiptsHeaderState;

public final class ReceiptsOverviewContent implements kotlin.jvm.functions.Function2 {

        public final ReceiptsHeaderState uiState;

        public final EnterTransition colors;

        public final ExitTransition typography;

        public final androidx.paging.compose.LazyPagingItems viewModel;

        public final kotlin.jvm.functions.Function1 onSelect;

        public final kotlin.jvm.functions.Function2 header;

        public ReceiptsOverviewContent(ReceiptsHeaderState state, EnterTransition enterTransition, ExitTransition exitTransition, androidx.paging.compose.LazyPagingItems pagingItems, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function2 header) {
            this.uiState = state;
            this.colors = enterTransition;
            this.typography = exitTransition;
            this.viewModel = pagingItems;
            this.onSelect = onSelect;
            this.header = header;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedFlags) {
            androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
            int intValue = ((Integer) changedFlags).intValue();
            // composer.D receives bit 0 of the flags and whether the low two bits differ from 2.
            // For flags 3 it gets (1, true); for flags 2 it gets (0, false). When D returns false,
            // the else branch calls composer.y and no content is emitted.
            if (composer.D(intValue & 1, (intValue & 3) != 2)) {
                ReceiptsHeaderState state = uiState;
                boolean bannerVisibility = state.showBanner;
                boolean l = composer.l(viewModel);
                androidx.paging.compose.LazyPagingItems pagingItems = viewModel;
                kotlin.jvm.functions.Function1 selectHandler = onSelect;
                boolean changed = l | composer.M(selectHandler);
                Object rememberedValue = composer.f();
                // RefreshAction is rebuilt when composer.l returns true for the paging items,
                // composer.M returns true for onSelect, or composer.f() gives the empty marker.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new RefreshAction(pagingItems, selectHandler);
                    composer.F(rememberedValue);
                }
                Function0 onBannerOpen = (Function0) rememberedValue;
                EnterTransition bannerListener = colors;
                ExitTransition bannerAction = typography;
                AnimatedCard.showAnimatedCard(
                        bannerVisibility,
                        null,
                        null,
                        null,
                        null,
                        bannerListener,
                        bannerAction,
                        onBannerOpen,
                        composer,

                        0);
                // Each branch calls composer.N with its own key before the shared composer.E. The
                // header lambda is called with flags 0.
                if (state.showHeader) {
                    composer.N(-1924536832);
                  Integer integer = 0;
                    header.invoke(composer, integer);
                } else {
                    composer.N(-1932929710);
                }
                composer.E();
            } else {
                composer.y();
            }
            return ik.K_2.a;
        }

}
