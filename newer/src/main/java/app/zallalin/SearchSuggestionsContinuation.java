/*
 * Stores the state of ZallaLinRepository.fetchSuggestions while it is suspended, with a field for
 * the query. On resumption, invokeSuspend saves the result, sets the sign bit of label, and calls
 * fetchSuggestions again with two null arguments and this object.
 */
package app.zallalin;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melretro.data.zallalin.ZallaLinRemoteDataSourceImpl", f = "ZallaLinRemoteDataSourceImpl.kt", l = 15, m = "getSearchSuggestions")
public final class SearchSuggestionsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public String query;
    public final ZallaLinRepository source;
    public Object result;

    public SearchSuggestionsContinuation(ZallaLinRepository source, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.fetchSuggestions(null, null, this);
    }
}
