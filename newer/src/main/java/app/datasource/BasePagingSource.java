package app.datasource;

import v3.L0_2;
import v3.N0_2;

public abstract class BasePagingSource<T> extends L0_2 {

    /**
     * Returns page.b + 1 when set, else page.c - 1, else null; also null when there is no anchor.
     */
    @Override
    public final Object a(N0_2 state) {
        Number anchor = state.b;
        if (anchor != null) {
            L0_2.b_2.b_3 page = state.a(anchor.intValue());
            if (page != null && page.b != null) {
                return (int) page.b + 1;
            } else {
                if (page == null || page.c == null) {
                    return null;
                }
                return (int) page.c - 1;
            }
        }
        return null;
    }
}
