package app.data.merchant.mapper

import app.commerce.MerchantType
import app.dom.model.Merchant
import com.melretro.data.dto.AddressDto
import com.melretro.data.merchant.model.MerchantDto

/**
 * Between the stored merchant (MerchantDto, JSON under MERCHANT_KEY) and the domain Merchant. A
 * missing text field becomes an empty string and coordinates stay null, as in
 * data.mapper.MerchantMapperKt; a stored merchant without a type fails as MerchantType.fromText does.
 */
object MerchantMapper {

    fun toModel(merchantDto: MerchantDto): Merchant {
        val address = merchantDto.address
        return Merchant(
            merchantDto.id ?: "",
            address?.addressLine1 ?: "",
            address?.latitude,
            address?.longitude,
            address?.city ?: "",
            address?.country ?: "",
            address?.state ?: "",
            address?.postalCode ?: "",
            merchantDto.type ?: MerchantType.fromText(null),
            null,
            merchantDto.distance,
        )
    }

    fun toDto(merchant: Merchant): MerchantDto = MerchantDto(
        id = merchant.id,
        address = AddressDto(
            addressLine1 = merchant.address,
            latitude = merchant.latitude,
            longitude = merchant.longitude,
            city = merchant.city,
            country = merchant.countryIsoCode,
            state = merchant.regionIsoCode,
            postalCode = merchant.zipCode,
        ),
        type = merchant.type,
        distance = merchant.distance,
    )
}
