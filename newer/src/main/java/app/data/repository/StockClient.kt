package app.data.repository

/**
 * The stock API handed to MerchantService beside the service-point API; MerchantService makes
 * its stock calls through the service-point API, so nothing is called on this one.
 */
interface StockClient
