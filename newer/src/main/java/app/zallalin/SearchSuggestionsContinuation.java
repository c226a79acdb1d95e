package app.zallalin;

import pk.e_2;

@e_2(c = "com.melretro.data.zallalin.ZallaLinRemoteDataSourceImpl", f = "ZallaLinRemoteDataSourceImpl.kt", l = 15, m = "getSearchSuggestions")
public final class SearchSuggestionsContinuation extends pk.c_2 {
    public int label;
    public String query;
    public final ZallaLinRepository source;
    public Object result;

    public SearchSuggestionsContinuation(ZallaLinRepository source, pk.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The sign bit marks this continuation as a resume. The null arguments are not used in
        // that case, because query and progress are read back from this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.fetchSuggestions(null, null, this);
    }
}
