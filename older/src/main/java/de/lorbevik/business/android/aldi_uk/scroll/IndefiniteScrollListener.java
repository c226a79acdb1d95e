package de.lorbevik.business.android.aldi_uk.scroll;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The listener to indefinitely load more items inside a {@link RecyclerView}
 */
public abstract class IndefiniteScrollListener extends RecyclerView.OnScrollListener {

    /**
     * The total amount of items seen when the last load finished
     */
    private int mPreviousTotal = 0;

    // True if we are still waiting for the last set of data to load.
    private boolean mLoading = true;

    /**
     * The visible threshold
     */
    private final int mVisibleThreshold;

    /**
     * {@link LinearLayoutManager}
     */
    private final LinearLayoutManager mLinearLayoutManager;

    /**
     * If we have to start loading when we near the overall end or when we visually near the end.
     */
    private final boolean mPreload;


    /**
     * Basic constructor
     *
     * @param linearLayoutManager {@link LinearLayoutManager}
     * @param visibleThreshold    how close to the end (in items) scrolling has to get before more items
     *                            are loaded
     * @param preload             @true if we have to start loading when we near the overall end or
     *                            when we visually near the end.
     */
    public IndefiniteScrollListener(final LinearLayoutManager linearLayoutManager, final int visibleThreshold,
                                    final boolean preload) {
        mLinearLayoutManager = linearLayoutManager;
        mVisibleThreshold = visibleThreshold;
        mPreload = preload;
    }

    @Override
    public void onScrolled(final RecyclerView recyclerView, final int dx, final int dy) {
        super.onScrolled(recyclerView, dx, dy);

        boolean loadMoreItems;

        // The first scroll event after construction is skipped entirely, so it neither clears
        // mLoading nor updates mPreviousTotal.
        if (mFirstTime) {
            mFirstTime = false;
            return;
        }

        final int visibleItemCount = recyclerView.getChildCount();
        final int totalItemCount = mLinearLayoutManager.getItemCount();
        final int firstVisibleItem = mLinearLayoutManager.findFirstVisibleItemPosition();
        final int lastVisibleItem = mLinearLayoutManager.findLastVisibleItemPosition();

        // A pending load ends only when the item count has grown past the last baseline. Until
        // then no further onLoadMore fires. Because mLoading starts true and mPreviousTotal at 0,
        // the first non-empty list clears it.
        if (mLoading) {
            if (totalItemCount > mPreviousTotal) {
                mLoading = false;
                mPreviousTotal = totalItemCount;
            }
        }

        if (mPreload) {
            // Preload measures from the last visible position. With 50 items, last visible 45 and
            // threshold 5, 50 - 45 = 5 <= 5 triggers a load.
            loadMoreItems = !mLoading && (totalItemCount - lastVisibleItem <= mVisibleThreshold);
        } else {
            // Otherwise it measures from the first visible item. With 50 items, 10 on screen,
            // first visible 36 and threshold 5, 40 <= 41 triggers a load.
            loadMoreItems = !mLoading && (totalItemCount - visibleItemCount <= (firstVisibleItem +
                    mVisibleThreshold));
        }

        if (loadMoreItems) {
            onLoadMore();
            // Blocks repeat calls on later scroll events until the item count grows.
            mLoading = true;
        }
    }

    /**
     * The flag that skips the very first scroll event.
     */
    private boolean mFirstTime = true;

    /**
     * This is activated whenever some new things need to be loaded.
     */
    public abstract void onLoadMore();
}
