/*
 * A one-shot coroutine body that logs a page view for the search screen. invoke casts its first
 * argument to a CoroutineScope and hands it to create, which discards it and builds a fresh
 * instance carrying the same fragment and state. invoke then runs invokeSuspend on that copy with
 * Unit. invokeSuspend reads showResults once, resolves a localized title through the fragment and
 * passes it to the page tracker.
 */
package app.search.ui;

import com.melretro.ui.search.SearchFragment;

import app.leaflet.model.AnalyticsTracker;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import yk.Intrinsics;

/**
 * Reports a screen view, picking one of two string resources by whether results show. It reruns
 * whenever its cached effect is rebuilt.
 */
@DebugMetadata(c = "com.melretro.ui.search.SearchFragment$PageScreen$1$2$1$2$1", f = "SearchFragment.kt", l = {}, m = "invokeSuspend")
public final class SearchResultsAnnouncer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchFragment fragment;
    public final SearchUiState state;

    public SearchResultsAnnouncer(SearchFragment fragment, SearchUiState state, Continuation continuation) {
        super(2, continuation); this.fragment = fragment; this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) { return new SearchResultsAnnouncer(fragment, state, continuation); }

    @Override
    public final Object invoke(Object a1, Object continuation) { return ((SearchResultsAnnouncer) create((kotlinx.coroutines.CoroutineScope) a1, (Continuation) continuation))
            .invokeSuspend(Unit.INSTANCE); }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure carried in the resumed value is rethrown here, before any tracking happens; on
        // the normal start path the value is Unit, so it passes.
        ResultKt.throwOnFailure(obj);
        // state is the instance captured at construction, so a later state reaches this body only
        // through a new instance.
        boolean visible = state.showResults(); AnalyticsTracker tracker = fragment.getNativePageTracker();
        String string = fragment.getString(visible ? 2131951732 : 2131951733);
        // getString's result is asserted non-null before it reaches the tracker.
        Intrinsics.d("getString(...)", string);
        tracker.trackPageView(string, false);
        return Unit.INSTANCE;
    }
}
