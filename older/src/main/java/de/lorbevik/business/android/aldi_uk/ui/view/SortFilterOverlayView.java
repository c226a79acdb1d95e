/*
 * Hosts two bottom panels, a filter list and a sort list, and slides them in and out with
 * animations. The host feeds data through setData and opens a panel with onClickFilterCta or
 * onClickSortCta. Clicks inside the panels start the hide animation. Each action is reported to a
 * FilterOverlayListener, which this view only calls and never owns. While the sort panel is open,
 * a blocker overlay covers the content behind it, and a tap on that overlay closes the panel the
 * same way its close button does.
 */
package de.lorbevik.business.android.aldi_uk.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.adapter.FiltersAdapter;
import de.lorbevik.business.android.aldi_uk.adapter.SortAdapter;
import de.lorbevik.business.android.aldi_uk.databinding.ViewSortFilterOverlayViewBinding;
import de.lorbevik.business.android.aldi_uk.model.Facet;
import de.lorbevik.business.android.aldi_uk.model.Sort;
import de.lorbevik.business.android.aldi_uk.model.Value;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

public class SortFilterOverlayView extends RelativeLayout implements View.OnClickListener {

    private FilterOverlayListener mListener;
    private FiltersAdapter mAdapter;
    private ViewSortFilterOverlayViewBinding mBinding;
    /**
     * A value of -1 means the price range has not been captured yet; populateFilterData sets both
     * bounds once and resetInitialMinMax clears them again.
     */
    private int initialMinPrice = -1;
    private int initialMaxPrice = -1;

    public SortFilterOverlayView(final Context context) {
        super(context);
        init(context);
    }

    public SortFilterOverlayView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SortFilterOverlayView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @Override
    public void onClick(@NonNull final View v) {
        // Close and blocker taps pass onCloseButton=true, so the listener gets
        // onCloseButtonClicked; the two "show items" buttons pass false, which leads to
        // onShowItemButtonClicked. The third argument says which panel is meant.
        if (v.getId() == R.id.cftvReset) {
            if (mListener != null) {
                mListener.onResetClicked();
            }
        } else if (v.getId() == R.id.ivClose) {
            hideFilter(mBinding.rlFilterView, true, true);
        } else if (v.getId() == R.id.sortViewClose) {
            hideFilter(mBinding.sortView, true, false);
        } else if (v.getId() == R.id.llCTAFilterButton) {
            hideFilter(mBinding.rlFilterView, false, true);
        } else if (v.getId() == R.id.sortViewButton) {
            hideFilter(mBinding.sortView, false, false);
        } else if (v.getId() == R.id.sortViewContentBlockerOverlay) {
            hideFilter(mBinding.sortView, true, false);
        }
    }

    public void setListener(@Nullable final FilterOverlayListener listener) {
        mListener = listener;
    }

    /**
     * Shows or hides the loading overlay of the filter view.
     */
    public void setLoadingOverlay(final boolean show) {
        mBinding.filterLoadingOverlay.setVisibility(show ? VISIBLE : GONE);
    }

    public void onClickFilterCta() {
        displaySortOrFilterOverlay(mBinding.rlFilterView, true);
    }

    public void onClickSortCta() {
        displaySortOrFilterOverlay(mBinding.sortView, false);
    }

    /**
     * Sort runs before filter, and each call builds both adapters anew, so any adapter state from
     * an earlier call is dropped.
     */
    public void setData(final List<Facet> facets, final List<Sort> sorts, final int totalResults, final String currencyCode, final boolean fromFilters) {
        populateSortData(sorts);
        populateFilterData(facets, totalResults, currencyCode, fromFilters);
    }

    public void resetInitialMinMax() {
        initialMinPrice = -1;
        initialMaxPrice = -1;
    }

    /**
     * This does nothing until setData has created the filter adapter.
     */
    public void announceFilterAdapterInStockClicked(final boolean isFromFilterOverlay) {
        if (mAdapter != null) {
            mAdapter.onInStockOnlyClicked(isFromFilterOverlay);
        }
    }

    private void populateSortData(@NonNull final List<Sort> sorts) {
        final SortAdapter adapter = new SortAdapter(sorts);
        mBinding.sortViewRecyclerView.setHasFixedSize(true);
        mBinding.sortViewRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.sortViewRecyclerView.setAdapter(adapter);
    }

    private void populateFilterData(@NonNull final List<Facet> facets, final int totalResults, final String currencyCode, boolean fromFilters) {
        // the initial price range is taken from the first price facet value only once until reset
        if (initialMinPrice == -1 || initialMaxPrice == -1) {
            // Every price facet that has values overwrites the pair, so if there are several, the
            // last one wins; its first value is also tagged with the facet code before the adapter
            // reads it.
            for (final Facet facet : facets) {
                if (facet.getCode().equals("price") && CollectionUtils.isNotEmpty(facet.getValues())) {
                    final Value value = facet.getValues().get(0);
                    value.setFacetCode(facet.getCode());
                    initialMinPrice = value.getMinPrice();
                    initialMaxPrice = value.getMaxPrice();
                }
            }
        }
        // Example: the first call sees a price value of 5 to 40 and stores it; a later call sees a
        // narrowed 10 to 20 but still passes 5 and 40, because neither bound is -1 any more.
        mAdapter = new FiltersAdapter(getContext(), facets, currencyCode, initialMinPrice, initialMaxPrice);
        mBinding.rvFilters.setHasFixedSize(true);
        final LinearLayoutManager manager = new LinearLayoutManager(getContext());
        mBinding.rvFilters.setLayoutManager(manager);
        mBinding.rvFilters.setAdapter(mAdapter);
        // The button shows the result count and is disabled when the count is zero (or negative),
        // so an empty result cannot be confirmed.
        mBinding.llCTAFilterButton.setText(getContext().getString(R.string.show_x_items, totalResults));
        mBinding.llCTAFilterButton.setEnabled(totalResults > 0);
    }

    /**
     * Click targets are switched off for the length of the slide-down so a second tap cannot start
     * another hide; for the filter panel that is the close icon, for the sort panel the close
     * button and the blocker.
     */
    private void hideFilter(@NonNull final RelativeLayout relativeLayout, final boolean onCloseButtonClick, final boolean isFilterOverlay) {
        if (isFilterOverlay) {
            mBinding.ivClose.setClickable(false);
        } else {
            toggleSortViewClickables(false);
        }
        final Animation bottomDown = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_down_fast);
        relativeLayout.startAnimation(bottomDown);
        bottomDown.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(final Animation animation) {
            }

            @Override
            public void onAnimationEnd(final Animation animation) {
                // The view is hidden and reported only once the slide-down has ended, so the
                // listener never sees the panel still on screen.
                final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) relativeLayout.getLayoutParams();
                // clear the BELOW anchor
                layoutParams.addRule(RelativeLayout.BELOW, 0);
                relativeLayout.setLayoutParams(layoutParams);
                relativeLayout.setVisibility(GONE);
                if (mListener != null) {
                    if (onCloseButtonClick) {
                        mListener.onCloseButtonClicked(isFilterOverlay);
                    } else {
                        mListener.onShowItemButtonClicked(isFilterOverlay);
                    }
                }
                // The filter close icon is re-enabled here; the sort panel's controls wait until
                // the blocker has faded out.
                if (isFilterOverlay) {
                    mBinding.ivClose.setClickable(true);
                } else {
                    hideSortViewContentBlocker();
                }
            }

            @Override
            public void onAnimationRepeat(final Animation animation) {
            }
        });
    }

    private void hideSortViewContentBlocker() {
        final Animation fadeOutAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.fade_out);
        mBinding.sortViewContentBlockerOverlay.startAnimation(fadeOutAnimation);
        fadeOutAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(final Animation animation) {

            }

            @Override
            public void onAnimationEnd(final Animation animation) {
                // Clearing the animation after GONE stops the finished fade from keeping the
                // overlay drawn; only then do the sort controls take taps again.
                mBinding.sortViewContentBlockerOverlay.setVisibility(GONE);
                mBinding.sortViewContentBlockerOverlay.clearAnimation();
                toggleSortViewClickables(true);
            }

            @Override
            public void onAnimationRepeat(final Animation animation) {

            }
        });
    }

    /**
     * Reverses hideFilter: the anchor is cleared, the panel slides up and becomes visible, and the
     * listener hears about it at once rather than when the animation ends.
     */
    private void displaySortOrFilterOverlay(@NonNull final RelativeLayout relativeLayout, final boolean isFilterCTAClick) {
        final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) relativeLayout.getLayoutParams();
        // clear the BELOW anchor
        layoutParams.addRule(RelativeLayout.BELOW, 0);
        relativeLayout.setLayoutParams(layoutParams);
        final Animation bottomUpAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_up_fast);
        relativeLayout.startAnimation(bottomUpAnimation);
        relativeLayout.setVisibility(VISIBLE);
        if (mListener != null) {
            mListener.onCtaClicked(isFilterCTAClick);
        }

        // Only the sort panel uses the fading blocker; the progress bar is shown for the filter
        // panel and hidden for the sort panel.
        if (!isFilterCTAClick) {
            final Animation fadeInAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.fade_in);
            mBinding.sortViewContentBlockerOverlay.startAnimation(fadeInAnimation);
            mBinding.sortViewContentBlockerOverlay.setVisibility(VISIBLE);
            mBinding.progressBar.setVisibility(GONE);
        } else {
            mBinding.progressBar.setVisibility(VISIBLE);
        }
    }

    /**
     * The sort panel's "show items" button is left out here, so it stays clickable while the panel
     * animates.
     */
    private void toggleSortViewClickables(final boolean on) {
        mBinding.sortViewContentBlockerOverlay.setClickable(on);
        mBinding.sortViewClose.setClickable(on);
    }

    private void init(@NonNull final Context context) {
        final LayoutInflater inflater = LayoutInflater.from(context);
        // attachToParent is true, so the inflated layout becomes this view's child and the binding
        // fields are ready for the listener setup below.
        mBinding = ViewSortFilterOverlayViewBinding.inflate(inflater, this, true);
        // Both panels start hidden; they appear only through displaySortOrFilterOverlay.
        mBinding.rlFilterView.setVisibility(GONE);
        mBinding.sortView.setVisibility(GONE);

        mBinding.cftvReset.setOnClickListener(this);
        mBinding.ivClose.setOnClickListener(this);
        mBinding.sortViewClose.setOnClickListener(this);
        mBinding.llCTAFilterButton.setOnClickListener(this);
        mBinding.sortViewButton.setOnClickListener(this);
        mBinding.sortViewContentBlockerOverlay.setOnClickListener(this);
    }

    /**
     * Notifies its listener about clicks on the reset, CTA, close and show items buttons
     */
    public interface FilterOverlayListener {
        /**
         * Called when the reset button has been clicked.
         */
        void onResetClicked();

        /**
         * Called when the filter CTA or Sort CTA has been tapped. As a consequence, the filter or sort view is
         * displayed
         *
         * @param handlesFiltering {@code TRUE} if this is displaying the filter view.
         */
        void onCtaClicked(boolean handlesFiltering);

        /**
         * Called when the close button is tapped.
         *
         * @param isFilterClicked {@code TRUE} if the filter view was closed, {@code FALSE} if the sort view was closed.
         */
        void onCloseButtonClicked(final boolean isFilterClicked);

        /**
         * Called when the show items button is tapped.
         *
         * @param isFilterClicked {@code TRUE} if the filter items are shown, {@code FALSE} if the sorted items are shown.
         */
        void onShowItemButtonClicked(final boolean isFilterClicked);
    }

}
