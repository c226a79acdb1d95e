package app.data.mapper.merchants

import app.commerce.MerchantType
import app.data.mapper.toMerchants
import app.dom.model.Merchant
import com.melretro.data.dto.MerchantsByIdDto
import com.melretro.data.dto.MerchantsDto

/** The merchant's addresses as merchants of [type], mapped like any list of service points. */
fun MerchantsByIdDto.toMerchantList(type: MerchantType): List<Merchant> =
    MerchantsDto(merchants).toMerchants(type)
