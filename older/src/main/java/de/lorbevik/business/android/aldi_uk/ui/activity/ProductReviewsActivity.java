/*
 * Shows a paged list of reviews for one product, with a button that opens the screen for writing a
 * review. The static getIntent packs the product details into extras, and onCreate reads them
 * back, wires the list, adapter and scroll listener, and starts the first fetch when a product
 * code is present. fetchReviews, the scroll listener and the service callbacks all share
 * mCurrentPage and mTotalPages. Scrolling near the end advances the page, and the precheck refuses
 * pages at or past the total. Success recomputes the total and appends the results, while failure
 * steps the page back.
 */
package de.lorbevik.business.android.aldi_uk.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bazaarvoice.bvandroidsdk.BazaarException;
import com.bazaarvoice.bvandroidsdk.ConversationsCallback;
import com.bazaarvoice.bvandroidsdk.ReviewResponse;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.adapter.ProductReviewsAdapter;
import de.lorbevik.business.android.aldi_uk.databinding.ActivityProductReviewsBinding;
import de.lorbevik.business.android.aldi_uk.scroll.IndefiniteScrollListener;
import de.lorbevik.business.android.aldi_uk.service.IReviewService;
import de.lorbevik.business.android.aldi_uk.ui.base.BaseActivity;
import de.lorbevik.business.android.aldi_uk.utils.logging.LoggerFactory;

import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;

public class ProductReviewsActivity extends BaseActivity {
    private static final Logger LOGGER = LoggerFactory.getLogger(ProductReviewsActivity.class);
    /**
     * Passed to the scroll listener as its threshold; how it is measured is up to
     * IndefiniteScrollListener.
     */
    private static final int VISIBLE_THRESHOLD = 2;

    /**
     * Each extra key is another activity's simple name plus a suffix; getIntent and onCreate both
     * go through these same constants, so writer and reader agree on the keys.
     */
    private static final String PRODUCT_NAME = ProductDetailActivity.class.getSimpleName() + "_name";
    private static final String PRODUCT_CODE = ProductDetailActivity.class.getSimpleName() + "_code";
    private static final String PRODUCT_RATING = ProductDetailActivity.class.getSimpleName() + "_rating";
    private static final String PRODUCT_RATING_COUNT = ProductDetailActivity.class.getSimpleName() + "_ratingCount";
    private static final String MERCHANDISING_TYPE = ProductDetailActivity.class.getSimpleName() + "_merchandisingType";

    @Inject
    IReviewService reviewService;

    private ActivityProductReviewsBinding mBinding;

    private ProductReviewsAdapter mAdapter;
    /**
     * Zero-based page index sent with each request; starting at 0 makes the first fetch ask for
     * the first page.
     */
    private int mCurrentPage = 0;
    /**
     * Starts at 1 so the precheck lets the first request for page 0 through before any total is
     * known; it is replaced by the real page count after each response that has results.
     */
    private int mTotalPages = 1;
    /**
     * Must be above zero, because fetchReviews divides the total by it and takes the remainder.
     */
    private int mProductsPerPage;

    private String mProductName;
    private String mProductCode;
    private Float mProductRating;
    /**
     * Stays 0 until a response with results arrives; the write-review button passes whatever value
     * it holds at click time.
     */
    private int mProductReviewCount;

    /**
     * NEW_TASK lets callers start the screen from a context that is not an activity, and
     * SINGLE_TOP reuses an instance already on top of the stack instead of adding a second one.
     */
    public static Intent getIntent(Context context, String productName, String productCode, Float productrating, int productRatingCount, String merchandisingType) {
        Intent productDetailIntent = new Intent(context, ProductReviewsActivity.class);
        productDetailIntent.putExtra(PRODUCT_NAME, productName);
        productDetailIntent.putExtra(PRODUCT_CODE, productCode);
        productDetailIntent.putExtra(PRODUCT_RATING, productrating);
        productDetailIntent.putExtra(PRODUCT_RATING_COUNT, productRatingCount);
        productDetailIntent.putExtra(MERCHANDISING_TYPE, merchandisingType);

        productDetailIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        productDetailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        return productDetailIntent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Read before the adapter exists and before any fetch, so the page size is set by the time
        // fetchReviews sends it.
        mProductsPerPage = getResources().getInteger(R.integer.reviews_per_page);

        Intent intent = getIntent();
        if (intent == null) {
            throw new IllegalArgumentException("Product Detail Screen should always have product code");
        }

        // A missing merchandising type becomes an empty string, so the adapter never gets null
        // from this path.
        String merchandisingType = intent.hasExtra(MERCHANDISING_TYPE) ? intent.getStringExtra(MERCHANDISING_TYPE) : "";

        mAdapter = new ProductReviewsAdapter(merchandisingType);

        // mBinding is assigned only in getLayoutFile, so these binding calls rely on that having
        // run before this point.
        mBinding.rvReviewsList.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mBinding.rvReviewsList.setLayoutManager(linearLayoutManager);
        mBinding.rvReviewsList.setAdapter(mAdapter);

        // The manager read back from the view is the LinearLayoutManager set just above, so the
        // cast holds.
        IndefiniteScrollListener scrollListener = createProductListScrollListener((LinearLayoutManager) mBinding.rvReviewsList.getLayoutManager());
        mBinding.rvReviewsList.addOnScrollListener(scrollListener);

        if (intent.hasExtra(PRODUCT_NAME)) {
            mProductName = intent.getStringExtra(PRODUCT_NAME);
            mBinding.productTitle.setText(mProductName);
        }
        if (intent.hasExtra(PRODUCT_RATING)) {
            mProductRating = intent.getFloatExtra(PRODUCT_RATING, 0);
            mBinding.ratingBar.setRating(mProductRating);
        }

        // Without a product code, no first request is sent and mProductCode stays null.
        if (intent.hasExtra(PRODUCT_CODE)) {
            mProductCode = intent.getStringExtra(PRODUCT_CODE);
            fetchReviews();
        }

        mBinding.llCTAWriteReviewButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the fields at click time, so the review count passed on is the one from
                // the latest successful response.
                startActivity(ProductAddReviewActivity.getIntent(getApplicationContext(),
                        mProductName,
                        mProductCode,
                        mProductRating, mProductReviewCount));
            }
        });
    }

    @Override
    protected boolean isToolbarBackEnabled() {
        return true;
    }

    @Override
    protected boolean showToolbar() {
        return true;
    }

    @Override
    protected View getLayoutFile() {
        // The binding is kept in mBinding because onCreate and the service callbacks reach their
        // views through it.
        mBinding = ActivityProductReviewsBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);

        // findItem returns null for an absent id, so both items must already be in the menu when
        // super returns.
        menu.findItem(R.id.menu_search).setVisible(false);
        menu.findItem(R.id.menu_add_to_basket).setVisible(false);
        return true;
    }

    private void fetchReviews() {
        // The precheck turns the progress row on, then hides it again and returns false when the
        // page is past the total.
        if (!preProductListRequestCheck()) {
            return;
        }
        reviewService.getProductReviews(new ConversationsCallback<ReviewResponse>() {
                                            @Override
                                            public void onSuccess(ReviewResponse response) {
                                                // Progress is hidden even for an empty result; the
                                                // count, page total and list then stay as they were.
                                                mAdapter.showProgress(false);
                                                if (!CollectionUtils.isEmpty(response.getResults())) {
                                                    mProductReviewCount = response.getTotalResults();
                                                    mBinding.cftvReviewsCount.setText(getString(R.string.text_review_rating_count,
                                                            mProductReviewCount));
                                                    // page count, rounded up for a partly filled last page
                                                    mTotalPages = (int) (response.getTotalResults() / mProductsPerPage);
                                                    // Worked case: 23 reviews at 10 per page give 23 /
                                                    // 10 = 2 with remainder 3 > 0, so mTotalPages
                                                    // becomes 3 (pages 0 to 2).
                                                    if (response.getTotalResults() % mProductsPerPage > 0) {
                                                        mTotalPages++;
                                                    }
                                                    mAdapter.addItems(response.getResults());
                                                }
                                            }

                                            @Override
                                            public void onFailure(BazaarException e) {
                                                // mCurrentPage is moved back here, so the next
                                                // onLoadMore asks for the failed page again.
                                                mAdapter.showProgress(false);
                                                // The guard keeps the index from dropping below 0
                                                // when the very first page fails.
                                                if (mCurrentPage > 0) {
                                                    mCurrentPage--;
                                                }
                                                LOGGER.debug("BV: {}", e.toString());
                                            }
                                        }
                , mProductCode, mProductsPerPage, mCurrentPage);
    }

    /**
     * Example with mTotalPages 3: pages 0, 1 and 2 pass, page 3 is refused and the progress row is
     * hidden again.
     */
    private boolean preProductListRequestCheck() {
        boolean showProductLoadingNow = true;
        mAdapter.showProgress(true);

        if (mTotalPages <= mCurrentPage) {
            mAdapter.showProgress(false);
            showProductLoadingNow = false;
        }
        return showProductLoadingNow;
    }

    private IndefiniteScrollListener createProductListScrollListener(final LinearLayoutManager linearLayoutManager) {
        return new IndefiniteScrollListener(linearLayoutManager, VISIBLE_THRESHOLD, false) {
            @Override
            public void onLoadMore() {
                // Does nothing while the adapter reports it is loading, so a scroll during a
                // request does not advance the page.
                if (!mAdapter.isLoading()) {
                    // The page is advanced before the bound check, so when no fetch follows,
                    // mCurrentPage stays at or past mTotalPages.
                    mCurrentPage = mCurrentPage + 1;
                    if (mTotalPages > mCurrentPage) {
                        mAdapter.showProgress(true);
                        fetchReviews();
                    }
                }
            }
        };
    }
}
