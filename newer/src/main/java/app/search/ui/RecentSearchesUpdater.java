/*
 * Coroutine step that takes a Result of recent search terms and, on success, has the
 * SearchViewModel rebuild its state through a SuggestionsMapper. create makes a new instance
 * holding the Result, invoke calls create and then invokeSuspend straight away, and invokeSuspend
 * finishes in one pass with no suspension point.
 */
package app.search.ui;

import app.base.Result;

import com.melretro.ui.search.SearchViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melretro.ui.search.SearchViewModel$updateRecentSearches$1", f = "SearchViewModel.kt", l = {}, m = "invokeSuspend")
public final class RecentSearchesUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchViewModel viewModel;
    public final boolean saveRecent;
    public Object result;

    public RecentSearchesUpdater(SearchViewModel viewModel, boolean saveRecent, Continuation continuation) {
        super(2, continuation); this.viewModel = viewModel; this.saveRecent = saveRecent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RecentSearchesUpdater updater = new RecentSearchesUpdater(viewModel, saveRecent, continuation);
        // The Result is kept in a field because invoke passes Unit.INSTANCE, not the Result, to
        // invokeSuspend.
        updater.result = obj;
        return updater;
    }

    @Override
    public final Object invoke(Object a1, Object continuation) { return ((RecentSearchesUpdater) create((Result) a1, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE); }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result current = (Result) result;
        // throwOnFailure rethrows only if obj holds a kotlin failure; invoke passes Unit.INSTANCE,
        // so that call goes through.
        ResultKt.throwOnFailure(obj);
        if (current instanceof Result.Success) {
            viewModel.updateState(new SuggestionsMapper(current, saveRecent));
        } else if (!(current instanceof Result.Failure)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
