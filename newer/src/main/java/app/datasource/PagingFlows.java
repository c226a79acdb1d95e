package app.datasource;

import Vl.B0_2;
import Vl.C0_2;
import Vl.c0_2;
import Vl.o0_2;

public final class PagingFlows {

    /**
     * The index starts at 0, and pagingData is built from this index.
     */
    public final B0_2 pageIndex = C0_2.a(0);
    public final o0_2 pagingData = c0_2.a(pageIndex);

}
