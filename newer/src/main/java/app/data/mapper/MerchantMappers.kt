package app.data.mapper

import app.commerce.MerchantType
import app.dom.model.Merchant
import com.melretro.data.dto.DefaultMerchantAttributes
import com.melretro.data.dto.DefaultMerchantDto
import com.melretro.data.dto.MerchantsDto
import data.mapper.MerchantMapperKt

/*
 * The receiver forms of data.mapper.MerchantMapperKt's mappers, as MerchantService calls them.
 */

/** The first item's attributes, or null. */
fun DefaultMerchantDto.toDefaultAttributes(): DefaultMerchantAttributes? =
    MerchantMapperKt.toDefaultAttributes(this)

/** One merchant of [type] per non-null entry. */
@Suppress("UNCHECKED_CAST")
fun MerchantsDto.toMerchants(type: MerchantType): List<Merchant> =
    MerchantMapperKt.toMerchants(this, type) as List<Merchant>
