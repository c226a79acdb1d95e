package app.datasource;

import kotlinx.coroutines.flow.MutableStateFlow;
import Vl.C0_2;
import Vl.c0_2;
import kotlinx.coroutines.flow.SharedFlow;

public final class PagingFlows {

    /**
     * The index starts at 0, and pagingData is built from this index.
     */
    public final MutableStateFlow pageIndex = C0_2.a(0);
    public final SharedFlow pagingData = c0_2.a(pageIndex);

}
