/*
 * Shows a two-column, paged product list for a category, a day date or a deep-linked id, and lets
 * the user sort, filter and add products to the basket. handleIntent reads the launch intent,
 * which comes from IntentBuilder or a deep link. It sets the id, sort and filter strings and asks
 * the injected presenter for page 0, and the presenter answers through the view-delegate callbacks
 * such as setProductList, enableCTAButton and updateDropDown. Sort and filter changes arrive as
 * event-bus events after onResume registers the activity; each one empties the adapter, rewinds
 * mCurrentPage to 0 and refetches with the current mSortString and mFilterString. A scroll
 * listener loads further pages until mTotalPages is reached; it is removed while the sort/filter
 * overlay is open and recreated when the overlay closes. The basket banner's visibility depends on
 * the countdown timer, the cart contents and the remote config flag "stickyBanner".
 */
package de.lorbevik.business.android.aldi_uk.ui.activity;

import static java.lang.Math.max;
import static org.apache.commons.lang3.StringUtils.isEmpty;
import static org.apache.commons.lang3.StringUtils.isNotBlank;
import static org.apache.commons.lang3.StringUtils.isNotEmpty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.common.eventbus.EventBus;
import com.google.common.eventbus.Subscribe;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.adapter.ProductListAdapter;
import de.lorbevik.business.android.aldi_uk.animator.OnSaleDateAnimator;
import de.lorbevik.business.android.aldi_uk.databinding.ActivityProductListBinding;
import de.lorbevik.business.android.aldi_uk.event.BasketBannerVisibilityEvent;
import de.lorbevik.business.android.aldi_uk.event.EmptyBasketEvent;
import de.lorbevik.business.android.aldi_uk.event.FilterItemCheckboxEvent;
import de.lorbevik.business.android.aldi_uk.event.FilterItemPriceUpdateEvent;
import de.lorbevik.business.android.aldi_uk.event.MobileConfigResponseEvent;
import de.lorbevik.business.android.aldi_uk.event.SortItemUpdateEvent;
import de.lorbevik.business.android.aldi_uk.model.CartEntry;
import de.lorbevik.business.android.aldi_uk.model.CartResponse;
import de.lorbevik.business.android.aldi_uk.model.Product;
import de.lorbevik.business.android.aldi_uk.model.ProductList;
import de.lorbevik.business.android.aldi_uk.model.Sort;
import de.lorbevik.business.android.aldi_uk.model.taggstar.Message;
import de.lorbevik.business.android.aldi_uk.model.taggstar.SocialProof;
import de.lorbevik.business.android.aldi_uk.scroll.IndefiniteScrollListener;
import de.lorbevik.business.android.aldi_uk.ui.base.BaseActivity;
import de.lorbevik.business.android.aldi_uk.ui.presenter.IProductListPresenter;
import de.lorbevik.business.android.aldi_uk.ui.view.ProductCTAView;
import de.lorbevik.business.android.aldi_uk.ui.view.SortFilterOverlayView;
import de.lorbevik.business.android.aldi_uk.ui.view.delegate.IProductListViewDelegate;
import de.lorbevik.business.android.aldi_uk.utils.BasketBannerMinutesCounter;
import de.lorbevik.business.android.aldi_uk.utils.CartDataController;
import de.lorbevik.business.android.aldi_uk.utils.CurrencyUtils;
import de.lorbevik.business.android.aldi_uk.utils.Formatter;
import de.lorbevik.business.android.aldi_uk.utils.TimerUtils;
import de.lorbevik.business.android.aldi_uk.utils.logging.LoggerFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;

public class ProductListActivity extends BaseActivity implements IProductListViewDelegate, View.OnClickListener,
    ProductListAdapter.OnItemCTAClickListener, CompoundButton.OnCheckedChangeListener,
    SortFilterOverlayView.FilterOverlayListener {
  private static final Logger LOGGER = LoggerFactory.getLogger(MainActivity.class);
  /**
   * Intent extra keys prefixed with the simple class name, so CATEGORY is
   * "ProductListActivity_category"; IntentBuilder writes these keys and handleIntent reads them
   * back.
   */
  private static final String CATEGORY = ProductListActivity.class.getSimpleName() + "_category";
  private static final String DAY_DATE = ProductListActivity.class.getSimpleName() + "_daydate";
  private static final String ID = ProductListActivity.class.getSimpleName() + "_id";
  private static final String SORT = ProductListActivity.class.getSimpleName() + "_sort";
  private static final String FILTER = ProductListActivity.class.getSimpleName() + "_filter";
  private static final String ON_WINE_PAGE = ProductListActivity.class.getSimpleName() + "_on_wine_page";
  private static final String ON_HAMPERS_PAGE = ProductListActivity.class.getSimpleName() + "_on_hampers_page";
  private static final String SHORTCUT = ProductListActivity.class.getSimpleName() + "_shortcut";
  /**
   * Threshold handed to every IndefiniteScrollListener built in createProductListScrollListener.
   */
  private static final int VISIBLE_THRESHOLD = 2;
  private ProductListAdapter mProductListAdapter;
  /**
   * Becomes true once handleIntent has set a toolbar title; after that setProductList no longer
   * derives a title from the response's category code.
   */
  private boolean mWasTitleSet = false;
  /**
   * Zero-based page index sent with every request; resetProductList and handleIntent set it back
   * to 0, and the scroll listener increments it.
   */
  private int mCurrentPage = 0;
  /**
   * Page count from the last response, never below 1; no request is made once mCurrentPage reaches
   * it.
   */
  private int mTotalPages = 1;
  private int mProductsPerPage;
  private String mId;
  private String mCategory;
  private String mDayDate;
  private String mSortString;
  private String mFilterString;
  private List<Sort> mSortList;
  private ActivityProductListBinding mBinding;
  /**
   * In-stock switch state captured when the filter overlay opens, so closing the overlay without
   * applying can put the switch back.
   */
  private boolean mIsSwitchOn = false;
  /**
   * True while a reset is being applied, so the switch change it causes in onCheckedChanged does
   * not start a second fetch; onShowItemButtonClicked and onCloseButtonClicked clear it.
   */
  private boolean mIsFromReset = false;
  private boolean mIsShortcut = false;
  /**
   * Filter names picked since the filter overlay was last applied; onShowItemButtonClicked reports
   * them to analytics and clears the list, and onCloseButtonClicked clears it as well.
   */
  private List<String> mFilterTypeList;
  /**
   * Filter string from the launching intent, which onResetClicked restores.
   */
  private String mResetFilterString;
  /**
   * Sort and filter strings saved in onCtaClicked when an overlay opens; onCloseButtonClicked
   * compares against them to decide whether to revert and reload.
   */
  private String mLastSortString;
  private String mLastFilterString;
  /**
   * Display name of a newly picked sort, reported once when the sort overlay is applied and then
   * cleared to "".
   */
  private String mSortingCriteria;
  private IndefiniteScrollListener mScrollListener;

  @Inject
  IProductListPresenter mPresenter;

  @Inject
  EventBus mEventBus;

  @Inject
  CartDataController mCartDataController;

  @Inject
  Formatter mFormatter;

  @Override
  public View getLayoutFile() {
    // Keeps the inflated binding in mBinding, through which every other method reaches the views.
    mBinding = ActivityProductListBinding.inflate(getLayoutInflater());
    return mBinding.getRoot();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final int animationDuration = getResources().getInteger(R.integer.onsale_date_animation_duration);
    final int animationDelay = getResources().getInteger(R.integer.onsale_date_product_anim_delay);
    // Page size sent with every fetch, read from resources so it can vary by configuration.
    mProductsPerPage = getResources().getInteger(R.integer.products_per_page);
    mFilterTypeList = new ArrayList<>();
    // Adapter for PLP
    if (getIntent() != null) {
      mCategory = getIntent().getStringExtra(CATEGORY);
      // When the extras are absent, the page flags keep the values they already had.
      setIsOnWinePage(getIntent().getBooleanExtra(ON_WINE_PAGE, isOnWinePage()));
      setIsOnHampersPage(getIntent().getBooleanExtra(ON_HAMPERS_PAGE, isOnHampersPage()));
    }
    // The adapter is created before handleIntent runs, because handleIntent clears it and requests
    // the first page into it.
    mProductListAdapter = new ProductListAdapter(this, mCategory, isOnWinePage(), isOnHampersPage());
    mBinding.onsaleDateProductList.setHasFixedSize(true);
    // Two products per row; later casts to LinearLayoutManager work because GridLayoutManager
    // extends it.
    GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
    mBinding.onsaleDateProductList.setLayoutManager(gridLayoutManager);
    mBinding.onsaleDateProductList.setAdapter(mProductListAdapter);
    // product animation
    OnSaleDateAnimator onSaleDateAnimator = new OnSaleDateAnimator(animationDuration, animationDelay);
    mBinding.onsaleDateProductList.setItemAnimator(onSaleDateAnimator);
    // load further pages while scrolling
    mScrollListener = createProductListScrollListener((LinearLayoutManager) mBinding.onsaleDateProductList.getLayoutManager());
    mBinding.onsaleDateProductList.addOnScrollListener(mScrollListener);
    mBinding.onsaleDateProductList.setNestedScrollingEnabled(true);
    // Registering Listeners
    mBinding.plpLayoutSortFilter.llCtaFilter.setOnClickListener(this);
    mBinding.plpLayoutSortFilter.llCtaSort.setOnClickListener(this);
    mBinding.sortFilterOverlay.setListener(this);
    mBinding.plpLayoutSortFilter.inStockCtaSwitch.setOnCheckedChangeListener(this);
    // The initial intent goes through the same path as onNewIntent, which is where the first fetch
    // happens.
    handleIntent(getIntent());
    LOGGER.debug("Firebase view_item_list: id=" + mId + "; mCategory=" + mCategory);
  }

  @Override
  public void onResume() {
    super.onResume();
    mEventBus.register(this);
    // Analytics receive the category name when it is not blank and fall back to the day date
    // otherwise, the same choice used by the other analytics calls here.
    firebaseAnalyticsService
        .sendViewPLPEvent(this, isNotBlank(mCategory) ? mCategory : mDayDate, mId,
            isNotBlank(mCategory) ? mCategory : mDayDate);
    mAdobeAnalyticsService.sendViewPLPEvent(mId, isNotBlank(mCategory) ? mCategory : mDayDate);
    refreshBasketBanner();

    // Launch dialogs are checked only for shortcut or deep-link launches, and only while no
    // upgrade popup is displayed; getMobileConfigResponseEvent repeats this check when a
    // configuration response arrives.
    if ((mIsShortcut || mUserPreferences.getBoolean("key.user_deeplink", false)) && !isUpgradePopupDisplayed) {
      checkDialogsOnAppLaunch();
    }
  }

  @Override
  protected void onPause() {
    super.onPause();
  }

  @Override
  protected void onDestroy() {
    // commit writes the deep-link flag synchronously, so the next handleIntent starts from false
    // unless it sets the flag again.
    mUserPreferences.edit().putBoolean("key.user_deeplink", false).commit();
    super.onDestroy();
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    handleIntent(intent);
  }

  @Override
  public void onResetClicked() {
    resetProductList();
    // The flag is set before unchecking the switch, so onCheckedChanged skips its own fetch; the
    // original intent filter is then restored and fetched once.
    mIsFromReset = true;
    mBinding.plpLayoutSortFilter.inStockCtaSwitch.setChecked(false);
    mFilterString = mResetFilterString;
    applyFilterToProductList(true);
  }

  @Override
  public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
    // When checked, only analytics and the overlay are updated here; when unchecked, the list is
    // cleared, the availability entry is dropped from the pending analytics names, and a refetch
    // happens unless a reset is running.
    if (b) {
      mAdobeAnalyticsService.sendApplyFilterEvent(getString(R.string.in_stock_only));
      firebaseAnalyticsService
          .sendApplyFilterEvent(this, isNotBlank(mCategory) ? mCategory : mDayDate, getString(R.string.in_stock_only));
      mBinding.sortFilterOverlay.announceFilterAdapterInStockClicked(mIsFromReset);
    } else {
      resetProductList();
      removeAvailableToBuyOnlineFilter();
      mBinding.sortFilterOverlay.announceFilterAdapterInStockClicked(mIsFromReset);
      if (!mIsFromReset) {
        applyFilterToProductList(true);
      }
    }
    // Replaces the scroll listener with a new one bound to the same layout manager for the
    // reloaded list.
    mBinding.onsaleDateProductList.removeOnScrollListener(mScrollListener);
    mScrollListener = createProductListScrollListener((LinearLayoutManager) mBinding.onsaleDateProductList.getLayoutManager());
    mBinding.onsaleDateProductList.addOnScrollListener(mScrollListener);
  }

  @Override
  public void onClick(View v) {
    switch(v.getId()) {
      case R.id.llCtaFilter:
        // The overlay is made visible first and then told which panel, filter or sort, to open.
        mBinding.sortFilterOverlay.setVisibility(View.VISIBLE);
        mBinding.sortFilterOverlay.onClickFilterCta();
        break;
      case R.id.llCtaSort:
        mBinding.sortFilterOverlay.setVisibility(View.VISIBLE);
        mBinding.sortFilterOverlay.onClickSortCta();
        break;
    }
  }

  @Override
  public void onCtaClicked(boolean isFilterCta) {
    // Snapshots the current state so onCloseButtonClicked can undo changes made inside the
    // overlay.
    if (isFilterCta) {
      mLastFilterString = mFilterString;
      mIsSwitchOn = mBinding.plpLayoutSortFilter.inStockCtaSwitch.isChecked();
    } else {
      mLastSortString = mSortString;
    }
    // Removes every scroll listener while the overlay covers the list, so scrolling cannot trigger
    // page loads meanwhile.
    mBinding.onsaleDateProductList.removeOnScrollListener(mScrollListener);
    mBinding.onsaleDateProductList.clearOnScrollListeners();
  }

  @Override
  public void onShowItemButtonClicked(boolean fromFilterView) {
    if (fromFilterView) {
      // Each filter queued by onFilterItemChange or onFilterItemPriceUpdate is sent to both
      // analytics services, then the queue is emptied.
      for (String filterType : mFilterTypeList) {
        firebaseAnalyticsService
            .sendApplyFilterEvent(this, isNotBlank(mCategory) ? mCategory : mDayDate, filterType);
        mAdobeAnalyticsService.sendApplyFilterEvent(filterType);
        LOGGER.debug("FIREBASE_FILTER_LIST: " + filterType);
      }
      mIsFromReset = false;
      mFilterTypeList.clear();
    } else {
      // A sort is reported only if onSortChangeEvent recorded a new criterion; clearing it
      // afterwards keeps it from being reported twice.
      if (!isEmpty(mSortingCriteria)) {
        firebaseAnalyticsService
            .sendApplySortEvent(this, isNotBlank(mCategory) ? mCategory : mDayDate, mSortingCriteria);
        mAdobeAnalyticsService.sendApplySortEvent(mSortingCriteria);
        mSortingCriteria = "";
      }
    }
    // Reattaches paging now that the overlay is closed; the cast matches the GridLayoutManager set
    // in onCreate.
    mScrollListener = createProductListScrollListener((GridLayoutManager) mBinding.onsaleDateProductList.getLayoutManager());
    mBinding.onsaleDateProductList.addOnScrollListener(mScrollListener);
  }

  @Override
  public void onCloseButtonClicked(boolean fromFilterView) {

    // Paging is reattached before the early returns below, so it comes back even when nothing
    // changed.
    mScrollListener = createProductListScrollListener((LinearLayoutManager) mBinding.onsaleDateProductList.getLayoutManager());
    mBinding.onsaleDateProductList.addOnScrollListener(mScrollListener);
    if (fromFilterView) {
      // If the filter equals the snapshot (ignoring case), the visible list already matches and
      // nothing is reloaded; otherwise the switch, filter string and analytics queue go back to
      // their state from when the overlay opened.
      if (mLastFilterString != null && mLastFilterString.equalsIgnoreCase(mFilterString)) {
        return;
      } else {
        if (mBinding.plpLayoutSortFilter.inStockCtaSwitch.isChecked() != mIsSwitchOn) {
          mBinding.plpLayoutSortFilter.inStockCtaSwitch.setChecked(mIsSwitchOn);
        }
        mIsFromReset = false;
        mFilterString = mLastFilterString;
        mFilterTypeList.clear();
      }
    } else {
      // The sort is reverted only when it differs from the snapshot; for example, opening with
      // sort A, picking B and closing sets mSortString back to A and reloads from page 0, while
      // reopening and closing on A returns early.
      if ((mLastSortString != mSortString) && (mLastSortString == null || !mLastSortString
          .equalsIgnoreCase(mSortString))) {
        mSortString = mLastSortString;
        mSortingCriteria = "";
      } else {
        return;
      }
    }
    // Reload after a revert passes false, so the overlay titles are not refreshed and no overlay
    // spinner is shown.
    resetProductList();
    applyFilterToProductList(false);
  }

  @Override
  public void onItemCTAClick(final int position, final ProductCTAView.CTA_STATE cta_state, final int quantity) {
    // Saved cart guid held by the base activity; an empty value means no cart exists yet.
    final String savedCartGuid = getSavedCartGuid();
    // Products that need options open the detail page instead of being added directly.
    if (cta_state == ProductCTAView.CTA_STATE.CLICK_FOR_OPTIONS) {
      startActivity(
          ProductDetailActivity
              .getIntent(this, mProductListAdapter.getAllItems().get(position).getName(),
                  mProductListAdapter.getAllItems().get(position).getCode(), mCategory, isOnWinePage(),
                  isOnHampersPage()));
    } else if (cta_state == ProductCTAView.CTA_STATE.ADD_TO_BASKET) {
      // Without a saved cart, stale cart data is cleared and the presenter creates a cart with
      // this product; otherwise an entry with the product code and quantity is added to the
      // existing cart.
      if (isEmpty(savedCartGuid)) {
        clearSavedCartData();
        mPresenter.createNewCart(position, mProductListAdapter.getAllItems().get(position), quantity);
      } else {
        mPresenter.processAddProductToBasket(position, mProductListAdapter.getAllItems().get(position),
            savedCartGuid, new CartEntry(new Product(mProductListAdapter.getAllItems().get(position).getCode()),
                quantity));
      }
    }
  }

  @Override
  public void dismissProgressBar() {
    // not needed here
  }

  @Override
  public void hideProgressOverlay() {
    mBinding.plpLoadingOverlay.progressOverlay.setVisibility(View.GONE);
  }

  @Override
  public void showProgressAdapter(final boolean flag) {
    mProductListAdapter.showProgress(flag);
  }

  @Override
  public void setFilterLoadingOverlay(boolean value) {
    mBinding.sortFilterOverlay.setLoadingOverlay(value);
  }

  @Override
  public void enableCTAButton(final int position) {
    Log.d("CTA_ProductListActivity", "SET_CTA_TRUE");
    // Re-enables the product's button once the presenter finishes the basket call, and redraws
    // only that row.
    mProductListAdapter.getAllItems().get(position).setCTAEnabled(true);
    mProductListAdapter.notifyItemChanged(position);
  }

  @Override
  public void updateBasketCount(final int quantity) {
    incrementBasketCount(quantity);
  }

  @Override
  public void checkIfDisplayBasketBanner(final int missingBottles, final String merchandisingType,
      final int quantity) {
    checkDisplayBasketBanner(missingBottles, merchandisingType, quantity);
  }

  @Override
  public void updateDropDown(final CartResponse cartResponse, final int position, final int quantityAdded) {
    // Resolves the adapter position to its product and delegates to the base overload with false.
    updateDropDown(cartResponse, mProductListAdapter.getAllItems().get(position), quantityAdded, false);
  }

  @Override
  public void displayErrorMessage(final String title, final String message) {
    showErrorMessage(title, message);
  }

  @Override
  public void sendAddToBasketEvent(final int position, final int quantityAdded) {
    // Reports the product at position to both analytics services and the presenter; position must
    // still index the adapter's current items.
    firebaseAnalyticsService
        .sendAddToBasketEvent(this,
            mProductListAdapter.getAllItems().get(position).getName(),
            mProductListAdapter.getAllItems().get(position).getCode(),
            quantityAdded,
            mProductListAdapter.getAllItems().get(position).getName(),
            mProductListAdapter.getAllItems().get(position).getPrice().getValue(),
            mCategory);

    mAdobeAnalyticsService
        .sendAddToBasketEvent("PLP",
            mProductListAdapter.getAllItems().get(position).getCode(),
            mProductListAdapter.getAllItems().get(position).getName(),
            quantityAdded,
            mProductListAdapter.getAllItems().get(position).getPrice().getValue(),
            mCategory);
    mPresenter.sendAddToBasketToTaggstar(
        mProductListAdapter.getAllItems().get(position).getCode(),
        quantityAdded);

    LOGGER.debug("Firebase add_to_cart: prod_name=" + mProductListAdapter.getAllItems().get(position).getName()
        + "; prod_category=" + mCategory);
  }

  @Override
  public void updateUrgencyMessaging(List<SocialProof> socialProofs) {
    // A null or empty list does nothing; entries missing a product or message list are skipped,
    // and only the first message of each is passed to the adapter, keyed by product id.
    if (socialProofs == null || socialProofs.isEmpty()) {
      return;
    }
    for (SocialProof socialProof : socialProofs) {
      if (socialProof == null || socialProof.getMessageList() == null || socialProof.getProduct() == null) {
        continue;
      }

      if (socialProof.getMessageList() != null && !socialProof.getMessageList().isEmpty()) {
        Message message = socialProof.getMessageList().get(0);
        mProductListAdapter.updateUrgencyMessaging(socialProof.getProduct().getId(), message);
      }
    }
  }

  @Override
  public void setProductList(final ProductList products, final List<Product> list,
      final boolean pSortFilterTitleRefreshFlag, final boolean hasInStockOnlyFilter) {
    // The adapter's progress row is hidden first, even when products is null.
    mProductListAdapter.showProgress(false);
    if (products != null) {
      String pCategoryId = products.getCategoryCode();
      // Currency comes from the first product, or is "" when the page has none.
      String currency = getCurrencySymbol(products.getProducts());
      mSortList = products.getSorts();
      mBinding.sortFilterOverlay
          .setData(products.getFacets(), mSortList, products.getPagination().getTotalResults(), currency,
              pSortFilterTitleRefreshFlag);
      // Clamped to at least 1, so a response reporting 0 pages still counts as one page and the
      // scroll listener stops after page 0.
      mTotalPages = max(1, products.getPagination().getTotalPages());
      if (hasInStockOnlyFilter) {
        mBinding.plpLayoutSortFilter.inStockLayout.setVisibility(View.VISIBLE);
      } else {
        mBinding.plpLayoutSortFilter.inStockLayout.setVisibility(View.GONE);
      }

      mProductListAdapter.updateList(list, pCategoryId);

      // A title is taken from the response only if the intent gave none; a category code in a
      // simple date format becomes a short weekday plus day and month, and any other code is used
      // as it is.
      if (!mWasTitleSet && isNotEmpty(pCategoryId) && getSupportActionBar() != null) {
        if (mFormatter.isASimpleDateFormatString(pCategoryId)) {
          setUppercaseToolbarTitle(String
              .format("%s %s", mFormatter.formatDayOfWeekShort(pCategoryId),
                  mFormatter.formatDateDDMMM(pCategoryId)));
        } else {
          setUppercaseToolbarTitle(pCategoryId);
        }
      }
    } else {
      LOGGER.error("Failed to fetch products. Try again.");
    }
  }

  @Subscribe
  public void getMobileConfigResponseEvent(MobileConfigResponseEvent mobileConfigResponseEvent) {
    // Same condition as in onResume, checked again each time a mobile configuration response is
    // posted.
    if ((mIsShortcut || mUserPreferences.getBoolean("key.user_deeplink", false)) && !isUpgradePopupDisplayed) {
      checkDialogsOnAppLaunch();
    }
  }

  @Subscribe
  public void onFilterItemChange(FilterItemCheckboxEvent event) {
    resetProductList();
    // The event carries the complete filter query to apply, which replaces mFilterString outright.
    mFilterString = event.getValue().getQuery().getQuery().getValue();
    // Names are queued for analytics only when the event's item is not marked selected, with
    // rating filters (type 5) prefixed by "ratings:".
    if (!event.getValue().isSelected()) {
      // rating filters (type 5) are reported with a prefix
      String filterTypePrefix = event.getValue().getFilterItemType() == 5 ? "ratings:" : "";
      mFilterTypeList.add(filterTypePrefix + event.getValue().getName());
    }

    // The availability filter is mirrored on the in-stock switch when it is toggled from the
    // overlay, and the switch change then runs onCheckedChanged; when it is not from the overlay,
    // a fetch happens only for an unselected item. Every other filter fetches immediately.
    if (event.getValue().getName().equals(getString(R.string.filter_item_availability))) {
      if (event.getFromFilterView()) {
        if (event.getValue().isSelected()) {
          mBinding.plpLayoutSortFilter.inStockCtaSwitch.setChecked(false);
        } else {
          mBinding.plpLayoutSortFilter.inStockCtaSwitch.setChecked(true);
        }
      } else {
        if (!event.getValue().isSelected()) {
          applyFilterToProductList(true);
        }
      }
    } else {
      applyFilterToProductList(true);
    }
  }

  @Subscribe
  public void onFilterItemPriceUpdate(FilterItemPriceUpdateEvent event) {
    resetProductList();
    mFilterString = event.getQuery();
    // For a minimum of 5 and a maximum of 20 the queued name is KEY_PRICE_VALUE followed by ":[5
    // TO 20]".
    String priceRange = "[" + event.getMinValue() + " TO " + event.getMaxValue() + "]";
    mFilterTypeList
        .add(FilterItemPriceUpdateEvent.KEY_PRICE_VALUE + ":" + priceRange);
    applyFilterToProductList(true);
  }

  @Subscribe
  public void onSortChangeEvent(SortItemUpdateEvent event) {
    resetProductList();
    // The sort code always replaces mSortString, but the criterion for analytics is recorded only
    // when the picked item was not already selected.
    mSortString = event.getSortItem().getCode();
    if (!event.getSortItem().getSelected()) {
      mSortingCriteria = event.getSortItem().getName();
    }
    applyFilterToProductList(true);
  }

  @Subscribe
  public void hideBasketBanner(EmptyBasketEvent event) {
    switch(event) {
      case HIDE_BANNER:
        // The outside banner is hidden only under the sticky flag; the inside banner is hidden
        // both on the view and in the start constraint set, so the motion layout cannot bring it
        // back.
        if (mFirebaseRemoteConfig.getBoolean("stickyBanner")) {
          mBinding.layoutBasketBannerOutsideScrollview.setVisibility(View.GONE);
        }
        mBinding.layoutBasketBannerInsideScrollview.setVisibility(View.GONE);
        mBinding.motionLayoutProductList.getConstraintSet(R.id.start)
            .setVisibility(R.id.layout_basket_banner_inside_scrollview, View.GONE);
        break;
    }
  }

  @Subscribe
  public void updateBasketBanner(BasketBannerVisibilityEvent event) {
    switch(event.getBannerVisibility()) {
      case SHOW_BANNER_ON_TICK:
      case SHOW_BANNER_ON_FINISH:
        // With the sticky flag the outside banner is updated; otherwise the inside banner is shown
        // only when the stored bottle count is -1 or at least 6, so 4 bottles hides it and 6 shows
        // it.
        if (mFirebaseRemoteConfig.getBoolean("stickyBanner")) {
          mBinding.layoutBasketBannerOutsideScrollview.setVisibility(View.VISIBLE);
          TimerUtils
              .updateBasketBanner(this, event, mBinding.layoutBasketBannerOutsideScrollview,
                  mBinding.textBasketTimerOutside, mTimerPreferences);
        } else {
          if (TimerUtils.getBottlesInCart(mTimerPreferences) != -1 && TimerUtils.getBottlesInCart(mTimerPreferences)
              < 6) {
            mBinding.motionLayoutProductList.getConstraintSet(R.id.start)
                .setVisibility(R.id.layout_basket_banner_inside_scrollview, View.GONE);
          } else {
            mBinding.motionLayoutProductList.getConstraintSet(R.id.start)
                .setVisibility(R.id.layout_basket_banner_inside_scrollview, View.VISIBLE);
            TimerUtils
                .updateBasketBanner(this, event, mBinding.layoutBasketBannerInsideScrollview,
                    mBinding.textBasketTimerInside, mTimerPreferences);
          }
        }
        break;
      case HIDE_BANNER:
        if (mFirebaseRemoteConfig.getBoolean("stickyBanner")) {
          mBinding.layoutBasketBannerOutsideScrollview.setVisibility(View.GONE);
        } else {
          mBinding.motionLayoutProductList.getConstraintSet(R.id.start)
              .setVisibility(R.id.layout_basket_banner_inside_scrollview, View.GONE);
          mBinding.motionLayoutProductList.updateState();
        }
        break;
    }
    // Applies the constraint-set changes made above to the motion layout.
    mBinding.motionLayoutProductList.updateState();
  }

  /**
   * Used for the first load and for scroll paging; the full-screen progress overlay appears only
   * when overlay titles are refreshed too.
   */
  private void fetchProducts(final boolean pIsSortAndFilterTitleRefreshRequired) {
    if (preProductListRequestCheck()) {
      if (pIsSortAndFilterTitleRefreshRequired) {
        mBinding.plpLoadingOverlay.progressOverlay.setVisibility(View.VISIBLE);
      }
      mPresenter
          .fetchProducts(false, false, pIsSortAndFilterTitleRefreshRequired, mId, mProductsPerPage, mCurrentPage,
              mSortString, mSortList, mFilterString);
    }
  }

  private boolean preProductListRequestCheck() {
    boolean needsToLoadMoreProductsFromAPIRequest = true;
    // The adapter's progress row is shown up front and hidden again when no page is left; for
    // example, mTotalPages 2 with mCurrentPage 2 returns false.
    mProductListAdapter.showProgress(true);
    if (mTotalPages <= mCurrentPage) {
      needsToLoadMoreProductsFromAPIRequest = false;
      mProductListAdapter.showProgress(false);
    }
    return needsToLoadMoreProductsFromAPIRequest;
  }

  /**
   * The overlay's loading state is switched on only for title-refreshing requests, and switched
   * off here when no request is sent.
   */
  private void applyFilterToProductList(final boolean pSortFilterTitleRefreshFlag) {
    if (pSortFilterTitleRefreshFlag) {
      mBinding.sortFilterOverlay.setLoadingOverlay(true);
    }
    if (preProductListRequestCheck()) {
      mPresenter
          .fetchProducts(true, true, pSortFilterTitleRefreshFlag, mId, mProductsPerPage, mCurrentPage, mSortString,
              mSortList, mFilterString);
    } else {
      mBinding.sortFilterOverlay.setLoadingOverlay(false);
    }
  }

  private String getCurrencySymbol(final List<Product> productList) {
    if (CollectionUtils.isNotEmpty(productList)) {
      return CurrencyUtils.getCurrencySymbol(productList.get(0));
    }
    return "";
  }

  /**
   * Must run before every refetch, so page 0 is requested into an empty adapter.
   */
  private void resetProductList() {
    mProductListAdapter.removeAllItems();
    mCurrentPage = 0;
  }

  private void refreshBasketBanner() {
    // This branch covers the case where the countdown service is not running and the remaining
    // time is not 0; here -1 hides both banners.
    if (!TimerUtils.isCountDownServiceRunning(this) && BasketBannerMinutesCounter.getInstance()
        .getRemainingMilis()
        != 0) {
      if (!TimerUtils.isCountDownServiceRunning(this) && BasketBannerMinutesCounter.getInstance()
          .getRemainingMilis() == -1) {
        mBinding.layoutBasketBannerOutsideScrollview.setVisibility(View.GONE);
        mBinding.motionLayoutProductList.getConstraintSet(R.id.start)
            .setVisibility(R.id.layout_basket_banner_inside_scrollview, View.GONE);
      } else {
        // Otherwise the inside banner appears only for a non-empty cart whose bottle count is -1
        // or at least 6 and only without the sticky flag, and it is hidden for an empty cart or
        // fewer than 6 bottles.
        if (mCartDataController.getCartCount() > 0 && (TimerUtils.getBottlesInCart(mTimerPreferences) == -1 || TimerUtils
            .getBottlesInCart(mTimerPreferences) >= 6)) {
          if (mFirebaseRemoteConfig.getBoolean("stickyBanner")) {
            mBinding.motionLayoutProductList.getConstraintSet(R.id.start)
                .setVisibility(R.id.layout_basket_banner_inside_scrollview, View.GONE);
          } else {
            mBinding.motionLayoutProductList.getConstraintSet(R.id.start)
                .setVisibility(R.id.layout_basket_banner_inside_scrollview, View.VISIBLE);
          }
        } else if (mCartDataController.getCartCount() == 0 || TimerUtils.getBottlesInCart(mTimerPreferences)
            < 6) {
          mBinding.motionLayoutProductList.getConstraintSet(R.id.start)
              .setVisibility(R.id.layout_basket_banner_inside_scrollview, View.GONE);
        }
      }
    } else {
      // When the service is running or exactly 0 ms remain, an event is built from the remaining
      // time: above 0 ticks, 0 finishes, and below 0 hides. It then goes to the banner that
      // matches the sticky flag.
      BasketBannerVisibilityEvent event;
      if (BasketBannerMinutesCounter.getInstance().getRemainingMilis() > 0) {
        event = new BasketBannerVisibilityEvent(BasketBannerVisibilityEvent.BasketBannerVisibility.SHOW_BANNER_ON_TICK,
            BasketBannerMinutesCounter.getInstance().getRemainingMilis());
      } else if (BasketBannerMinutesCounter.getInstance().getRemainingMilis() == 0) {
        event = new BasketBannerVisibilityEvent(BasketBannerVisibilityEvent.BasketBannerVisibility.SHOW_BANNER_ON_FINISH,
            BasketBannerMinutesCounter.getInstance().getRemainingMilis());
      } else {
        event = new BasketBannerVisibilityEvent(BasketBannerVisibilityEvent.BasketBannerVisibility.HIDE_BANNER,
            BasketBannerMinutesCounter.getInstance().getRemainingMilis());
      }

      if (mFirebaseRemoteConfig.getBoolean("stickyBanner")) {
        mBinding.motionLayoutProductList.getConstraintSet(R.id.start)
            .setVisibility(R.id.layout_basket_banner_inside_scrollview, View.GONE);
        TimerUtils
            .updateBasketBanner(this, event, mBinding.layoutBasketBannerOutsideScrollview,
                mBinding.textBasketTimerOutside, mTimerPreferences);
      } else {
        mBinding.motionLayoutProductList.getConstraintSet(R.id.start)
            .setVisibility(R.id.layout_basket_banner_inside_scrollview, View.VISIBLE);
        TimerUtils
            .updateBasketBanner(this, event, mBinding.layoutBasketBannerInsideScrollview,
                mBinding.textBasketTimerInside, mTimerPreferences);
      }
    }
    // Applies the constraint-set visibility chosen above.
    mBinding.motionLayoutProductList.updateState();
  }

  private IndefiniteScrollListener createProductListScrollListener(LinearLayoutManager layoutManager) {
    return new IndefiniteScrollListener(layoutManager, VISIBLE_THRESHOLD, false) {
      @Override
      public void onLoadMore() {
        // Skipped while the adapter is loading, so only one page request runs at a time.
        if (!(mProductListAdapter.isLoading())) {
          // The page is advanced before the check; with 3 pages, pages 1 and 2 are fetched, and at
          // 3 nothing is requested although the counter stays advanced.
          mCurrentPage++;
          boolean hasMoreProductsOnServer = mTotalPages > mCurrentPage;
          if (hasMoreProductsOnServer) {
            mProductListAdapter.showProgress(true);
            fetchProducts(false);
            LOGGER.debug("SCROLL PAGE: " + mCurrentPage);
          }
        }
      }
    };
  }

  private void removeAvailableToBuyOnlineFilter() {
    if (mFilterTypeList != null) {
      // Removes the first entry equal to the availability label; the break ends the loop right
      // after that removal.
      for (String item : mFilterTypeList) {
        if (item.equals(getString(R.string.filter_item_availability))) {
          mFilterTypeList.remove(item);
          break;
        }
      }
    }
  }

  private void handleIntent(final Intent intent) {
    if (intent != null) {
      // Category and date are reset to "" so values from an earlier intent do not carry over when
      // onNewIntent delivers a new one.
      mCategory = "";
      if (intent.hasExtra(CATEGORY)) {
        mCategory = intent.getStringExtra(CATEGORY);
      }

      mDayDate = "";
      if (intent.hasExtra(DAY_DATE)) {
        mDayDate = intent.getStringExtra(DAY_DATE);
      }

      String title = "";
      // Title priority is day date first, then category with dashes turned into spaces, each only
      // if no title was set before.
      if (intent.hasExtra(DAY_DATE) && getSupportActionBar() != null && isNotBlank(
          intent.getStringExtra(DAY_DATE)) && !mWasTitleSet) {
        title = intent.getStringExtra(DAY_DATE);
        setUppercaseToolbarTitle(intent.getStringExtra(DAY_DATE));
        mWasTitleSet = true;
      }

      if (intent.hasExtra(CATEGORY)
          && getSupportActionBar() != null
          && isNotBlank(intent.getStringExtra(CATEGORY))
          && !mWasTitleSet) {
        title = Objects.requireNonNull(intent.getStringExtra(CATEGORY)).replace("-", " ");
        setUppercaseToolbarTitle(title);
        mWasTitleSet = true;
      }
      if (intent.hasExtra(ON_WINE_PAGE)) {
        setIsOnWinePage(intent.getBooleanExtra(ON_WINE_PAGE, false));
      }
      if (intent.hasExtra(ON_HAMPERS_PAGE)) {
        setIsOnHampersPage(intent.getBooleanExtra(ON_HAMPERS_PAGE, false));
      }
      if (intent.hasExtra(SHORTCUT)) {
        mIsShortcut = true;
      }
      // An explicit id means a normal in-app launch and clears the deep-link flag; without it the
      // launch is treated as a deep link, the id becomes the URI's last path segment, the fragment
      // becomes the title and the mobile configuration is requested.
      if (intent.hasExtra(ID)) {
        mId = intent.getStringExtra(ID);
        mUserPreferences.edit().putBoolean("key.user_deeplink", false).apply();
      } else {
        mUserPreferences.edit().putBoolean("key.user_deeplink", true).apply();
        // Handling deepLinking
        mId = intent.getData() != null ? intent.getData().getLastPathSegment() : null;
        if (intent.getData() != null) {
          title = intent.getData().getFragment() != null ? intent.getData().getFragment() : "";
        }
        getMobileConfiguration();
      }
      // As a last resort the id becomes the title, so an id "summer-wine" gives "SUMMER WINE".
      if (isEmpty(title)) {
        if (mId != null) {
          title = mId.toUpperCase().replace("-", " ");
        }
      }
      if (isNotEmpty(title)) {
        setUppercaseToolbarTitle(title);
        mWasTitleSet = true;
      }

      // Nothing is fetched without an id; the intent filter is also kept in mResetFilterString for
      // onResetClicked.
      if (mId != null) {
        mSortString = intent.getStringExtra(SORT);
        mFilterString = intent.getStringExtra(FILTER);
        mResetFilterString = mFilterString;
        mCurrentPage = 0;
        mProductListAdapter.removeAllItems();
        fetchProducts(true);
      }
    }
  }

  @Override
  public boolean showToolbar() {
    return true;
  }

  @Override
  public boolean isToolbarBackEnabled() {
    return true;
  }

  /**
   * Builds the launch intent using the extra keys that handleIntent reads; an intent built without
   * withId is handled as a deep link.
   */
  public static class IntentBuilder {
    private Intent mIntent;

    public IntentBuilder(final Context context) {
      mIntent = new Intent(context, ProductListActivity.class);
    }

    public IntentBuilder withNewTaskFlag() {
      mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      return this;
    }

    public IntentBuilder withDate(final String pDayDate) {
      mIntent.putExtra(DAY_DATE, pDayDate);
      return this;
    }

    public IntentBuilder withId(final String pId) {
      mIntent.putExtra(ID, pId);
      return this;
    }

    public IntentBuilder withCategoryName(final String pCategoryName) {
      mIntent.putExtra(CATEGORY, pCategoryName);
      return this;
    }

    public IntentBuilder withSort(final String pSort) {
      mIntent.putExtra(SORT, pSort);
      return this;
    }

    public IntentBuilder withFilter(final String pFilter) {
      mIntent.putExtra(FILTER, pFilter);
      return this;
    }

    public IntentBuilder isOnWinePage(final boolean pIsOnWinePage) {
      mIntent.putExtra(ON_WINE_PAGE, pIsOnWinePage);
      return this;
    }

    public IntentBuilder isOnHampersPage(final boolean pIsOnHampersPage) {
      mIntent.putExtra(ON_HAMPERS_PAGE, pIsOnHampersPage);
      return this;
    }

    /**
     * handleIntent only checks that SHORTCUT is present, so isShortcut(false) still marks the
     * launch as a shortcut.
     */
    public IntentBuilder isShortcut(final boolean pIsShortcut) {
      mIntent.putExtra(SHORTCUT, pIsShortcut);
      return this;
    }

    public Intent getIntent() {
      return mIntent;
    }
  }
}
