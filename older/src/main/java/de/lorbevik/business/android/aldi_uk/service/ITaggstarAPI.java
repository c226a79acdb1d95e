/*
 * Retrofit declaration of three POST endpoints, for product visits, category visits and
 * add-to-basket events. Each one sends its request object as the body, puts the key into the path
 * and receives a VisitResponse.
 */
package de.lorbevik.business.android.aldi_uk.service;

import de.lorbevik.business.android.aldi_uk.model.taggstar.AddToBasketEventRequest;
import de.lorbevik.business.android.aldi_uk.model.taggstar.CategoryVisitRequest;
import de.lorbevik.business.android.aldi_uk.model.taggstar.ProductVisitRequest;
import de.lorbevik.business.android.aldi_uk.model.taggstar.VisitResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ITaggstarAPI {

    /**
     * The leading slash makes Retrofit resolve these paths from the host root, discarding any path
     * on the base URL, unlike the relative paths in IHybrisAPI.
     */
    @POST("/api/v2/key/{key}/product/visit")
    Call<VisitResponse> createProductVisit(@Path("key") String key, @Body ProductVisitRequest visitRequest);

    @POST("/api/v2/key/{key}/category/visit")
    Call<VisitResponse> createCategoryVisit(@Path("key") String key, @Body CategoryVisitRequest visitRequest);

    @POST("/api/v2/key/{key}/event")
    Call<VisitResponse> createAddToBasketEvent(@Path("key") String key, @Body AddToBasketEventRequest request);

}
