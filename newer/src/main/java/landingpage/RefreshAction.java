/*
 * Refresh action that first sends RefreshStarted to onEvent and then runs each optional retry hook
 * on the receipts holder, insights teaser and badges state. It finishes by calling Sl.g_2.c with
 * scope and a new ModalSheetKt holding the same onEvent.
 */
package landingpage;

import kotlin.jvm.functions.Function0;

import app.insights.teaser.InsightsTeaserState;
import app.badges2.BadgesTeaserViewState;
import app.receipts3.TeaserLoadingHolder;

public final class RefreshAction implements Function0 {
    public final kotlin.jvm.functions.Function1 onEvent;
    public final TeaserLoadingHolder model;
    public final InsightsTeaserState teaser;
    public final BadgesTeaserViewState badges;
    public final kotlinx.coroutines.CoroutineScope scope;

    public RefreshAction(kotlin.jvm.functions.Function1 onEvent, TeaserLoadingHolder model, InsightsTeaserState teaser, BadgesTeaserViewState badges,
            kotlinx.coroutines.CoroutineScope scope) {
        this.onEvent = onEvent;
        this.model = model;
        this.teaser = teaser;
        this.badges = badges;
        this.scope = scope;
    }
    
    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function1 onEvent = this.onEvent;
        // Sent before any hook runs, so the start event has already gone out even if a later hook
        // throws.
        onEvent.invoke(TeaserEvent.RefreshStarted.INSTANCE);
        Function0<kotlin.Unit> modelRefresh = model.retryAction;
        // Each of the three hooks may be null; a null hook is skipped and the remaining ones still
        // run, in the order model, teaser, badges.
        if (modelRefresh != null) {
            modelRefresh.invoke();
        }
        Function0<kotlin.Unit> teaserRefresh = teaser.onRefresh;
        if (teaserRefresh != null) {
            teaserRefresh.invoke();
        }
        Function0<kotlin.Unit> badgesRefresh = badges.onRetry;
        if (badgesRefresh != null) {
            badgesRefresh.invoke();
        }
        // Reached only after all three hook checks; the ModalSheetKt gets onEvent and null, and
        // Sl.g_2.c gets scope, two nulls, that object and 3.
        Sl.g_2.c(scope, null, null, new ModalSheetKt(onEvent, null), 3);
        return ik.K_2.a;
    }
}
