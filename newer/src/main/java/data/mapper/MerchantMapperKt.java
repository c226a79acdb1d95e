/*
 * Maps merchant DTOs to domain values. toDefaultAttributes returns the attributes of the item that
 * x_2.K picks from the DTO's items, or null when that pick is null. toMerchants turns each
 * non-null entry into a Merchant of the given type. Missing text becomes an empty string, while
 * coordinates and distance may stay null.
 */
package data.mapper;

import com.melretro.data.dto.AddressDto;
import com.melretro.data.dto.DefaultMerchantAttributes;
import com.melretro.data.dto.DefaultMerchantDto;
import com.melretro.data.dto.DefaultMerchantItemDto;
import com.melretro.data.dto.MerchantDataDto;
import com.melretro.data.dto.MerchantsDto;

import java.util.ArrayList;
import java.util.List;

import jk.x_2;
import jk.z_2;

import app.dom.model.Merchant;

import app.commerce.MerchantType;

import yk.l_2;

public final class MerchantMapperKt {

    public static final DefaultMerchantAttributes toDefaultAttributes(DefaultMerchantDto merchantDto) {
        l_2.e("<this>", merchantDto);
        DefaultMerchantItemDto firstItem = x_2.K(merchantDto.items);
        return firstItem != null ? firstItem.attributes : null;
    }

    public static final List toMerchants(MerchantsDto merchantsDto, MerchantType type) {
        l_2.e("<this>", merchantsDto);
        l_2.e("type", type);
        Iterable merchants = merchantsDto.merchants;
        // A null list returns z_2.a right away instead of an empty ArrayList.
        if (merchants == null) {
            return z_2.a;
        }
        ArrayList destination = new ArrayList();
        for (MerchantDataDto data : (Iterable<MerchantDataDto>) merchants) {
            Merchant merchant = null;
            // A null entry produces no Merchant and is skipped by the check at the end of the
            // loop, so the result can be shorter than the input.
            if (data != null) {
                String id = data.id;
                if (id == null) id = "";
                AddressDto address = data.address;
                String addressLine = address != null ? address.addressLine1 : null;
                if (addressLine == null) addressLine = "";

                // Unlike the text fields, coordinates stay null when the address or the value is
                // missing.
                Double lat = address != null ? address.latitude : null;
                Double lng = address != null ? address.longitude : null;

                String cityLine = address != null ? address.city : null;
                if (cityLine == null) cityLine = "";

                String countryCode = address != null ? address.country : null;
                if (countryCode == null) countryCode = "";

                String stateCode = address != null ? address.state : null;
                if (stateCode == null) stateCode = "";

                String postalCode = address != null ? address.postalCode : null;

                String zipCode = postalCode != null ? postalCode : "";

                String distance = data.distance;

                // Example: an entry with id "s1", no address and distance "2.5" becomes
                // Merchant("s1", "", null, null, "", "", "", "", type, null, "2.5", 512).
                merchant = new Merchant(
                        id,
                        addressLine,
                        lat,
                        lng,
                        cityLine,
                        countryCode,
                        stateCode,
                        zipCode,
                        type,
                        null,
                        distance,
                        512);
            }
            if (merchant != null) destination.add(merchant);
        }
        return destination;
    }
}
