/*
 * Shows the app's home screen: an image carousel above a vertical list of navigation items, plus a
 * basket timer banner driven by event-bus messages. Both the carousel and the list are filled from
 * one asynchronous home-screen content request. onCreateView inflates the binding. onViewCreated
 * then configures the list, hides the carousel and starts the request. Its success callback
 * installs the carousel pager and the nav adapter, then calls reMeasure to split the remaining
 * screen height among the nav rows. Taps on nav items and carousel pages become bus events or
 * activity launches, and the fragment listens on the bus from onCreate until onDestroy.
 */
package de.lorbevik.business.android.aldi_uk.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.PagerAdapter;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.common.eventbus.EventBus;
import com.google.common.eventbus.Subscribe;
import com.viewpagerindicator.IconPagerAdapter;

import dagger.android.support.DaggerFragment;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.adapter.HomeNavAdapter;
import de.lorbevik.business.android.aldi_uk.callback.GenericCallBack;
import de.lorbevik.business.android.aldi_uk.databinding.LayoutHomeV3Binding;
import de.lorbevik.business.android.aldi_uk.event.BasketBannerVisibilityEvent;
import de.lorbevik.business.android.aldi_uk.event.HomeCustomNavEvent;
import de.lorbevik.business.android.aldi_uk.event.HomeNavigationRequestEvent;
import de.lorbevik.business.android.aldi_uk.event.NavigationRequestEvent;
import de.lorbevik.business.android.aldi_uk.event.NavigationWebViewEvent;
import de.lorbevik.business.android.aldi_uk.model.HomeNavItemModel;
import de.lorbevik.business.android.aldi_uk.model.HomeScreenContent;
import de.lorbevik.business.android.aldi_uk.model.HybrisError;
import de.lorbevik.business.android.aldi_uk.model.ProductListSpec;
import de.lorbevik.business.android.aldi_uk.service.IFirebaseAnalyticsService;
import de.lorbevik.business.android.aldi_uk.service.IHomeScreenService;
import de.lorbevik.business.android.aldi_uk.ui.activity.AboutAppActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.ProductListActivity;
import de.lorbevik.business.android.aldi_uk.utils.AppUtils;
import de.lorbevik.business.android.aldi_uk.utils.Formatter;
import de.lorbevik.business.android.aldi_uk.utils.TimerUtils;
import de.lorbevik.business.android.aldi_uk.utils.logging.LoggerFactory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;

public class HomeFragment extends DaggerFragment {

    public static final String HOME_NAV_CATEGORY_HAMPERS = "hampers";
    private static final Logger LOGGER = LoggerFactory.getLogger(HomeFragment.class);
    /**
     * Shared by reference with HomeNavAdapter, which receives this list when it is constructed.
     * The field is final and only cleared and refilled in place, so the adapter always sees the
     * current items.
     */
    private final List<HomeNavItemModel> mNavItems = new ArrayList<>();
    @Inject
    IHomeScreenService mService;
    @Inject
    Context mContext;
    @Inject
    Formatter mFormatter;
    @Inject
    EventBus mEventBus;
    @Inject
    @Named("timer")
    protected SharedPreferences mTimerPreferences;
    private LayoutHomeV3Binding mBinding;
    /**
     * Carousel panels from the last successful load. It stays null until then, and
     * CustomPagerAdapter.getCount treats that as zero pages.
     */
    private ArrayList<ProductListSpec> mPanels = null;
    /**
     * Height in pixels left for the nav list below the carousel. reMeasure computes it and
     * populateNavItems divides it among the rows.
     */
    private float recyclerViewHeight;

    private HomeNavAdapter mHomeNavAdapter;
    /**
     * Holds the screen width in pixels from AppUtils.getScreenWidth, set in init. reMeasure reads
     * it through MeasureSpec.getSize.
     */
    private int mWidthMeasureSpec;
    /**
     * Set only when the loaded content has at least one carousel panel, and reset at the start of
     * every successful load.
     */
    private boolean mShouldDisplayCarousel = false;
    @Inject
    IFirebaseAnalyticsService mFirebaseAnalytics;


    public HomeFragment() {

    }

    /**
     * The injector sets mFirebaseAnalytics as well, also when the system recreates the fragment
     * through the no-argument constructor.
     */
    public HomeFragment(IFirebaseAnalyticsService firebaseAnalyticsService) {
        this.mFirebaseAnalytics = firebaseAnalyticsService;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration spans onCreate to onDestroy, matching the unregister call there. It is what
        // lets Guava's EventBus deliver BasketBannerVisibilityEvent to
        // updateBasketBannerVisibility.
        mEventBus.register(this);
    }

    @Override
    public void onDestroy() {
        mEventBus.unregister(this);
        super.onDestroy();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = LayoutHomeV3Binding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // On a first view creation mNavItems is still empty, so this returns at once.
        populateNavItems();

        init();
        // Sizes the carousel and nav rows right away from the screen width. getHomePage calls
        // reMeasure again once content arrives.
        reMeasure();
    }

    /**
     * Guava's EventBus calls this for each posted BasketBannerVisibilityEvent. HIDE_BANNER hides
     * the banner. Both SHOW cases let TimerUtils update the banner and its timer text, then bring
     * the banner to the top of its parent's drawing order so sibling views do not cover it.
     */
    @Subscribe
    public void updateBasketBannerVisibility(BasketBannerVisibilityEvent event) {

        switch (event.getBannerVisibility()) {

            case HIDE_BANNER:
                mBinding.layoutBasketBannerInsideScrollview.linearBasketBanner.setVisibility(View.GONE);
                break;
            case SHOW_BANNER_ON_TICK:
            case SHOW_BANNER_ON_FINISH:
                TimerUtils.updateBasketBanner(mContext, event, mBinding.layoutBasketBannerInsideScrollview.linearBasketBanner, mBinding.layoutBasketBannerInsideScrollview.textBasketTimerMessage, mTimerPreferences);
                mBinding.layoutBasketBannerInsideScrollview.linearBasketBanner.bringToFront();

                break;
        }
    }

    /**
     * Same handling as updateBasketBannerVisibility, for callers that pass an event directly. A
     * null event leaves the banner untouched.
     */
    public void refreshBasketBanner(BasketBannerVisibilityEvent event) {

        if (event != null) {
            switch (event.getBannerVisibility()) {

                case HIDE_BANNER:
                    mBinding.layoutBasketBannerInsideScrollview.linearBasketBanner.setVisibility(View.GONE);
                    break;
                case SHOW_BANNER_ON_TICK:
                case SHOW_BANNER_ON_FINISH:
                    TimerUtils.updateBasketBanner(mContext, event, mBinding.layoutBasketBannerInsideScrollview.linearBasketBanner, mBinding.layoutBasketBannerInsideScrollview.textBasketTimerMessage, mTimerPreferences);
                    mBinding.layoutBasketBannerInsideScrollview.linearBasketBanner.bringToFront();
                    break;
            }
        }
    }

    private void hideCarousel() {

        mBinding.carouselContainer.setVisibility(View.GONE);

    }

    // The available list height is shared by at most six nav items.
    private void populateNavItems() {
        float height;

        // Skipped while the list is empty. This avoids dividing by zero and avoids touching
        // mHomeNavAdapter before getHomePage has created it.
        if (mNavItems.size() > 0) {

            // Example: recyclerViewHeight 1200 with 4 items gives rows of 300. With 9 items the
            // divisor stays 6, so rows are 200 each and the last three are reached by scrolling.
            if (mNavItems.size() <= 6) {
                height = recyclerViewHeight / mNavItems.size();
            } else {
                height = recyclerViewHeight / 6;
            }


            mHomeNavAdapter.setItemHeight(height);
            mHomeNavAdapter.notifyAdapter();
        }

    }

    private float getRecyclerViewHeight(ViewGroup.LayoutParams layoutParams) {

        // The result is whatever AppUtils reports as usable height for the current item count,
        // minus the carousel height that reMeasure has just set in layoutParams.
        return AppUtils.getActualUsedAppScreenHeight(requireContext(), mNavItems.size()) - (layoutParams.height);
    }

    /**
     * Carousel height is 60% of the screen width, so a 1080 px width gives 648 px.
     * MeasureSpec.getSize keeps only the size bits, so a plain pixel width passes through
     * unchanged. recyclerViewHeight is computed from the new height before the params are
     * re-applied, and populateNavItems runs last so the rows use the new value.
     */
    private void reMeasure() {
        ViewGroup.LayoutParams layoutParams = mBinding.carouselContainer.getLayoutParams();
        layoutParams.height = (int) (View.MeasureSpec.getSize(mWidthMeasureSpec) * 0.6f);

        recyclerViewHeight = getRecyclerViewHeight(layoutParams);


        mBinding.carouselContainer.setLayoutParams(layoutParams);

        populateNavItems();
    }

    /**
     * Turns a nav item's component string into a bus event. Webview and Browser carry the url.
     * ContentPage is matched further by sourceID, and an unmatched sourceID there posts nothing.
     * Any other component falls to the default, which passes sourceID rather than url. Example:
     * component "Feedback" posts NavigationRequestEvent.FEEDBACK whatever the other arguments are.
     */
    private void navigateToScreen(String component, String sourceID, String pageTitle, String url) {
        switch (component) {

            case "Webview":
                mEventBus.post(new NavigationWebViewEvent(url, pageTitle));
                break;
            case "Browser":
                mEventBus.post(new HomeNavigationRequestEvent(component, url, pageTitle));
                break;
            case "ContentPage":
                switch (sourceID) {
                    case "specialbuydates":
                        mEventBus.post(NavigationRequestEvent.SPECIALBUYS);
                        break;
                    case "mobileWinesPage":
                        mEventBus.post(NavigationRequestEvent.WINES);
                        break;
                    case "aboutUs":
                        mEventBus.post(NavigationRequestEvent.ABOUT_US);
                        break;
                }

                break;
            case "Specialbuys":
                mEventBus.post(NavigationRequestEvent.SPECIALBUYS);
                break;
            case "Feedback":
                mEventBus.post(NavigationRequestEvent.FEEDBACK);
                break;
            case "StoreLocator":
                mEventBus.post(NavigationRequestEvent.FIND_STORE);
                break;
            case "Search":
                mEventBus.post(HomeCustomNavEvent.SEARCH);
                break;
            case "Basket":
                mEventBus.post(HomeCustomNavEvent.BASKET);
                break;

            default:
                mEventBus.post(new HomeNavigationRequestEvent(component, sourceID, pageTitle));

        }
    }

    /**
     * Must run after onCreateView has set mBinding. The carousel starts hidden and only
     * getHomePage's success callback makes it visible.
     */
    private void init() {


        mBinding.rvNavItems.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(mContext);
        mBinding.rvNavItems.setLayoutManager(llm);

        mWidthMeasureSpec = AppUtils.getScreenWidth(mContext);
        hideCarousel();

        getHomePage();
    }

    private void getHomePage() {

        // Every outcome hides the carousel unless panels arrived. Error outcomes only log and hide
        // it, leaving the nav list as it was.
        mService.getHomeScreenContent(new GenericCallBack<HomeScreenContent>() {
            @Override
            public void onSuccess(HomeScreenContent result) {
                // Reset first so that a reload without panels does not keep an earlier true.
                mShouldDisplayCarousel = false;
                if (result != null && result.getCarousel() != null) {
                    if (!CollectionUtils.isEmpty(result.getCarousel().getPanels())) {

                        mShouldDisplayCarousel = true;
                        mBinding.carouselProgress.setVisibility(View.GONE);
                        mPanels = result.getCarousel().getPanels();
                        mBinding.carouselPager.setAdapter(new CustomPagerAdapter(mContext));
                        mBinding.pageIndicator.setViewPager(mBinding.carouselPager);
                        // The page indicator appears only with two or more panels; a single panel
                        // hides it.
                        if (result.getCarousel().getPanels().size() > 1) {
                            mBinding.pageIndicator.setVisibility(View.VISIBLE);
                        } else {
                            mBinding.pageIndicator.setVisibility(View.GONE);
                        }
                    } else {
                        hideCarousel();
                    }

                } else {
                    hideCarousel();
                }

                if (result != null && result.getNavItems() != null) {
                    if (CollectionUtils.isNotEmpty(result.getNavItems())) {

                        // The adapter is built before mNavItems is refilled. Because it holds the
                        // same list object, it sees the items added just below. The -1 is passed
                        // as is to HomeNavAdapter.
                        mHomeNavAdapter = new HomeNavAdapter(mNavItems, -1, new HomeNavAdapter.OnClickListener() {
                            @Override
                            public void onNavItemClicked(String component, String sourceId, String pageTitle, String url, int position) {

                                // Position is reported 1-based. The label is the url when it is
                                // non-null and non-empty, otherwise the page title.
                                if (mFirebaseAnalytics != null)
                                    mFirebaseAnalytics.sendNavigationEvent(getActivity(), "homepage_navigation", position + 1, (null != url && !url.equals("") ? url : pageTitle));

                                navigateToScreen(component, sourceId, pageTitle, url);

                            }
                        });


                        mNavItems.clear();
                        mNavItems.addAll(result.getNavItems());
                        mBinding.rvNavItems.setAdapter(mHomeNavAdapter);
                    }
                }

                // The container is made visible only at the end, after the pager and indicator are
                // set up.
                if (mShouldDisplayCarousel) {
                    mBinding.carouselContainer.setVisibility(View.VISIBLE);
                }

                // Runs after the nav items are filled, because populateNavItems does nothing while
                // mNavItems is empty.
                reMeasure();

            }

            @Override
            public void onError(Exception e) {
                LOGGER.error("Error getting home page content", e);

                mShouldDisplayCarousel = false;
                hideCarousel();

            }

            @Override
            public void onHybrisError(HybrisError hybrisError) {
                LOGGER.error("Error getting home page content", hybrisError);

                mShouldDisplayCarousel = false;
                hideCarousel();
            }
        });


    }

    /**
     * Reads the outer mPanels on every call, so mPanels must be set before this adapter is
     * attached, as getHomePage does. Each page is a SimpleDraweeView that also serves as its own
     * page key.
     */
    private class CustomPagerAdapter extends PagerAdapter implements IconPagerAdapter {
        Context mContext;
        LayoutInflater mLayoutInflater;

        private CustomPagerAdapter(Context context) {
            mContext = context;
            mLayoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            // CollectionUtils.isEmpty covers both null and an empty list, giving zero pages.
            if (CollectionUtils.isEmpty(mPanels)) {
                return 0;
            } else {
                return mPanels.size();
            }

        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // An identity check is enough because instantiateItem returns the view itself as the
            // page key.
            return view == ((View) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {

            SimpleDraweeView view = new SimpleDraweeView(mContext);


            view.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP);
            // The image request is sized to the full screen width and cropped centrally to fill
            // the page.
            AppUtils.setImageBasedOnWidth(mPanels.get(position).getImageUrl(), AppUtils.getScreenWidth(mContext), view, mFormatter);
            // position is captured per page, so a tap opens the product list for the panel shown
            // on that page.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ProductListSpec spec = mPanels.get(position);
                    // The new-task flag allows starting an activity from a Context that is not an
                    // Activity.
                    Intent productList = new ProductListActivity.IntentBuilder(mContext).withNewTaskFlag().withCategoryName(spec.getName())
                            .withId(spec.getCode())
                            .withFilter(spec.getFilters()).withSort(spec.getSort()).getIntent();
                    mContext.startActivity(productList);
                }
            });
            container.addView(view);
            return view;

        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getIconResId(int index) {
            // Every indicator position uses the same drawable.
            return R.drawable.carousel_indicator;
        }
    }
}
