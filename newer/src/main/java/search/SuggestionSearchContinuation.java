package search;

import data.SuggestionRemoteDataSourceImpl;

import pk.c_2;
import pk.e_2;

@e_2(c = "com.melretro.data.search.SuggestionRemoteDataSourceImpl", f = "SuggestionRemoteDataSourceImpl.kt", l = {18}, m = "getSearchSuggestions")
public final class SuggestionSearchContinuation extends c_2 {
    public final SuggestionRemoteDataSourceImpl dataSource;
    public Object result;
    public int label;

    public SuggestionSearchContinuation(SuggestionRemoteDataSourceImpl dataSource, c_2 completion) {
        super(completion);
        this.dataSource = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label so that getSearchSuggestions can tell a resumption from a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.getSearchSuggestions(null, null, null, this);
    }
}
