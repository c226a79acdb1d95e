/*
 * Base for Integer-keyed paging sources that derives the refresh key from the page closest to the
 * anchor position, leaving load to subclasses.
 */
package app.datasource;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;

public abstract class BasePagingSource<T> extends PagingSource<Integer, T> {

    /**
     * Returns the prevKey + 1 when set, else nextKey - 1, else null; also null when there is no anchor.
     */
    @Override
    public final Integer getRefreshKey(PagingState<Integer, T> state) {
        Number anchor = state.getAnchorPosition();
        if (anchor != null) {
            // Example: a closest page with prevKey 3 gives 4, and one with no prevKey and nextKey
            // 5 also gives 4.
            PagingSource.LoadResult.Page<Integer, T> page = state.closestPageToPosition(anchor.intValue());
            if (page != null && page.getPrevKey() != null) {
                return (int) page.getPrevKey() + 1;
            } else {
                if (page == null || page.getNextKey() == null) {
                    return null;
                }
                return (int) page.getNextKey() - 1;
            }
        }
        return null;
    }
}
