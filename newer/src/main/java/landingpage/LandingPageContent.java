/*
 * Fills the landing page's lazy column with a fixed sequence of items each time it is invoked on a
 * LazyListScope. Static spacer and placeholder items from PassItemContents alternate with
 * composable items built from the captured state and callbacks: the animated pass teaser, the
 * badges teaser, the general teaser, an optional settings notification banner and the insights
 * teaser. uiState is read by the pass item, the teaser item and the banner check. onTeaserEvent is
 * shared by the pass and teaser items, so both report through one callback.
 */
package landingpage;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import app.badges2.BadgesTeaserViewState;
import app.insights.teaser.InsightsTeaserState;
import app.orders.card.PassAnimationState;
import app.receipts3.TeaserLoadingHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LandingPageContent implements Function1 {
    public final LandingPageUiState uiState;
    public final PassAnimationState passAnimationState;
    public final Function1 onTeaserEvent;
    public final Function0 onPassAction;
    public final BadgesTeaserViewState badgesTeaserViewState;
    public final Function1 onBadgesTeaserEvent;
    public final Function0 onBadgesTeaserAction;
    public final TeaserLoadingHolder teaserLoadingHolder;
    public final boolean isTeaserEnabled;
    public final Function0 onTeaserAction;
    public final Function1 onTeaserItemEvent;
    public final Function0 onTeaserSecondaryAction;
    public final Modifier modifier;
    public final Function1 onNotificationBannerEvent;
    public final InsightsTeaserState insightsTeaserState;
    public final Function0 onInsightsTeaserAction;

    public LandingPageContent(LandingPageUiState uiState, PassAnimationState passAnimationState, Function1 onTeaserEvent, Function0 onPassAction, BadgesTeaserViewState badgesTeaserViewState, Function1 onBadgesTeaserEvent, Function0 onBadgesTeaserAction, TeaserLoadingHolder teaserLoadingHolder, boolean isTeaserEnabled, Function0 onTeaserAction, Function1 onTeaserItemEvent, Function0 onTeaserSecondaryAction, Modifier modifier, Function1 onNotificationBannerEvent, InsightsTeaserState insightsTeaserState, Function0 onInsightsTeaserAction) {
        this.uiState = uiState;
        this.passAnimationState = passAnimationState;
        this.onTeaserEvent = onTeaserEvent;
        this.onPassAction = onPassAction;
        this.badgesTeaserViewState = badgesTeaserViewState;
        this.onBadgesTeaserEvent = onBadgesTeaserEvent;
        this.onBadgesTeaserAction = onBadgesTeaserAction;
        this.teaserLoadingHolder = teaserLoadingHolder;
        this.isTeaserEnabled = isTeaserEnabled;
        this.onTeaserAction = onTeaserAction;
        this.onTeaserItemEvent = onTeaserItemEvent;
        this.onTeaserSecondaryAction = onTeaserSecondaryAction;
        this.modifier = modifier;
        this.onNotificationBannerEvent = onNotificationBannerEvent;
        this.insightsTeaserState = insightsTeaserState;
        this.onInsightsTeaserAction = onInsightsTeaserAction;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver is the LazyColumn's scope; a null one fails the check below with an
        // exception before any item is added.
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Items without a key are identified by position, so the order of these calls sets both
        // the order on screen and each item's identity.
        lazyListScope.item(null, null, (Function3) PassItemContents.welcomeHeaderItem);
        lazyListScope.item(null, null, (Function3) PassItemContents.themeSpacerItem);
        // Each composable item wraps a content object that captures, at the moment this list is
        // built, the state and callbacks it needs.
        lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(1304477664, true, new LandingPageItem(this.passAnimationState, this.onTeaserEvent, this.onPassAction, this.uiState)));
        lazyListScope.item(null, null, (Function3) PassItemContents.fixedSpacerItem);
        lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(-1324628510, true, new PullToRefreshItemContent(this.badgesTeaserViewState, this.onBadgesTeaserEvent, this.onBadgesTeaserAction)));
        lazyListScope.item(null, null, (Function3) PassItemContents.fixedSpacerItemAlt);
        lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(341232612, true, new TeaserItemContent(this.teaserLoadingHolder, this.isTeaserEnabled, this.uiState, this.onTeaserAction, this.onTeaserItemEvent, this.onTeaserSecondaryAction, this.onTeaserEvent)));
        LandingPageUiState landingPageUiState = this.uiState;
        // The notification banner is only part of the list when the state asks for it.
        if (landingPageUiState.shouldShowSettingsBanner) {
            // With the banner, two items go in here and every later position moves by two. For
            // example, the insights teaser moves from index 8 to 10 and the last item from 9 to
            // 11.
            lazyListScope.item(null, null, (Function3) PassItemContents.itemEmptyContent);
            // Only this item carries a key, so it is tracked by that key rather than by its index
            // as the list changes.
            lazyListScope.item("settingsNotificationBanner", null, (Function3) new ComposableLambdaImpl(-372508038, true, new ModifiedActionItemContent(this.modifier, this.onNotificationBannerEvent)));
        }
        lazyListScope.item(null, null, (Function3) PassItemContents.itemLoadingContent);
        // The same modifier is passed to both the banner and the insights teaser.
        lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(2007093734, true, new InsightsTeaserItemContent(this.modifier, this.insightsTeaserState, this.onInsightsTeaserAction)));
        lazyListScope.item(null, null, (Function3) PassItemContents.itemErrorContent);
        return Unit.INSTANCE;
    }
}
