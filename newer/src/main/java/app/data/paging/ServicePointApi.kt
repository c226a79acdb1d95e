/*
 * Declares Retrofit calls for stores, merchant addresses, service point searches and
 * per-service-point product stock. The searches all use v2/service-points with the service type
 * fixed in the URL and add text, coordinates or a zipcode as query parameters. The three
 * availability calls share one path and differ in how the area is given.
 */
package app.data.paging

import com.melretro.data.dto.DefaultMerchantDto
import com.melretro.data.dto.MerchantsByIdDto
import com.melretro.data.dto.MerchantsDto
import com.melretro.data.stockinfo.model.StockInformationDto
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Raw service point endpoints.
 */
interface ServicePointApi {

    @GET("v1/stores")
    suspend fun getStores(
    ): DefaultMerchantDto

    @GET("v1/merchants/{merchantId}/merchant-addresses")
    suspend fun getMerchantAddresses(
        @Path("merchantId") merchantId: String,
    ): MerchantsByIdDto

    /**
     * Retrofit adds the fullTextSearch value after the fixed serviceType parameter, so only
     * walk-in points are searched.
     */
    @GET("v2/service-points?serviceType=walk-in")
    suspend fun searchWalkInServicePoints(
        @Query("fullTextSearch") fullTextSearch: String,
    ): MerchantsDto

    /**
     * The three coordinate searches differ only in their fixed serviceType, and each asks for
     * nearby service points too.
     */
    @GET("v2/service-points?serviceType=walk-in&includeNearbyServicePoints=true")
    suspend fun getWalkInServicePoints(
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double,
    ): MerchantsDto

    @GET("v2/service-points?serviceType=pickup&includeNearbyServicePoints=true")
    suspend fun getPickupServicePoints(
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double,
    ): MerchantsDto

    @GET("v2/service-points?serviceType=delivery&includeNearbyServicePoints=true")
    suspend fun getDeliveryServicePoints(
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double,
    ): MerchantsDto

    /**
     * Same URL as the coordinate pickup search, but the area comes from the address zipcode.
     */
    @GET("v2/service-points?serviceType=pickup&includeNearbyServicePoints=true")
    suspend fun getPickupServicePointsByZipcode(
        @Query("addressZipcode") addressZipCode: String,
    ): MerchantsDto

    /**
     * A null servicePointReference or zipcode is left out of the query; radius and limit go as
     * strings.
     */
    @GET("v2/service-point-product-availability")
    suspend fun getProductAvailabilityByServicePoint(
        @Query("productSku") productId: String,
        @Query("servicePointReference") servicePointReference: String?,
        @Query("radius") radius: String,
        @Query("limit") limit: String,
        @Query("onlyInStock") onlyInStock: Boolean,
    ): StockInformationDto

    @GET("v2/service-point-product-availability")
    suspend fun getProductAvailabilityByZipcode(
        @Query("productSku") productId: String,
        @Query("zipcode") zipCode: String?,
        @Query("radius") radius: String,
        @Query("limit") limit: String,
        @Query("onlyInStock") onlyInStock: Boolean,
    ): StockInformationDto

    /**
     * Unlike the other two availability calls, this one sends no radius.
     */
    @GET("v2/service-point-product-availability")
    suspend fun getProductAvailabilityByLocation(
        @Query("productSku") productId: String,
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double,
        @Query("onlyInStock") onlyInStock: Boolean,
        @Query("limit") limit: String,
    ): StockInformationDto
}
