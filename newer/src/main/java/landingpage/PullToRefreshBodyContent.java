/*
 * Body of a pull-to-refresh box: it draws the landing page content and then the receipt snackbar.
 * Invoke obtains the horizontal padding and palette, builds two modifiers, and hands the padded
 * one together with all fifteen captured values to a LandingPageContent. That object is rebuilt
 * when any of sixteen checks reports true or the slot holds Composer's empty marker. The
 * snackbar's action is a DispatchThunk around onEvent, held under a separate check that looks at
 * onEvent alone.
 */
package landingpage;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.orders.card.PassAnimationState;
import app.badges2.BadgesTeaserViewState;
import app.insights.teaser.InsightsTeaserState;
import app.receipts3.TeaserLoadingHolder;
import app.receipt.ui.ReceiptSnackbarKt;
import app.listing.actions.DispatchThunk;

import qc.AppColorsLocal;

import theme.ColorPalette;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

public final class PullToRefreshBodyContent implements Function3 {
    public final PassAnimationState passAnimationState;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final Function0 onItemClick;
    /**
     * Feeds the snackbar through shouldShowAssignReceiptSuccessSnackbar and is also passed whole
     * to LandingPageContent as its first argument.
     */
    public final LandingPageUiState config;
    public final BadgesTeaserViewState badgesState;
    public final InsightsTeaserState insightsState;
    public final kotlin.jvm.functions.Function1 onBadgeEvent, onSettingsClick, onBannerAction;
    public final Function0 onRetry, onLearnMore, onRefreshClick, onClose;
    public final TeaserLoadingHolder teaserLoading;
    /**
     * Used twice: it is forwarded to LandingPageContent, and it gates the snackbar together with
     * config.
     */
    public final boolean enabled;

    public PullToRefreshBodyContent(PassAnimationState passAnimationState, kotlin.jvm.functions.Function1 onEvent, Function0 onItemClick,
            LandingPageUiState config, BadgesTeaserViewState badgesState, kotlin.jvm.functions.Function1 onBadgeEvent, Function0 onRetry,
            TeaserLoadingHolder teaserLoading, boolean enabled, Function0 onLearnMore, kotlin.jvm.functions.Function1 onSettingsClick,
            Function0 onRefreshClick, kotlin.jvm.functions.Function1 onBannerAction, InsightsTeaserState insightsState, Function0 onClose) {
        this.passAnimationState = passAnimationState;
        this.onEvent = onEvent;
        this.onItemClick = onItemClick;
        this.config = config;
        this.badgesState = badgesState;
        this.onBadgeEvent = onBadgeEvent;
        this.onRetry = onRetry;
        this.teaserLoading = teaserLoading;
        this.enabled = enabled;
        this.onLearnMore = onLearnMore;
        this.onSettingsClick = onSettingsClick;
        this.onRefreshClick = onRefreshClick;
        this.onBannerAction = onBannerAction;
        this.insightsState = insightsState;
        this.onClose = onClose;
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.BoxScope pullToRefreshBoxScope = (androidx.compose.foundation.layout.BoxScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int intValue = (Integer) obj3;
        yk.l_2.e("$this$PullToRefreshBox", pullToRefreshBoxScope);
        // Same mask as the item bodies: 16 skips drawing, while 0 or 17 draw.
        if (composer.D(intValue & 1, (intValue & 17) != 16)) {
            // Taken from the Dimensions value obtained for LocalDimensions.local, so it changes
            // with whatever dimensions are in effect for that composition.
            float horizontalPadding = ((Dimensions) composer.z(LocalDimensions.local)).values.horizontalPadding;
            // Built from horizontalPadding with 0.0f and 2 as the remaining arguments; it is
            // checked for changes and then passed to LandingPageContent.
            Modifier h = androidx.compose.foundation.layout.g_2.h(Modifier.Companion, horizontalPadding, 0.0f, 2);
            ColorPalette defaultColors = AppColorsLocal.defaultColors;
            // Combines a modifier made from the palette's primaryContentColor with
            // androidx.compose.foundation.layout.i_2.c; this goes to y0.e_2.a, not to
            // LandingPageContent.
            Modifier then = androidx.compose.foundation.a_2.b(Modifier.Companion, ((ColorPalette) composer.z(AppColorsLocal.local)).primaryContentColor, j1.x0_2.a).then(androidx.compose.foundation.layout.i_2.c);
            PassAnimationState passAnimationState = this.passAnimationState; 
            kotlin.jvm.functions.Function1 onEvent = this.onEvent; 
            Function0 onItemClick = this.onItemClick; 
            LandingPageUiState state = this.config;
            BadgesTeaserViewState badgesState = this.badgesState;
            InsightsTeaserState insightsState = this.insightsState; 
            kotlin.jvm.functions.Function1 onBadgeEvent = this.onBadgeEvent, onSettingsClick = this.onSettingsClick, onBannerAction = this.onBannerAction; 
            Function0 onRetry = this.onRetry, onLearnMore = this.onLearnMore, onRefreshClick = this.onRefreshClick, onClose = this.onClose;
            TeaserLoadingHolder teaserLoading = this.teaserLoading;
            boolean enabled = this.enabled;
            // The non-short-circuit | makes every one of the sixteen checks run on each pass, even
            // after an earlier one is true. The check list includes h, which is not a field, and
            // enabled is the only value that goes through c instead of M.
            boolean changed = composer.M(passAnimationState) | composer.M(onEvent) | composer.M(onItemClick) | composer.M(state) | composer.M(badgesState) | composer.M(onBadgeEvent) | composer.M(onRetry) | composer.M(teaserLoading) | composer.c(enabled) | composer.M(onLearnMore) | composer.M(onSettingsClick) | composer.M(onRefreshClick) | composer.M(h) | composer.M(onBannerAction) | composer.M(insightsState) | composer.M(onClose);
            Object f = composer.f();
            // Read once and reused for both the LandingPageContent slot and the DispatchThunk slot
            // comparisons.
            Object aVar = Composer.Companion.getEmpty();
            if (changed || f == aVar) {
                f = new LandingPageContent(state, passAnimationState, onEvent, onItemClick, badgesState, onBadgeEvent, onRetry, teaserLoading, enabled, onLearnMore, onSettingsClick, onRefreshClick, h, onBannerAction, insightsState, onClose);
                composer.F(f);
            }
            // f is passed as a Function1 along with the then modifier; nulls, false, and the ints
            // 0 and 510 fill the remaining parameters.
            y0.e_2.a(then, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) f, composer, 0, 510);
            // The snackbar shows only when enabled and the state's shouldShowAssignReceiptSuccessSnackbar are both true.
            boolean showSnackbar = enabled && state.shouldShowAssignReceiptSuccessSnackbar;
            boolean M = composer.M(onEvent);
            Object f2 = composer.f();
            // Only onEvent enters this test, so a change in the other captured values never
            // creates a new DispatchThunk.
            if (M || f2 == aVar) {
                f2 = new DispatchThunk(1, onEvent);
                composer.F(f2);
            }
            // Called after the content call within the same box scope; showSnackbar is false
            // whenever enabled is false, whatever the state says.
            ReceiptSnackbarKt.ReceiptSnackbar(showSnackbar, (Function0) f2, composer, 0);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
