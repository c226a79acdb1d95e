/*
 * Resume frame for SuggestionRemoteDataSourceImpl.getSearchSuggestions. invokeSuspend stores the
 * resumed value in result and sets the sign bit of label. It then calls getSearchSuggestions again
 * with null arguments and this frame as the continuation.
 */
package search;

import data.SuggestionRemoteDataSourceImpl;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melretro.data.search.SuggestionRemoteDataSourceImpl", f = "SuggestionRemoteDataSourceImpl.kt", l = {18}, m = "getSearchSuggestions")
public final class SuggestionSearchContinuation extends ContinuationImpl {
    public final SuggestionRemoteDataSourceImpl dataSource;
    public Object result;
    public int label;

    public SuggestionSearchContinuation(SuggestionRemoteDataSourceImpl dataSource, ContinuationImpl completion) {
        super(completion);
        this.dataSource = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.getSearchSuggestions(null, null, null, this);
    }
}
