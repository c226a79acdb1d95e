/*
 * Declares product review reads and submission, each reporting through a bvandroidsdk
 * ConversationsCallback typed by its response. It covers paged reviews for one product, its
 * display-page statistics, bulk rating statistics for a list of product ids, and submitting a
 * review.
 */
package de.lorbevik.business.android.aldi_uk.service;

import com.bazaarvoice.bvandroidsdk.BulkRatingsResponse;
import com.bazaarvoice.bvandroidsdk.ConversationsCallback;
import com.bazaarvoice.bvandroidsdk.ProductDisplayPageResponse;
import com.bazaarvoice.bvandroidsdk.ReviewResponse;
import com.bazaarvoice.bvandroidsdk.ReviewSubmissionResponse;

import java.util.List;

public interface IReviewService {

    /**
     * offset and pageSize page through the reviews; for example, offset 20 with pageSize 10 asks
     * for the third page of ten.
     */
    void getProductReviews(ConversationsCallback<ReviewResponse> callBack, String productId, int offset, int pageSize);

    void getProductReviewStatistics(ConversationsCallback<ProductDisplayPageResponse> callBack, String productId);

    void submitReview(ConversationsCallback<ReviewSubmissionResponse> callback,
                      String productId,
                      String authorName,
                      String reviewTitle,
                      String reviewMessage,
                      String authorLocation,
                      float rating,
                      boolean hasRecommended);

    void getProductListReviewStatistics(ConversationsCallback<BulkRatingsResponse> callback, List<String> productIds);

}
