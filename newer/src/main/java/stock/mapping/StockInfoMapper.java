/*
 * Maps a stock-information DTO to a list of Merchant objects of one given MerchantType. Each
 * non-null StockDataDto becomes one Merchant: missing strings become empty strings, missing
 * coordinates become 0.0, and the color is looked up among the ColorOption entries. Null entries
 * are dropped. When the DTO has no stock data at all, z_2.a is returned in place of a new list.
 */
package stock.mapping;

import kotlin.text.StringsKt;

import app.commerce.MerchantType;

import app.dom.model.ColorOption;
import app.dom.model.Merchant;

import com.melretro.data.stockinfo.model.Address;
import com.melretro.data.stockinfo.model.StockDataDto;
import com.melretro.data.stockinfo.model.StockInformationDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jk.z_2;

import yk.l_2;

public final class StockInfoMapper {

    /**
     * Example: an item with a null id and a null address gives a Merchant whose id, name, street,
     * postal code, house number and city are all empty, whose coordinates are 0.0 and 0.0, and
     * whose color comes from the lookup below.
     */
    public static final List<Merchant> toStockItems(StockInformationDto dto, MerchantType type) {
        l_2.e("<this>", dto);
        l_2.e("type", type);
        Iterable stockData = dto.stockData;
        if (stockData != null) {
            ArrayList list = new ArrayList<>();
            // The result keeps the order of stockData and has one element for each non-null item,
            // so it can be shorter than the input.
            for (StockDataDto item : (Iterable<StockDataDto>) stockData) {
                String houseNumberValue = null;
                Object mapped = null;
                // A null item leaves mapped null, and the check after this block uses that to skip
                // the item.
                if (item != null) {
                    String id = item.id;
                    Address address = item.address;
                    String houseNumber = "";
                    if (id == null) {
                        id = "";
                    }
                    ColorOption.Companion companion = ColorOption.Companion;
                    String colorText = item.color;
                    if (colorText == null) {
                        colorText = "";
                    }
                    companion.getClass();
                    // First entry whose text matches, ignoring case
                    Iterator<ColorOption> iterator = ColorOption.getEntries().iterator();
                    Object candidate;
                    // StringsKt.equals with ignoreCase false makes the match exact and
                    // case-sensitive. When no entry matches, the loop ends with candidate null and
                    // the Merchant gets a null color.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!StringsKt.equals(((ColorOption) candidate).getText(), colorText, false));
                    ColorOption color = (ColorOption) candidate;
                    String name;
                    if (address != null) {
                        name = address.name;
                    } else {
                        name = null;
                    }
                    if (name == null) {
                        name = "";
                    }
                    // Latitude and longitude each fall back to 0.0 on their own, so a present
                    // coordinate is kept even when the other one is null.
                    double longitude = 0.0;
                    Double latitudeValue;
                    double latitude;
                    if (address != null && (latitudeValue = address.latitude) != null) {
                        latitude = latitudeValue;
                    } else {
                        latitude = 0.0;
                    }
                    if (address != null) {
                        Double longitudeValue = address.longitude;
                        if (longitudeValue != null) {
                            longitude = longitudeValue;
                        }
                    }
                    String city;
                    if (address != null) {
                        city = address.city;
                    } else {
                        city = null;
                    }
                    if (city == null) {
                        city = "";
                    }
                    String street;
                    if (address != null) {
                        street = address.street;
                    } else {
                        street = null;
                    }
                    if (street == null) {
                        street = "";
                    }
                    String postalCode;
                    if (address != null) {
                        postalCode = address.postalCode;
                    } else {
                        postalCode = null;
                    }
                    if (postalCode == null) {
                        postalCode = "";
                    }
                    // Before it holds the Merchant, mapped is reused as the null check for the
                    // house number; when the address or its house number is null, houseNumber
                    // stays the empty string.
                    if (address != null) {
                        houseNumberValue = address.houseNumber;
                        mapped = houseNumberValue;
                    }
                    if (mapped != null) {
                        houseNumber = houseNumberValue;
                    }
                    // type is the same for every Merchant in the list, and the trailing null and
                    // 1024 are passed unchanged on each call.
                    mapped = new Merchant(id, name, Double.valueOf(latitude), Double.valueOf(longitude), street, postalCode,
                            houseNumber, city, type, color, null, 1024);
                }
                if (mapped != null) {
                    list.add(mapped);
                }
            }
            return list;
        }
        return z_2.a;
    }
}
