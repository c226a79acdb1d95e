/*
 * Turns service-point API responses into Merchant domain objects tagged with a MerchantType, works
 * out which pickup mode the store offers, and fetches product stock near a place. Each method
 * makes one or two calls on merchantClient and passes the result through a mapper.
 * getWalkInMerchant feeds the merchantId from the store attributes into getMerchantsById. No state
 * is kept between calls apart from the injected clients.
 */
package app.data.repository

import app.commerce.MerchantType
import app.data.mapper.merchants.toMerchantList
import app.data.mapper.toDefaultAttributes
import app.data.mapper.toMerchants
import app.data.paging.ServicePointApi
import app.dom.model.Merchant
import app.dom.model.PickupType
import app.strings.ServiceType
import stock.mapping.toStockItems

class MerchantService(
    private val merchantClient: ServicePointApi,
    private val stockClient: StockClient,
) {
    suspend fun getPickupMerchant(zipCode: String) =
        merchantClient.getPickupServicePointsByZipcode(zipCode).toMerchants(MerchantType.PICKUP)

    /**
     * If there are no store attributes or no merchantId, this returns null without a second call.
     * Otherwise it looks up that id as a WALKIN merchant.
     */
    suspend fun getWalkInMerchant(): Merchant? {
        val attributes = merchantClient.getStores().toDefaultAttributes()
        return attributes?.merchantId?.let { getMerchantsById(it, MerchantType.WALKIN) }
    }

    /**
     * Only the first mapped merchant is returned, or null when the mapped list is empty.
     */
    suspend fun getMerchantsById(personId: String, type: MerchantType) =
        merchantClient.getMerchantAddresses(personId).toMerchantList(type).firstOrNull()

    suspend fun resolveServiceType(): PickupType? {
        val attributes = merchantClient.getStores().toDefaultAttributes()
        // Unknown service type names map to null
        val serviceTypes = attributes?.serviceTypes?.map {
            try {
                ServiceType.fromString(it)
            } catch (e: RuntimeException) {
                // Only RuntimeException is caught, so any other error from the conversion still
                // propagates.
                null
            }
        }
        // Branch order decides overlaps. For example, [PICKUP, DELIVERY, WALK_IN] gives BOTH,
        // [WALK_IN, DELIVERY] gives WALKIN and [PICKUP] alone gives ELVETRO. Null attributes, or
        // names that all fail to convert, reach the throwing branch.
        return when {
            serviceTypes?.contains(ServiceType.PICKUP) == true
                    && serviceTypes.contains(ServiceType.DELIVERY) -> PickupType.BOTH
            serviceTypes?.contains(ServiceType.WALK_IN) == true -> PickupType.WALKIN
            serviceTypes?.contains(ServiceType.DELIVERY) == true -> PickupType.DELIVERY
            serviceTypes?.contains(ServiceType.PICKUP) == true -> PickupType.ELVETRO
            else -> throw RuntimeException("no valid ServiceType available")
        }
    }

    suspend fun getDeliveryMerchantByLocation(latitude: Double, longitude: Double) =
        merchantClient.getDeliveryServicePoints(latitude, longitude).toMerchants(MerchantType.DELIVERY)

    suspend fun getWalkInMerchantById(servicePointId: String) =
        merchantClient.searchWalkInServicePoints(servicePointId).toMerchants(MerchantType.WALKIN)

    suspend fun getWalkInMerchantByLocation(latitude: Double, longitude: Double) =
        merchantClient.getWalkInServicePoints(latitude, longitude).toMerchants(MerchantType.WALKIN)

    /**
     * The result limit is fixed at "10" and passed as a string. Every result is mapped as a WALKIN
     * stock item.
     */
    suspend fun getStockInfoByLocation(
        selectedSKU: String,
        latitude: Double,
        longitude: Double,
        showIsStock: Boolean
    ) = merchantClient.getProductAvailabilityByLocation(
        selectedSKU,
        latitude,
        longitude,
        showIsStock,
        "10"
    ).toStockItems(MerchantType.WALKIN)

    /**
     * The radius ("100") and limit ("10") are fixed. A null postal code is passed through
     * unchanged.
     */
    suspend fun getStockInfoByProduct(selectedSKU: String, locationPostalCode: String?, excludeNonStock: Boolean) =
        merchantClient.getProductAvailabilityByServicePoint(
            selectedSKU,
            locationPostalCode,
            radius = "100",
            limit = "10",
            excludeNonStock
        ).toStockItems(MerchantType.WALKIN)

    /**
     * This uses the same fixed radius and limit as getStockInfoByProduct, but the lookup is keyed
     * by zip code.
     */
    suspend fun getStockInfoBySku(
        productSKU: String,
        zipCode: String?,
        showIsStock: Boolean
    ) = merchantClient.getProductAvailabilityByZipcode(
        productSKU,
        zipCode,
        radius = "100",
        limit = "10",
        showIsStock,
    ).toStockItems(MerchantType.WALKIN)

    suspend fun getPickupMerchantByLocation(latitude: Double, longitude: Double) =
        merchantClient.getPickupServicePoints(latitude, longitude).toMerchants(MerchantType.PICKUP)
}
