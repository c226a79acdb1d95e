/*
 * Wraps the Bazaarvoice Conversations client behind IReviewService, so callers can page a
 * product's reviews, read review statistics for one product or for a list of products, and submit
 * a new review. Each method builds the matching request and starts it with loadAsync on the single
 * client created in the constructor. It then forwards the success response or the exception
 * unchanged to the caller's ConversationsCallback. No state is kept between calls apart from the
 * client, so the methods can be called in any order.
 */
package de.lorbevik.business.android.aldi_uk.service;

import com.bazaarvoice.bvandroidsdk.Action;
import com.bazaarvoice.bvandroidsdk.BVConversationsClient;
import com.bazaarvoice.bvandroidsdk.BVSDK;
import com.bazaarvoice.bvandroidsdk.BulkRatingOptions;
import com.bazaarvoice.bvandroidsdk.BulkRatingsRequest;
import com.bazaarvoice.bvandroidsdk.BulkRatingsResponse;
import com.bazaarvoice.bvandroidsdk.ConversationsCallback;
import com.bazaarvoice.bvandroidsdk.ConversationsDisplayCallback;
import com.bazaarvoice.bvandroidsdk.ConversationsException;
import com.bazaarvoice.bvandroidsdk.ConversationsSubmissionCallback;
import com.bazaarvoice.bvandroidsdk.ConversationsSubmissionException;
import com.bazaarvoice.bvandroidsdk.PDPContentType;
import com.bazaarvoice.bvandroidsdk.ProductDisplayPageRequest;
import com.bazaarvoice.bvandroidsdk.ProductDisplayPageResponse;
import com.bazaarvoice.bvandroidsdk.ReviewIncludeType;
import com.bazaarvoice.bvandroidsdk.ReviewOptions;
import com.bazaarvoice.bvandroidsdk.ReviewResponse;
import com.bazaarvoice.bvandroidsdk.ReviewSubmissionRequest;
import com.bazaarvoice.bvandroidsdk.ReviewSubmissionResponse;
import com.bazaarvoice.bvandroidsdk.ReviewsRequest;
import com.bazaarvoice.bvandroidsdk.SortOrder;

import java.util.List;

public class ReviewServiceImpl implements IReviewService {

    /**
     * Shared by all four methods and built once from BVSDK.getInstance(), so the SDK instance has
     * to be available when this constructor runs.
     */
    private final BVConversationsClient mClient;

    public ReviewServiceImpl() {
        mClient = new BVConversationsClient.Builder(BVSDK.getInstance()).build();
    }

    @Override
    public void getProductReviews(ConversationsCallback<ReviewResponse> callback, String productCode, int pageSize, int pageIndex) {
        // pageIndex is zero-based and is turned into an item offset: pageSize 10 with pageIndex 2
        // starts at offset 20, which gives the 21st to 30th reviews. The newest submissions come
        // first, and product content is included alongside the reviews.
        ReviewsRequest request =
                new ReviewsRequest.Builder(productCode, pageSize, pageIndex * pageSize)
                        .addSort(ReviewOptions.Sort.SubmissionTime, SortOrder.DESC)
                        .addIncludeContent(ReviewIncludeType.PRODUCTS)
                        .build();
        // The anonymous callback only relays the result. loadAsync takes the display callback
        // type, while callers of this service hold the more general ConversationsCallback.
        mClient.prepareCall(request).loadAsync(new ConversationsDisplayCallback<ReviewResponse>() {
            @Override
            public void onSuccess(ReviewResponse response) {
                callback.onSuccess(response);
            }

            @Override
            public void onFailure(ConversationsException exception) {
                callback.onFailure(exception);
            }
        });
    }

    @Override
    public void getProductReviewStatistics(ConversationsCallback<ProductDisplayPageResponse> callback, String productCode) {
        // Only review statistics are asked for on the product display page, not the review bodies.
        ProductDisplayPageRequest request =
                new ProductDisplayPageRequest.Builder(productCode)
                        .addIncludeStatistics(PDPContentType.Reviews)
                        .build();
        mClient.prepareCall(request).loadAsync(new ConversationsDisplayCallback<ProductDisplayPageResponse>() {
            @Override
            public void onSuccess(ProductDisplayPageResponse response) {
                callback.onSuccess(response);
            }

            @Override
            public void onFailure(ConversationsException exception) {
                callback.onFailure(exception);
            }
        });
    }

    @Override
    public void getProductListReviewStatistics(ConversationsCallback<BulkRatingsResponse> callback, List<String> productIds) {
        // One bulk request covers every id in the list and asks for all statistic types.
        BulkRatingsRequest request =
                new BulkRatingsRequest.Builder(productIds, BulkRatingOptions.StatsType.All)
                        .build();
        mClient.prepareCall(request).loadAsync(new ConversationsDisplayCallback<BulkRatingsResponse>() {
            @Override
            public void onSuccess(BulkRatingsResponse response) {
                callback.onSuccess(response);
            }

            @Override
            public void onFailure(ConversationsException exception) {
                callback.onFailure(exception);
            }
        });
    }

    @Override
    public void submitReview(ConversationsCallback<ReviewSubmissionResponse> callback, String productCode, String title, String content, String name, String email, float rating, boolean recommendation) {
        // The float rating is truncated by the cast, not rounded: 4.7 is sent as 4 and 0.9 as 0.
        ReviewSubmissionRequest request = new ReviewSubmissionRequest.Builder(Action.Submit, productCode)
                .userNickname(name)
                .userEmail(email)
                .rating((int) rating)
                .title(title)
                .reviewText(content)
                .isRecommended(recommendation)
                .build();

        // Submission needs the submission callback type, whose failure carries a
        // ConversationsSubmissionException, which is passed on as it is.
        mClient.prepareCall(request).loadAsync(new ConversationsSubmissionCallback<ReviewSubmissionResponse>() {
            @Override
            public void onSuccess(ReviewSubmissionResponse response) {
                callback.onSuccess(response);
            }

            @Override
            public void onFailure(ConversationsSubmissionException exception) {
                callback.onFailure(exception);
            }
        });
    }
}
