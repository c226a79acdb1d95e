/*
 * Shows product search results in a two-column list, or an empty-state panel when a search fails
 * or finds nothing; that panel may also offer category and page links. Results, errors, resets,
 * progress and scroll toggles arrive as events on the shared event bus, which the fragment listens
 * to only while its view exists. setProductList filters the products and passes them to the list
 * adapter. The scroll listener posts requests for further pages until the reported page count is
 * reached. Product button taps go to the injected presenter, which calls back through the
 * view-delegate methods to re-enable buttons, update the basket count and show banners or errors.
 */
package de.lorbevik.business.android.aldi_uk.ui.fragment;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.common.eventbus.EventBus;
import com.google.common.eventbus.Subscribe;

import dagger.android.support.DaggerFragment;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.adapter.ProductListAdapter;
import de.lorbevik.business.android.aldi_uk.adapter.SearchResultLinksAdapter;
import de.lorbevik.business.android.aldi_uk.animator.OnSaleDateAnimator;
import de.lorbevik.business.android.aldi_uk.databinding.FragmentSearchResultBinding;
import de.lorbevik.business.android.aldi_uk.event.HomeCustomNavEvent;
import de.lorbevik.business.android.aldi_uk.event.NavigationRequestEvent;
import de.lorbevik.business.android.aldi_uk.event.ProductListScrollEnableEvent;
import de.lorbevik.business.android.aldi_uk.event.ProductSearchErrorEvent;
import de.lorbevik.business.android.aldi_uk.event.ProductSearchEvent;
import de.lorbevik.business.android.aldi_uk.event.ProductSearchResetEvent;
import de.lorbevik.business.android.aldi_uk.event.ProductSearchScrollEvent;
import de.lorbevik.business.android.aldi_uk.event.ProductSearchStartEvent;
import de.lorbevik.business.android.aldi_uk.event.SearchCategoriesEvent;
import de.lorbevik.business.android.aldi_uk.model.CartEntry;
import de.lorbevik.business.android.aldi_uk.model.CartResponse;
import de.lorbevik.business.android.aldi_uk.model.Product;
import de.lorbevik.business.android.aldi_uk.model.ProductList;
import de.lorbevik.business.android.aldi_uk.model.SearchCategory;
import de.lorbevik.business.android.aldi_uk.scroll.IndefiniteScrollListener;
import de.lorbevik.business.android.aldi_uk.service.IAdobeAnalyticsService;
import de.lorbevik.business.android.aldi_uk.service.IFirebaseAnalyticsService;
import de.lorbevik.business.android.aldi_uk.ui.activity.MainActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.ProductDetailActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.ProductListActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.SearchListActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.SubcategoriesActivity;
import de.lorbevik.business.android.aldi_uk.ui.base.BaseActivity;
import de.lorbevik.business.android.aldi_uk.ui.presenter.ISearchFragmentPresenter;
import de.lorbevik.business.android.aldi_uk.ui.view.ProductCTAView;
import de.lorbevik.business.android.aldi_uk.ui.view.delegate.ISearchFragmentViewDelegate;
import de.lorbevik.business.android.aldi_uk.utils.CartDataController;
import de.lorbevik.business.android.aldi_uk.utils.Formatter;
import de.lorbevik.business.android.aldi_uk.utils.logging.LoggerFactory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;

/**
 * Implementation of the Fragment which asks for products
 */

public class SearchResultFragment extends DaggerFragment
        implements ISearchFragmentViewDelegate, ProductListAdapter.OnItemCTAClickListener,SearchResultLinksAdapter.OnLinkClickListener {

    private static final Logger LOGGER = LoggerFactory.getLogger(SearchListActivity.class);

    /**
     * Passed unchanged to each IndefiniteScrollListener built by createProductListScrollListener,
     * both in init and when scrolling is re-enabled.
     */
    private static final int VISIBLE_THRESHOLD = 2;

    @Inject
    Formatter mFormatter;

    @Inject
    EventBus mEventBus;

    @Inject
    CartDataController mCartDataController;

    @Inject
    ISearchFragmentPresenter mPresenter;
    
    @Inject
    IFirebaseAnalyticsService firebaseAnalyticsService;

    @Inject
    IAdobeAnalyticsService adobeAnalyticsService;

    /**
     * The listener currently attached for paging; it is rebuilt in init and again by
     * onEnableScrollListener whenever scrolling is re-enabled.
     */
    private IndefiniteScrollListener scrollListener;
    private ProductListAdapter mProductListAdapter;
    /**
     * Valid only between onCreateView and onDestroyView; the bus handlers reach every view through
     * it.
     */
    private FragmentSearchResultBinding mBinding;
    /**
     * Set only when a SearchCategoriesEvent arrives, just before the second setNoResultsMessage
     * attaches it; onLinkClick reads links from it by position.
     */
    private SearchResultLinksAdapter mLinksAdapter;

    /**
     * Zero-based index of the last page requested; the first result page is the one whose
     * pagination reports current page 0, and a reset sets this back to 0.
     */
    private int mCurrentPage = 0;
    /**
     * Page count from the latest result, kept at 1 or more, so a result reporting 0 pages still
     * allows no further page requests.
     */
    private int mTotalPages = 1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated first because init and all bus handlers reach views through the binding.
        mBinding = FragmentSearchResultBinding.inflate(inflater, container, false);
        // Paired with the unregister in onDestroyView, so bus handlers run only while a view and
        // binding exist.
        mEventBus.register(this);
        init();
        return mBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mEventBus.unregister(this);
        // Cleared after unregistering, so no handler can write to the destroyed view hierarchy
        // through it.
        mBinding = null;
    }

    @Override
    public void onItemCTAClick(int position, ProductCTAView.CTA_STATE state, int quantity) {
        // The cart id is read through a cast to the host, so this fragment must sit in a
        // SearchListActivity.
        String cartGuid = ((SearchListActivity) requireActivity()).getSavedCartGuid();
        // Products that need a choice open the detail screen with flags derived from the
        // merchandising type; for example, a type equal to the wines string sets the wine flag and
        // leaves the hamper flag false. Any other CTA state does nothing.
        if (state == ProductCTAView.CTA_STATE.CLICK_FOR_OPTIONS) {
            startActivity(ProductDetailActivity.getIntent(getContext(), mProductListAdapter.getAllItems().get(position).getName(), mProductListAdapter.getAllItems().get(position).getCode(), "",isWine(mProductListAdapter.getAllItems().get(position).getMerchandisingType()),isHamper(mProductListAdapter.getAllItems().get(position).getMerchandisingType())));
        } else if (state == ProductCTAView.CTA_STATE.ADD_TO_BASKET) {
            // With no saved cart id (null or empty), stale saved cart data is cleared and the
            // presenter creates a cart first; otherwise the product code and quantity go into the
            // existing cart.
            if (StringUtils.isEmpty(cartGuid)) {
                ((SearchListActivity) getActivity()).clearSavedCartData();
                mPresenter.createNewCart(position, mProductListAdapter.getAllItems().get(position),quantity);
            } else{
                mPresenter.processAddProductToBasket(position,mProductListAdapter.getAllItems().get(position), cartGuid, new CartEntry(new Product(mProductListAdapter.getAllItems().get(position).getCode()),quantity));
            }
        }
    }

    @Override
    public void enableCTAButton(int position) {
        // The enabled flag lives on the product model, so the adapter must be told the row changed
        // before it rebinds the button.
        mProductListAdapter.getAllItems().get(position).setCTAEnabled(true);
        mProductListAdapter.notifyItemChanged(position);
    }

    @Override
    public void updateBasketCount(int totalQuantity) {
        ((BaseActivity) requireActivity()).incrementBasketCount(totalQuantity);
    }

    @Override
    public void dismissProgressBar() {
    }

    @Override
    public void checkIfDisplayBasketBanner(int missingBottles, String merchandisingType, int quantity) {
        ((BaseActivity) requireActivity()).checkDisplayBasketBanner(missingBottles, merchandisingType, quantity);
    }

    /**
     * The position is resolved against the adapter's current items at callback time.
     */
    @Override
    public void updateDropDown(CartResponse cartResponse,int position, int quantity) {
        ((BaseActivity) requireActivity()).updateDropDown(cartResponse,mProductListAdapter.getAllItems().get(position),quantity,false);
    }

    @Override
    public void onLinkClick(int linkPosition) {
        // Dispatch on the link's component type string; a type with no matching case does nothing.
        switch (mLinksAdapter.getLinks().get(linkPosition).getComponentType()){
            case "Feedback":
                startActivity(MainActivity.getIntent(getContext(), NavigationRequestEvent.FEEDBACK));
                break;
            case "Category":
                // Category, Product and ProductListPage links need a value and are ignored without
                // one; for Category and ProductListPage, the same value is passed both as the id
                // and as the displayed name.
                if(mLinksAdapter.getLinks().get(linkPosition).getValue() != null)
                startActivity(SubcategoriesActivity.getIntent(getContext(),mLinksAdapter.getLinks().get(linkPosition).getValue(),mLinksAdapter.getLinks().get(linkPosition).getValue()));
                break;
            case "Product":
                if(mLinksAdapter.getLinks().get(linkPosition).getValue() != null)
                startActivity(ProductDetailActivity.getNoFlagsIntent(getContext(),mLinksAdapter.getLinks().get(linkPosition).getCategoryName(),mLinksAdapter.getLinks().get(linkPosition).getValue()));
                break;
            case "Specialbuys":
                startActivity(MainActivity.getIntent(getContext(), NavigationRequestEvent.SPECIALBUYS));
                break;
            case "StoreLocator":
                startActivity(MainActivity.getIntent(getContext(), NavigationRequestEvent.FIND_STORE));
                break;
            case "ProductListPage":
                if(mLinksAdapter.getLinks().get(linkPosition).getValue() != null)
                startActivity(new ProductListActivity.IntentBuilder(getContext())
                        .withId(mLinksAdapter.getLinks().get(linkPosition).getValue())
                        .withCategoryName(mLinksAdapter.getLinks().get(linkPosition).getValue())
                        .getIntent());
                break;
            case "ContentPage":
                NavigationRequestEvent navigationEvent = null;
                // defaultString turns a null value into an empty string, because switching on a
                // null String throws NullPointerException; unknown values leave navigationEvent
                // null, so nothing opens.
                switch (StringUtils.defaultString(mLinksAdapter.getLinks().get(linkPosition).getValue())) {
                    case "aboutUs":
                        navigationEvent = NavigationRequestEvent.ABOUT_US;
                        break;
                    case "specialbuydates":
                        navigationEvent = NavigationRequestEvent.SPECIALBUYS;
                        break;
                    case "mobileWinesPage":
                        navigationEvent = NavigationRequestEvent.WINES;
                        break;
                }

                if (navigationEvent != null) {
                    startActivity(MainActivity.getIntent(getContext(), navigationEvent));
                }
                break;
            // Basket and Search go through HomeCustomNavEvent values rather than
            // NavigationRequestEvent.
            case "Basket":
                startActivity(MainActivity.getIntent(getContext(), HomeCustomNavEvent.BASKET));
                break;
            case "Search":
                startActivity(MainActivity.getIntent(getContext(), HomeCustomNavEvent.SEARCH));
                break;
        }
    }

    @Override
    public void displayErrorMessage(String title, String cartEditErrorMsg) {
        ((BaseActivity) requireActivity()).showErrorMessage(title,cartEditErrorMsg);
    }

    @Override
    public void sendAddToBasketEvent(int position, int quantity) {
        // Both analytics services get the product name, code, price value and quantity of the
        // adapter row at position; the first service receives the name twice.
        firebaseAnalyticsService.sendAddToBasketEvent(getActivity(), mProductListAdapter.getAllItems().get(position).getName(), mProductListAdapter.getAllItems().get(position).getCode(),
                quantity, mProductListAdapter.getAllItems().get(position).getName(), mProductListAdapter.getAllItems().get(position).getPrice().getValue(), "");

        // The second service is given the fixed string "SRP" and an empty final argument.
        adobeAnalyticsService.sendAddToBasketEvent("SRP", mProductListAdapter.getAllItems().get(position).getCode(), mProductListAdapter.getAllItems().get(position).getName()
                , quantity, mProductListAdapter.getAllItems().get(position).getPrice().getValue(), "");

        LOGGER.debug("Firebase add_to_cart: prod_name="+mProductListAdapter.getAllItems().get(position).getName());
    }

    /**
     * Receives the {@link ProductSearchEvent} posted on the event bus with the search results.
     *
     * @param event the received ProductSearchEvent
     */
    @Subscribe
    public void onReceiveSearchEvent(ProductSearchEvent event) {
        // Every search event goes through setProductList, which also handles a null result by
        // showing the error message.
        final List<Product> products = event.getProductList();
        setProductList(event.getResult(), products, false);
    }

    @Subscribe
    public void onReceiveSearchErrorEvent(ProductSearchErrorEvent event) {
        // Shows the same generic error strings as a null result in setProductList, with the
        // category card hidden.
        setNoResultsMessage(getActivity().getString(R.string.error_results_text), getActivity().getString(R.string.error_results_subtext));
    }

    @Subscribe
    public void onReceiveSearchCategoriesEvent(SearchCategoriesEvent event){
        // The adapter must exist first, because the three-argument setNoResultsMessage attaches
        // mLinksAdapter to the links list.
        mLinksAdapter = new SearchResultLinksAdapter(event.getList(),this::onLinkClick);
        setNoResultsMessage(event.getTitle(),event.getBackgroundColor(),event.getList());
    }

    @Subscribe
    public void onResetSearchResetEvent(ProductSearchResetEvent event) {
        // Clears the items and the page counter for a fresh search, and makes the list visible
        // again in case the empty-state panel was showing.
        mProductListAdapter.removeAllItems();
        mCurrentPage = 0;
        mBinding.searchResultsEmptyContainer.setVisibility(View.GONE);
        mBinding.searchResultsRecyclerview.setVisibility(View.VISIBLE);
    }

    @Subscribe
    public void onSearchStartEvent(ProductSearchStartEvent event) {
        // setProductList hides this progress indicator again when results arrive.
        mProductListAdapter.showProgress(true);
    }

    @Subscribe
    public void onEnableScrollListener(ProductListScrollEnableEvent event) {
        // Re-enabling builds a fresh listener; the cast holds because GridLayoutManager extends
        // LinearLayoutManager. Disabling removes every scroll listener on the RecyclerView.
        if (event.isEnableScrollListener()) {
            scrollListener = createProductListScrollListener((LinearLayoutManager) mBinding.searchResultsRecyclerview.getLayoutManager());
            mBinding.searchResultsRecyclerview.addOnScrollListener(scrollListener);
        } else {
            mBinding.searchResultsRecyclerview.clearOnScrollListeners();
        }
    }

    private void init() {
        Resources resources = getResources();
        int onSaleDateAnimationDuration = resources.getInteger(R.integer.onsale_date_animation_duration);
        int onSaleDateAnimationDelay = resources.getInteger(R.integer.onsale_date_product_anim_delay);

        // The adapter gets this fragment as its CTA listener and an empty category until results
        // supply one.
        mProductListAdapter = new ProductListAdapter(this, StringUtils.EMPTY);
        mBinding.searchResultsRecyclerview.setHasFixedSize(true);

        // The layout manager must be set before the scroll listener is built below, since the
        // listener takes it from getLayoutManager.
        GridLayoutManager mLayoutManagerCategory = new GridLayoutManager(getContext(), 2);
        mBinding.searchResultsRecyclerview.setLayoutManager(mLayoutManagerCategory);
        mBinding.searchResultsRecyclerview.setAdapter(mProductListAdapter);
        // Timing comes from the two integer resources read above.
        OnSaleDateAnimator onSaleDateAnimator = new OnSaleDateAnimator(onSaleDateAnimationDuration, onSaleDateAnimationDelay);
        mBinding.searchResultsRecyclerview.setItemAnimator(onSaleDateAnimator);

        scrollListener = createProductListScrollListener((LinearLayoutManager) mBinding.searchResultsRecyclerview.getLayoutManager());
        mBinding.searchResultsRecyclerview.addOnScrollListener(scrollListener);
    }

    private IndefiniteScrollListener createProductListScrollListener(final LinearLayoutManager layoutManager) {
        return new IndefiniteScrollListener(layoutManager, VISIBLE_THRESHOLD, false) {
            @Override
            public void onLoadMore() {
                // Skipping while the adapter is loading keeps the same page from being requested
                // twice.
                if (!mProductListAdapter.isLoading()) {
                    // The counter advances before the bound check. For example, with mTotalPages 3
                    // and mCurrentPage 0, two calls request pages 1 and 2; a third raises the
                    // counter to 3 and posts nothing.
                    mCurrentPage++;
                    if (mTotalPages > mCurrentPage) {
                        mProductListAdapter.showProgress(true);
                        // Only the page number is meaningful here; the other two request arguments
                        // are passed as null.
                        mEventBus.post(new ProductSearchScrollEvent(mCurrentPage, null, null));
                        LOGGER.debug("SCROLL PAGE: " + mCurrentPage);
                    }
                }
            }
        };
    }

    private void setProductList(ProductList result, List<Product> productList, boolean fromFilters) {
        // Removes the progress row added by the start or scroll handlers, whether or not a result
        // arrived.
        mProductListAdapter.showProgress(false);

        if (result == null) {
            setNoResultsMessage(getActivity().getString(R.string.error_results_text), getActivity().getString(R.string.error_results_subtext));
            LOGGER.error("Failed to fetch products. Try again.");
            return;
        }

        // The count line changes only for the first page, so later scroll pages leave it as is.
        // One result picks the singular string, 12 results format the plural string with 12 and
        // the free-text query, and 0 results hide the line.
        if (result.getPagination().getCurrentPage() == 0) {
            mBinding.searchResultsCount.setVisibility(View.VISIBLE);
            int resultCount = R.string.search_results_count;
            if (result.getPagination().getTotalResults() == 1) {
                resultCount = R.string.search_result_count;
            }

            if (result.getPagination().getTotalResults() > 0) {
                mBinding.searchResultsCount.setText(getString(resultCount, result.getPagination().getTotalResults(), result.getFreeTextSearch()));
            } else {
                mBinding.searchResultsCount.setVisibility(View.GONE);
            }
        }
        mBinding.searchResultsEmptyContainer.setVisibility(View.GONE);
        mBinding.searchResultsRecyclerview.setVisibility(View.VISIBLE);

        String category = result.getCategoryCode();

        // Clamping to 1 means a result reporting 0 pages still makes the scroll check mTotalPages
        // > mCurrentPage fail from page 1 on.
        mTotalPages = Math.max(1, result.getPagination().getTotalPages());

        // Invalid products are dropped before the adapter sees them, so adapter positions used by
        // the CTA and analytics methods refer to this filtered list.
        List<Product> validProducts = getValidProductList(productList);
        mProductListAdapter.updateList(validProducts, category);
    }

    private List<Product> getValidProductList(List<Product> result) {
        final List<Product> validProducts = new ArrayList<>();
        Product product;
        // A null or empty input yields a new empty list, never null; if 2 of 5 products fail
        // isProductValid, the other 3 come back in their original order.
        if (result != null && result.size() > 0) {
            for (Product p : result) {
                product = p;
                if (product.isProductValid())
                    validProducts.add(product);
            }
        }
        return validProducts;
    }

    private void setNoResultsMessage(String emptySearch, String noResults) {
        // Error variant: hides the count and the list, shows the empty panel with the given texts
        // and hides the category links card.
        mBinding.searchResultsCount.setVisibility(View.GONE);
        mBinding.searchResultsRecyclerview.setVisibility(View.GONE);
        mBinding.searchResultsEmptyContainer.setVisibility(View.VISIBLE);

        mBinding.searchResultsEmptyLabel.setText(emptySearch);
        mBinding.searchResultsEmptySubLabel.setText(noResults);
        mBinding.categoriesCardView.setVisibility(View.GONE);
    }

    private void setNoResultsMessage(String listTitle,String bgColor, List<SearchCategory> searchCategoryList) {
        mBinding.searchResultsCount.setVisibility(View.GONE);
        mBinding.searchResultsRecyclerview.setVisibility(View.GONE);
        mBinding.searchResultsEmptyContainer.setVisibility(View.VISIBLE);

        // The labels always use the generic error strings here; the event's title goes into the
        // card header instead.
        String text = getActivity().getString(R.string.error_results_text);
        mBinding.searchResultsEmptyLabel.setText(text);

        mBinding.searchResultsEmptySubLabel.setText(getActivity().getString(R.string.error_results_subtext));
        mBinding.categoriesCardView.setVisibility(View.VISIBLE);
        // The title is parsed as HTML, so markup in it renders as styled text.
        mBinding.shopByTextview.setText(Html.fromHtml(listTitle));

        // The rounded background is tinted with the event's colour string; Color.parseColor throws
        // IllegalArgumentException for a string it cannot parse.
        Drawable shapeDrawable = AppCompatResources.getDrawable(getContext(), R.drawable.shape_blue_button_rounded_corners);
        if(shapeDrawable != null){
            Drawable wrappedDrawable = DrawableCompat.wrap(shapeDrawable);
            DrawableCompat.setTint(wrappedDrawable, Color.parseColor(bgColor));
            mBinding.categoriesContainer.setBackground(wrappedDrawable);
        }

        // Links are laid out three per row.
        mBinding.searchCategoriesLinkRv.setAdapter(mLinksAdapter);
        mBinding.searchCategoriesLinkRv.setLayoutManager(new GridLayoutManager(getContext(),3));
    }

    /**
     * Helper method to set the text with a span
     *
     * @param textView the text view to set the text on
     * @param text     the text to set to the text view
     * @param spanText the string to which span should be applied
     * @param span     the span to be applied
     */
    private void setTextWithSpan(TextView textView, String text, String spanText, StyleSpan span) {
        // Only the first occurrence of spanText is styled, and it must occur in text: otherwise
        // indexOf returns -1 and setSpan rejects the negative range.
        SpannableStringBuilder spannable = new SpannableStringBuilder(text);
        int indexToApplySpan = text.indexOf(spanText);
        spannable.setSpan(span, indexToApplySpan, indexToApplySpan + spanText.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        textView.setText(spannable);
    }

    /**
     * A null type is never a wine; otherwise the check is an exact, case-sensitive match against
     * the resource string.
     */
    private boolean isWine(String merchandisingType) {
        return null != merchandisingType && merchandisingType.equals(getString(R.string.merchandising_type_wines));
    }

    private boolean isFood(String merchandisingType) {
        return null != merchandisingType && merchandisingType.equals(getString(R.string.merchandising_type_groceries));
    }

    /**
     * Same test as isWine against the general merchandising string; onItemCTAClick passes the
     * result as the hamper flag.
     */
    private boolean isHamper(String merchandisingType) {
        return null != merchandisingType && merchandisingType.equals(getString(R.string.merchandising_type_general));
    }
}
