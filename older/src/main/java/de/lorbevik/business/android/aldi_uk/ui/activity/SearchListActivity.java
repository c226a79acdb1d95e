/*
 * Runs a product search screen: a submitted query reaches performSearch, which posts a start event
 * and asks the injected presenter for one page of results. The presenter answers through the
 * delegate methods such as updateSearchResults, which fill the sort/filter overlay and pass
 * results over the event bus to the result fragment added in init. Sort, filter and price changes
 * arrive as bus events, update the shared sort and filter strings, clear the list and search again
 * from page 0, while scroll events ask for later pages with the same strings. Opening a sort or
 * filter panel saves those strings and the in-stock switch, so closing it without applying can
 * restore them and search again. A basket banner, inside or outside the scrolling area, follows
 * cart count, bottle count, a countdown and a remote config flag.
 */
package de.lorbevik.business.android.aldi_uk.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SearchView;

import com.google.common.eventbus.EventBus;
import com.google.common.eventbus.Subscribe;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.databinding.ActivitySearchProductListBinding;
import de.lorbevik.business.android.aldi_uk.event.BasketBannerVisibilityEvent;
import de.lorbevik.business.android.aldi_uk.event.EmptyBasketEvent;
import de.lorbevik.business.android.aldi_uk.event.FilterItemCheckboxEvent;
import de.lorbevik.business.android.aldi_uk.event.FilterItemPriceUpdateEvent;
import de.lorbevik.business.android.aldi_uk.event.ProductListScrollEnableEvent;
import de.lorbevik.business.android.aldi_uk.event.ProductSearchEvent;
import de.lorbevik.business.android.aldi_uk.event.ProductSearchResetEvent;
import de.lorbevik.business.android.aldi_uk.event.ProductSearchScrollEvent;
import de.lorbevik.business.android.aldi_uk.event.ProductSearchStartEvent;
import de.lorbevik.business.android.aldi_uk.event.SearchCategoriesEvent;
import de.lorbevik.business.android.aldi_uk.event.SortItemUpdateEvent;
import de.lorbevik.business.android.aldi_uk.model.Facet;
import de.lorbevik.business.android.aldi_uk.model.Product;
import de.lorbevik.business.android.aldi_uk.model.ProductList;
import de.lorbevik.business.android.aldi_uk.model.SearchCategory;
import de.lorbevik.business.android.aldi_uk.model.Sort;
import de.lorbevik.business.android.aldi_uk.ui.base.BaseActivity;
import de.lorbevik.business.android.aldi_uk.ui.fragment.SearchResultFragment;
import de.lorbevik.business.android.aldi_uk.ui.presenter.ISearchListPresenter;
import de.lorbevik.business.android.aldi_uk.ui.view.SortFilterOverlayView;
import de.lorbevik.business.android.aldi_uk.ui.view.delegate.ISearchListViewDelegate;
import de.lorbevik.business.android.aldi_uk.utils.BasketBannerMinutesCounter;
import de.lorbevik.business.android.aldi_uk.utils.CartDataController;
import de.lorbevik.business.android.aldi_uk.utils.FragmentUtils;
import de.lorbevik.business.android.aldi_uk.utils.TimerUtils;
import de.lorbevik.business.android.aldi_uk.utils.logging.LoggerFactory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;

/**
 * Acts as the presenter's view delegate, as click and switch listener for the sort/filter bar, and
 * as listener of the overlay panel, so all user input and presenter output meet in this one
 * object.
 */
public class SearchListActivity extends BaseActivity
        implements ISearchListViewDelegate, View.OnClickListener, CompoundButton.OnCheckedChangeListener, SortFilterOverlayView.FilterOverlayListener {

    private static final Logger LOGGER = LoggerFactory.getLogger(SearchListActivity.class);
    /**
     * Extra key built from the class name; no shown code reads or writes it.
     */
    private static final String WINE_FLAG = SearchListActivity.class.getSimpleName() + "_wineflag";
    /**
     * Extra key telling the activity that it was opened from a shortcut; read once in onCreate
     * into mIsFromShortcut.
     */
    private static final String IS_SHORTCUT = SearchListActivity.class.getSimpleName() + "_isShortcut";
    private ActivitySearchProductListBinding mBinding;
    /**
     * Page size sent with every search request, read from an integer resource in init.
     */
    private int mProductsPerPage;
    private String mSearchQuery;
    /**
     * Filter query used by every search; null after a new search is submitted, then replaced
     * wholesale by filter events rather than merged.
     */
    private String mFilterString;
    private String mResetFilterString;
    /**
     * Sort code used by every search; null after a new search, set from the chosen sort item's
     * code.
     */
    private String mSortString;
    private String mCurrencySymbol;
    /**
     * In-stock switch state saved when the filter panel opens, restored if the panel is closed
     * without applying.
     */
    private boolean mIsSwitchOn = false;
    /**
     * True between a reset and the next applied filter; stops the unchecked-switch path from
     * starting a second search after onResetClicked has already started one.
     */
    private boolean mIsFromReset = false;
    /**
     * True only while onSearchViewSubmit runs, so that clearing the in-stock switch there does not
     * trigger its own search.
     */
    private boolean mIsNewSearch = false;
    private boolean mIsFromShortcut = false;
    /**
     * Filter and sort strings saved by onCtaClicked, compared and restored in
     * onCloseButtonClicked.
     */
    private String mLastFilterString;
    private String mLastSortString;
    /**
     * Labels of filters picked since the filter panel last applied; sent as analytics events and
     * cleared in onShowItemButtonClicked.
     */
    private List<String> mFilterTypeList;
    /**
     * Name of the sort just picked, sent once as an analytics event when the sort panel applies,
     * then emptied.
     */
    private String mSortingCriteria;

    @Inject
    ISearchListPresenter mPresenter;

    @Inject
    EventBus mEventBus;

    @Inject
    CartDataController mCartDataController;


    /**
     * Builds the launch intent; the two-argument form also records whether the launch came from a
     * shortcut.
     */
    public static class IntentBuilder {
        private final Intent mIntent;

        public IntentBuilder(Context context) {
            mIntent = new Intent(context, SearchListActivity.class);
        }

        /**
         * Only this constructor puts the shortcut extra, so intents from the one-argument form
         * leave mIsFromShortcut false.
         */
        public IntentBuilder(Context context, boolean isFromShortcut) {
            mIntent = new Intent(context, SearchListActivity.class);
            mIntent.putExtra(IS_SHORTCUT, isFromShortcut);
        }

        public Intent getIntent() {
            return mIntent;
        }
    }

    /**
     * mBinding must already be inflated through getLayoutFile when the view lines below run; the
     * overlay and both sort/filter buttons start hidden until the first results arrive.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFilterTypeList = new ArrayList<>();
        mBinding.sortFilterOverlay.setVisibility(View.GONE);
        mBinding.searchSortFilter.llCtaFilter.setVisibility(View.GONE);
        mBinding.searchSortFilter.llCtaSort.setVisibility(View.GONE);
        mBinding.searchSortFilter.llCtaFilter.setOnClickListener(this);
        mBinding.searchSortFilter.llCtaSort.setOnClickListener(this);
        mBinding.searchSortFilter.inStockCtaSwitch.setOnCheckedChangeListener(this);
        // hasExtra is checked first so a missing extra keeps the field's false default.
        if (getIntent() != null && getIntent().hasExtra(IS_SHORTCUT)) {
            mIsFromShortcut = getIntent().getBooleanExtra(IS_SHORTCUT, false);
        }
        // init adds the result fragment, wires the search view and reads the page size; it runs
        // after the listeners above are set.
        init();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Subscribe methods on this activity receive bus events only after this registration.
        mEventBus.register(this);
        mAdobeAnalyticsService.sendViewScreenEvent(getString(R.string.firebase_analytics_search_screen_name), "SRP");
        refreshBasketBanner();
        // Launch dialogs are checked only for shortcut launches, and not while the upgrade popup
        // is already showing.
        if (mIsFromShortcut && !isUpgradePopupDisplayed) {
            checkDialogsOnAppLaunch();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Clearing focus on pause keeps the search view from holding input focus while the screen
        // is hidden.
        mBinding.toolbar.searchview.clearFocus();
    }

    @Override
    public void setFilterLoadingOverlay(boolean show) {
        mBinding.sortFilterOverlay.setLoadingOverlay(show);
    }


    @Override
    protected View getLayoutFile() {
        mBinding = ActivitySearchProductListBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();

    }

    /**
     * Called by the presenter with a result page; facets, sorts and the total count go to the
     * overlay first, then the data is posted on the bus with the current query for the result
     * fragment to show.
     */
    @Override
    public void updateSearchResults(ProductList productList, List<Product> suggestions, boolean showOnlyAvailableProductFilter,
                                    String currencySymbol, boolean isFromFilter) {

        setFilterOverlayData(productList.getFacets(), productList.getSorts(), productList.getPagination().getTotalResults(),
                currencySymbol, isFromFilter);

        // The in-stock row is shown only when the presenter says that filter is offered for these
        // results.
        if (showOnlyAvailableProductFilter) {
            mBinding.searchSortFilter.inStockLayout.setVisibility(View.VISIBLE);
        } else {
            mBinding.searchSortFilter.inStockLayout.setVisibility(View.GONE);
        }

        mEventBus.post(new ProductSearchEvent(productList, suggestions, mSearchQuery));

    }


    /**
     * Fades the overlay in or out only when its current visibility differs, so repeated calls with
     * the same value do nothing.
     */
    @Override
    public void setVisibilitySortFilterOverlay(boolean isVisible) {

        if (isVisible && mBinding.sortFilterOverlay.getVisibility() == View.GONE) {
            final Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
            mBinding.sortFilterOverlay.startAnimation(animation);
            mBinding.sortFilterOverlay.setVisibility(View.VISIBLE);
        } else if (!isVisible && mBinding.sortFilterOverlay.getVisibility() == View.VISIBLE) {
            // On fade-out the view is set to GONE only when the animation ends, so it stays
            // visible while fading; clearAnimation then drops the finished animation.
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade_out);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    mBinding.sortFilterOverlay.setVisibility(View.GONE);
                    mBinding.sortFilterOverlay.clearAnimation();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            mBinding.sortFilterOverlay.startAnimation(animation);
        }

    }

    /**
     * Hiding the sort and filter buttons also hides the in-stock row, but showing them leaves that
     * row as updateSearchResults last set it.
     */
    @Override
    public void setVisibilitySortFilterSwitchCTA(boolean isVisible) {
        if (isVisible) {
            mBinding.searchSortFilter.llCtaSort.setVisibility(View.VISIBLE);
            mBinding.searchSortFilter.llCtaFilter.setVisibility(View.VISIBLE);
        } else {
            mBinding.searchSortFilter.llCtaSort.setVisibility(View.GONE);
            mBinding.searchSortFilter.llCtaFilter.setVisibility(View.GONE);
            mBinding.searchSortFilter.inStockLayout.setVisibility(View.GONE);
        }

    }

    /**
     * Zero-result suggestions are not drawn here; they are posted on the bus with the keyword and
     * message for subscribers to show.
     */
    @Override
    public void setZeroResultsSearchCategories(String searchedKeyword, String noResultText, List<SearchCategory> categories) {
        mEventBus.post(new SearchCategoriesEvent(searchedKeyword, noResultText, categories));
    }

    /**
     * Both buttons make the overlay visible at once, without the fade, and then let the overlay
     * open the matching panel.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.llCtaFilter) {
            mBinding.sortFilterOverlay.setVisibility(View.VISIBLE);
            mBinding.sortFilterOverlay.onClickFilterCta();
        } else if (id == R.id.llCtaSort) {
            mBinding.sortFilterOverlay.setVisibility(View.VISIBLE);
            mBinding.sortFilterOverlay.onClickSortCta();
        }
    }

    /**
     * Saves the state the panel could change, filter string and switch for the filter panel or
     * sort string for the sort panel, so onCloseButtonClicked can roll it back; list scrolling is
     * switched off while a panel is open.
     */
    @Override
    public void onCtaClicked(boolean isFilter) {

        if (isFilter) {
            mIsSwitchOn = mBinding.searchSortFilter.inStockCtaSwitch.isChecked();
            mLastFilterString = mFilterString;
        } else {
            mLastSortString = mSortString;
        }

        toggleScrollListenerForSearchFragment(false);
    }

    /**
     * Also fires when code calls setChecked with a new value, such as in onResetClicked,
     * onSearchViewSubmit, onCloseButtonClicked and onFilterItemChange, which is why mIsNewSearch
     * and mIsFromReset guard the unchecked path.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        if (isChecked) {
            mAdobeAnalyticsService.sendApplyFilterEvent(getString(R.string.in_stock_only));
            firebaseAnalyticsService.sendApplyFilterEvent(this, getString(R.string.firebase_analytics_search_screen_name),
                    getString(R.string.in_stock_only));

            // Turning the switch on only tells the overlay; no search starts here.
            mBinding.sortFilterOverlay.announceFilterAdapterInStockClicked(mIsFromReset);
        } else {

            /**If available to buy online filter is deactivated during new search then no need to perform search again.*/
            if (!mIsNewSearch) {
                // Turning the switch off drops the availability label from the analytics list,
                // clears the list and updates the overlay; the search is skipped after a reset,
                // since onResetClicked searches itself.
                removeAvailableToBuyOnlineFilter();
                clearRecyclerView();
                mBinding.sortFilterOverlay.announceFilterAdapterInStockClicked(mIsFromReset);
                if (!mIsFromReset) {
                    // Page 0 with no loading overlay, using the current sort and filter strings.
                    performSearch(true, false, 0, mSortString, mFilterString);
                }
            }
        }

        // Scrolling is turned back on in every case, including the skipped new-search path.
        toggleScrollListenerForSearchFragment(true);
    }

    /**
     * Applying the filter panel sends one analytics event per saved label, then clears the labels
     * and the reset flag; applying the sort panel sends the picked sort name once if one was
     * recorded.
     */
    @Override
    public void onShowItemButtonClicked(boolean fromFilter) {

        if (fromFilter) {

            for (String filterParameters : mFilterTypeList) {
                firebaseAnalyticsService.sendApplyFilterEvent(this, getString(R.string.firebase_analytics_search_screen_name), filterParameters);
                mAdobeAnalyticsService.sendApplyFilterEvent(filterParameters);

                LOGGER.debug("FIREBASE_FILTER_SEARCH: " + filterParameters);
            }
            mIsFromReset = false;
            mFilterTypeList.clear();
        } else {

            // An empty or null name means no new sort was picked since the last apply, so no sort
            // event is sent.
            if (!StringUtils.isEmpty(mSortingCriteria)) {

                firebaseAnalyticsService.sendApplySortEvent(this, getString(R.string.firebase_analytics_search_screen_name), mSortingCriteria);
                mAdobeAnalyticsService.sendApplySortEvent(mSortingCriteria);

                mSortingCriteria = "";
            }

        }
        toggleScrollListenerForSearchFragment(true);
    }

    /**
     * Cancels a panel: if its string changed since onCtaClicked, the saved string is put back and
     * page 0 is searched again; if nothing changed it returns with no search.
     */
    @Override
    public void onCloseButtonClicked(boolean isFromFilter) {

        toggleScrollListenerForSearchFragment(true);

        if (isFromFilter) {
            // Compared without case; a null saved string always counts as changed, e.g. saved null
            // and current "x" restores null and searches.
            if (mLastFilterString == null || !mLastFilterString.equalsIgnoreCase(mFilterString)) {

                // The switch is reset only when it differs, so onCheckedChanged fires only for a
                // real change.
                if (mBinding.searchSortFilter.inStockCtaSwitch.isChecked() != mIsSwitchOn) {
                    mBinding.searchSortFilter.inStockCtaSwitch.setChecked(mIsSwitchOn);

                }

                mIsFromReset = false;
                mFilterString = mLastFilterString;
                mFilterTypeList.clear();
            } else {
                //From filter is true but still last filter and filter strings are equal hence return
                return;
            }
        } else {
            // The reference check first means two nulls or the same string count as unchanged;
            // otherwise, e.g. saved "price-asc" and current "name-asc", the saved code is restored
            // and the picked sort name dropped.
            if (mLastSortString != mSortString && (mLastSortString == null || !mLastSortString.equalsIgnoreCase(mSortString))) {
                mSortString = mLastSortString;
                mSortingCriteria = "";
            } else {
                //From sorting is false but still last sort and sort strings are equal hence return
                return;
            }

        }
        // The list is cleared before the new first page is asked for, so old items are not mixed
        // with new ones.
        clearRecyclerView();
        performSearch(true, false, 0, mSortString, mFilterString);
    }

    /**
     * mIsFromReset is set before the switch is turned off, so the unchecked path in
     * onCheckedChanged does not start a second search; this method then runs one search with the
     * loading overlay.
     */
    @Override
    public void onResetClicked() {

        clearRecyclerView();
        mIsFromReset = true;
        mBinding.searchSortFilter.inStockCtaSwitch.setChecked(false);

        mFilterString = mResetFilterString;
        performSearch(true, true, 0, mSortString, mFilterString);
    }

    /**
     * Posted when the result list needs another page; asks for that page with the current sort and
     * filter strings and no loading overlay.
     */
    @Subscribe
    public void onProductSearchListScrolled(ProductSearchScrollEvent event) {
        performSearch(false, false, event.getCurrentPage(), mSortString, mFilterString);
    }

    /**
     * The event's query string replaces the whole filter string, so the overlay is expected to
     * send the full combined filter each time.
     */
    @Subscribe
    public void onFilterItemChange(FilterItemCheckboxEvent event) {
        //Clear recycler view before applying filter
        clearRecyclerView();

        mFilterString = event.getValue().getQuery().getQuery().getValue();

        // Only items reported as not selected are recorded for analytics, e.g. a rating item named
        // "4" with type 5 is stored as "ratings:4".
        if (!event.getValue().isSelected()) {
            String filterKey = "";
            // item type 5 is the ratings filter
            if (event.getValue().getFilterItemType() == 5) {
                filterKey = "ratings:";
            }
            mFilterTypeList.add(filterKey + event.getValue().getName());
        }

        // The availability item is kept in step with the in-stock switch: from the filter panel it
        // only flips the switch, whose listener then does the rest; from elsewhere it searches
        // only when reported as not selected.
        if (event.getValue().getName().equals(getString(R.string.filter_item_availability))) {
            if (event.getFromFilterView()) {
                //If select filter clicked from filter view then perform search when We click on show products else
                // update "toggle switch on" state after deactivating the filter

                if (event.getValue().isSelected()) {
                    mBinding.searchSortFilter.inStockCtaSwitch.setChecked(false);
                } else {
                    mBinding.searchSortFilter.inStockCtaSwitch.setChecked(true);
                }

            } else {
                //If select filter item status when the filter activated then perform search after refreshing recyclerview
                //and do nothing when the filter item becomes deselected
                if (!event.getValue().isSelected()) {
                    performSearch(true, true, 0, mSortString, mFilterString);
                }
            }
        } else {
            // Any other filter item starts a page-0 search with the loading overlay at once.
            performSearch(true, true, 0, mSortString, mFilterString);
        }

    }

    /**
     * Replaces the filter string with the event's query and records a label, e.g. min 2 and max 10
     * give KEY_PRICE_VALUE + ":[2 TO 10]".
     */
    @Subscribe
    public void onFilterItemPriceUpdate(FilterItemPriceUpdateEvent event) {
        clearRecyclerView();
        mFilterString = event.getQuery();
        final String filterPriceName = "[" + event.getMinValue() + " TO " + event.getMaxValue() + "]";
        mFilterTypeList.add(FilterItemPriceUpdateEvent.KEY_PRICE_VALUE + ":" + filterPriceName);
        performSearch(true, true, 0, mSortString, mFilterString);
    }


    /**
     * Every sort change searches again; the sort name is stored for analytics only when the item
     * is reported as not selected.
     */
    @Subscribe
    public void onSortChangeEvent(SortItemUpdateEvent sortEvent) {
        clearRecyclerView();
        mSortString = sortEvent.getSortItem().getCode();
        if (!sortEvent.getSortItem().getSelected()) {
            mSortingCriteria = sortEvent.getSortItem().getName();
        }
        performSearch(true, true, 0, mSortString, mFilterString);
    }

    /**
     * Only HIDE_BANNER is handled; the sticky flag chooses between the outside banner and the
     * inside banner, whose start constraint set is also hidden.
     */
    @Subscribe
    public void emptyBasketBanner(EmptyBasketEvent event) {
        switch (event) {
            case HIDE_BANNER:
                if (mFirebaseRemoteConfig.getBoolean("stickyBanner")) {
                    mBinding.layoutBasketBannerOutsideScrollview.setVisibility(View.GONE);
                } else {
                    mBinding.layoutBasketBannerInsideScrollview.setVisibility(View.GONE);
                    mBinding.motionLayoutSearch.getConstraintSet(R.id.start).setVisibility(R.id.layout_basket_banner_inside_scrollview, View.GONE);
                }
                break;
            default:
                break;
        }
    }

    @Subscribe
    public void onUpdateBasketBannerEvent(BasketBannerVisibilityEvent bannerVisibilityEvent) {
        // SHOW_BANNER_ON_TICK falls through to SHOW_BANNER_ON_FINISH, so both follow the same
        // path.
        switch (bannerVisibilityEvent.getBannerVisibility()) {
            case SHOW_BANNER_ON_TICK:

            case SHOW_BANNER_ON_FINISH:
                if (mFirebaseRemoteConfig.getBoolean("stickyBanner")) {
                    mBinding.layoutBasketBannerOutsideScrollview.setVisibility(View.VISIBLE);
                    TimerUtils.updateBasketBanner(this, bannerVisibilityEvent, mBinding.layoutBasketBannerOutsideScrollview, mBinding.textBasketTimerOutside, mTimerPreferences);
                } else if (TimerUtils.getBottlesInCart(mTimerPreferences) == -1 || TimerUtils.getBottlesInCart(mTimerPreferences) >= 6) {
                    mBinding.motionLayoutSearch.getConstraintSet(R.id.start).setVisibility(R.id.layout_basket_banner_inside_scrollview, View.VISIBLE);
                    TimerUtils.updateBasketBanner(this, bannerVisibilityEvent, mBinding.layoutBasketBannerInsideScrollview, mBinding.textBasketTimerInside, mTimerPreferences);
                } else {
                    mBinding.motionLayoutSearch.getConstraintSet(R.id.start).setVisibility(R.id.layout_basket_banner_inside_scrollview, View.GONE);
                }
                break;
            case HIDE_BANNER:
                if (mFirebaseRemoteConfig.getBoolean("stickyBanner")) {
                    mBinding.layoutBasketBannerOutsideScrollview.setVisibility(View.GONE);
                } else {
                    mBinding.motionLayoutSearch.getConstraintSet(R.id.start).setVisibility(R.id.layout_basket_banner_inside_scrollview, View.GONE);
                }
                break;
            default:
                break;
        }
        // updateState applies the constraint set changes made above to the motion layout.
        mBinding.motionLayoutSearch.updateState();
    }

    /**
     * Runs once from onCreate; the fragment must be added before results are posted, and the page
     * size is read last.
     */
    private void init() {
        final SearchResultFragment searchResultFragment = new SearchResultFragment();
        FragmentUtils.addFragment(this, R.id.frame_main_content, searchResultFragment);

        mBinding.sortFilterOverlay.setListener(this); //SortFilterOverlayView listener
        requestFocusForSearchView();

        mBinding.toolbar.searchview.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // The flag is set before onSearchViewSubmit so that clearing the switch there
                // skips the extra search; returning true tells the search view the submit is
                // handled.
                mIsNewSearch = true;
                onSearchViewSubmit(query);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return false;
            }
        });

        mProductsPerPage = getResources().getInteger(R.integer.products_per_page);
    }

    private void onSearchViewSubmit(String searchQuery) {
        // An empty query is ignored and leaves the current results and state as they are.
        if (searchQuery.length() >= 1) {
            clearRecyclerView();
            // Clears the price range, switch, filter and sort so the new query starts unfiltered
            // and unsorted from page 0.
            mBinding.sortFilterOverlay.resetInitialMinMax();
            mBinding.searchSortFilter.inStockCtaSwitch.setChecked(false);
            mFilterString = null;
            mSortString = null;
            toggleScrollListenerForSearchFragment(true);
            mBinding.toolbar.searchview.clearFocus();

            mSearchQuery = searchQuery;
            performSearch(true, false, 0, mSortString, mFilterString);
            // Cleared right after the search request so later switch changes act normally again.
            mIsNewSearch = false;
        }
    }

    /**
     * Focuses the search view and forces the soft keyboard open so typing can start at once.
     */
    private void requestFocusForSearchView() {
        mBinding.toolbar.searchview.requestFocus();
        InputMethodManager imgr = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        imgr.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

    /**
     * Every search goes through here: it optionally shows the loading overlay, posts a start
     * event, asks the presenter for the page and logs the query to both analytics services.
     */
    private void performSearch(boolean isFromSortFilter, boolean showLoadingOverlay, int currentPage, String sortString, String filterString) {
        if (showLoadingOverlay) {
            mBinding.sortFilterOverlay.setLoadingOverlay(true);
        }
        mEventBus.post(new ProductSearchStartEvent());
        // Page 0 with isFromSortFilter true is used for new searches and sort/filter changes;
        // scroll pages pass false.
        mPresenter.searchForProducts(isFromSortFilter, isToolbarBackEnabled(), mCurrencySymbol, mSearchQuery, mProductsPerPage, currentPage, sortString, filterString);
        firebaseAnalyticsService.sendSearchForProductsEvent(this, getString(R.string.firebase_analytics_search_screen_name), mSearchQuery);
        mAdobeAnalyticsService.sendSearchForProductsEvent(mSearchQuery);
    }

    @Override
    protected boolean isToolbarBackEnabled() {
        return true;
    }

    /**
     * Returning true lets the menu show but adds no items to it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    protected boolean showToolbar() {
        return true;
    }

    /**
     * Posts a reset event on the bus; the list itself lives in the result fragment.
     */
    private void clearRecyclerView() {
        mEventBus.post(new ProductSearchResetEvent());
    }

    /**
     * Enables or disables paging in the result fragment so panels and searches don't trigger loads
     * of more pages.
     */
    private void toggleScrollListenerForSearchFragment(boolean isEnabled) {
        mEventBus.post(new ProductListScrollEnableEvent(isEnabled));
    }


    /**
     * Runs on each resume: it first sets the inside banner from cart and bottle counts, then the
     * countdown state picks which banner event to apply.
     */
    private void refreshBasketBanner() {

        // A filled cart with -1 or at least 6 bottles shows the inside banner unless the sticky
        // flag moves it outside; an empty cart or fewer than 6 bottles hides it.
        if (mCartDataController.getCartCount() > 0 && (TimerUtils.getBottlesInCart(mTimerPreferences) == -1 || TimerUtils.getBottlesInCart(mTimerPreferences) >= 6)) {
            if (mFirebaseRemoteConfig.getBoolean("stickyBanner")) {
                mBinding.motionLayoutSearch.getConstraintSet(R.id.start).setVisibility(R.id.layout_basket_banner_inside_scrollview, View.GONE);
            } else {
                mBinding.motionLayoutSearch.getConstraintSet(R.id.start).setVisibility(R.id.layout_basket_banner_inside_scrollview, View.VISIBLE);
            }
        } else if (mCartDataController.getCartCount() == 0 || TimerUtils.getBottlesInCart(mTimerPreferences) < 6) {
            mBinding.motionLayoutSearch.getConstraintSet(R.id.start).setVisibility(R.id.layout_basket_banner_inside_scrollview, View.GONE);
        }

        // With no countdown service running and a nonzero remaining time, the banners are hidden
        // only when the time is -1; other values leave them unchanged.
        if (!TimerUtils.isCountDownServiceRunning(this) && BasketBannerMinutesCounter.getInstance().getRemainingMilis() != 0) {
            if (!TimerUtils.isCountDownServiceRunning(this) && BasketBannerMinutesCounter.getInstance().getRemainingMilis() == -1) {
                mBinding.layoutBasketBannerOutsideScrollview.setVisibility(View.GONE);
                mBinding.motionLayoutSearch.getConstraintSet(R.id.start).setVisibility(R.id.layout_basket_banner_inside_scrollview, View.GONE);
            }
        } else {
            BasketBannerVisibilityEvent event;
            // Remaining time picks the event: above 0 gives a tick, exactly 0 gives finish, below
            // 0 gives hide.
            if (BasketBannerMinutesCounter.getInstance().getRemainingMilis() > 0) {
                event = new BasketBannerVisibilityEvent(BasketBannerVisibilityEvent.BasketBannerVisibility.SHOW_BANNER_ON_TICK, BasketBannerMinutesCounter.getInstance().getRemainingMilis());
            } else if (BasketBannerMinutesCounter.getInstance().getRemainingMilis() == 0) {
                event = new BasketBannerVisibilityEvent(BasketBannerVisibilityEvent.BasketBannerVisibility.SHOW_BANNER_ON_FINISH, BasketBannerMinutesCounter.getInstance().getRemainingMilis());
            } else {
                event = new BasketBannerVisibilityEvent(BasketBannerVisibilityEvent.BasketBannerVisibility.HIDE_BANNER, BasketBannerMinutesCounter.getInstance().getRemainingMilis());
            }

            // The sticky flag sends the event to the outside banner and hides the inside one;
            // otherwise the inside banner is shown and updated.
            if (mFirebaseRemoteConfig.getBoolean("stickyBanner")) {
                mBinding.motionLayoutSearch.getConstraintSet(R.id.start).setVisibility(R.id.layout_basket_banner_inside_scrollview, View.GONE);
                TimerUtils.updateBasketBanner(this, event, mBinding.layoutBasketBannerOutsideScrollview, mBinding.textBasketTimerOutside, mTimerPreferences);

            } else {
                mBinding.motionLayoutSearch.getConstraintSet(R.id.start).setVisibility(R.id.layout_basket_banner_inside_scrollview, View.VISIBLE);
                TimerUtils.updateBasketBanner(this, event, mBinding.layoutBasketBannerInsideScrollview, mBinding.textBasketTimerInside, mTimerPreferences);
            }
        }
        mBinding.motionLayoutSearch.updateState();
    }

    /**
     * Fills the overlay with the new facets and sorts and shows both buttons, which onCreate keeps
     * hidden until the first results.
     */
    private void setFilterOverlayData(List<Facet> facets, List<Sort> sorts, int totalResults, String currencySymbol, boolean isFromFilter) {
        mBinding.sortFilterOverlay.setData(facets, sorts, totalResults, currencySymbol, isFromFilter);
        mBinding.searchSortFilter.llCtaSort.setVisibility(View.VISIBLE);
        mBinding.searchSortFilter.llCtaFilter.setVisibility(View.VISIBLE);
    }

    /**
     * Removes at most one matching entry; the break right after remove stops the loop before the
     * iterator runs again on the changed list.
     */
    private void removeAvailableToBuyOnlineFilter() {
        if (mFilterTypeList != null) {
            for (String filterText : mFilterTypeList) {
                if (filterText.equals(getString(R.string.filter_item_availability))) {
                    mFilterTypeList.remove(filterText);
                    break;
                }
            }
        }
    }
}
