/*
 * Retrofit declaration of the store web-service endpoints for product listings, search, product
 * details, categories, sale-date categories, interests, carts and the mobile config. Each path is
 * relative with no leading slash, so Retrofit appends it to the base URL's path, which must end in
 * a slash. Each method takes a base-store-id path value and returns a Call that does nothing until
 * it is executed or enqueued.
 */
package de.lorbevik.business.android.aldi_uk.service;

import de.lorbevik.business.android.aldi_uk.model.Cart;
import de.lorbevik.business.android.aldi_uk.model.CartEntry;
import de.lorbevik.business.android.aldi_uk.model.CartResponse;
import de.lorbevik.business.android.aldi_uk.model.Categories;
import de.lorbevik.business.android.aldi_uk.model.InterestList;
import de.lorbevik.business.android.aldi_uk.model.MobileConfig;
import de.lorbevik.business.android.aldi_uk.model.OnSaleDateCategories;
import de.lorbevik.business.android.aldi_uk.model.Product;
import de.lorbevik.business.android.aldi_uk.model.ProductList;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface IHybrisAPI {

    /**
     * Path values are URL-encoded, so an id containing a slash becomes %2F inside one segment, and
     * a null path value makes Retrofit throw when building the request. A null query or sort is
     * left out of the URL, while the int paging values are always sent.
     */
    @GET("webservices/v2/{base-store-id}/products/category/{id}")
    Call<ProductList> getProductsForDate(
            @Path("base-store-id") String baseStoreId,
            @Path("id") String id,
            @Query("pageSize") int pageSize,
            @Query("currentPage") int currentPage,
            @Query("query") String query,
            @Query("sort") String sort);

    /**
     * excludeGroceries is a boxed Boolean, so null omits the parameter entirely, while true or
     * false sends it.
     */
    @GET("webservices/v2/{base-store-id}/products/search")
    Call<ProductList> searchProducts(
            @Path("base-store-id") String baseStoreId,
            @Query("query") String query,
            @Query("excludeGroceries") Boolean excludeGroceries,
            @Query("pageSize") int pageSize,
            @Query("currentPage") int currentPage,
            @Query("sort") String sort);

    @GET("webservices/v2/{base-store-id}/products/{productCode}")
    Call<Product> getProductDetails(@Path("base-store-id") String baseStoreId, @Path("productCode") String productCode);

    @GET("webservices/v2/{base-store-id}/catalogs/{product-catalog}/Online/categories/{id}")
    Call<Categories> getProductCategories(
            @Path("base-store-id") String baseStoreId,
            @Path("product-catalog") String productCatalog,
            @Path("id") String id);

    @GET("webservices/v2/{base-store-id}/catalogs/{product-catalog}/Online/specialbuysdates")
    Call<OnSaleDateCategories> getOnSaleDateCategories(
            @Path("base-store-id") String baseStoreId,
            @Path("product-catalog") String productCatalog);

    @GET("webservices/v2/{base-store-id}/interests")
    Call<InterestList> getOnBoardingInterests(@Path("base-store-id") String baseStoreId, @Query("filter") String filter );

    @POST("webservices/v2/{base-store-id}/users/anonymous/carts/")
    Call<Cart> createNewCart(@Path("base-store-id") String baseStoreId);

    /**
     * refreshCart is a primitive, so it is always sent, as either true or false.
     */
    @GET("webservices/v2/{base-store-id}/users/anonymous/carts/{cart-id}")
    Call<Cart> getCart(@Path("base-store-id") String baseStoreId, @Path("cart-id") String cartId, @Query("refreshCart") boolean refreshCart);

    /**
     * A null sensorDataValue makes Retrofit leave the X-acf-sensor-data header out. The CartEntry
     * is written as the request body by the converter the Retrofit instance was built with.
     */
    @POST("webservices/v2/{base-store-id}/users/anonymous/carts/{cart-id}/entries")
    Call<CartResponse> addProductToCart(@Header("X-acf-sensor-data") String sensorDataValue, @Path("base-store-id") String baseStoreId, @Path("cart-id") String cartId, @Body CartEntry cartEntry);

    @GET("webservices/v2/{base-store-id}/mobileConfig/{id}")
    Call<MobileConfig> getMobileAppConfig(@Path("base-store-id") String baseStoreId, @Path("id") String id);
}
