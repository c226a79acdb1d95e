/*
 * Converts a geo-search response DTO into the StoreGeoSearch model. mapGeoSearch copies the meta
 * errors and turns the optional search center into a LatLng. It then walks the entity–distance
 * pairs built by x_2.v0, making one YextStoreInfo per pair. Each store gets a fallback name,
 * address, seven days of hours via mapHours, distance, coordinate, description, and services and
 * fulfillment types both parsed from the same service names. When sortByDistance is true, the list
 * goes through x_2.h0 with a DistanceComparator; otherwise the order produced by x_2.v0 is kept.
 */
package app.location.mapping;

import Ql.e_2;

import com.melretro.data.dto.YextAddressDto;
import com.melretro.data.dto.YextCoordinateDto;
import com.melretro.data.dto.YextDayOfWeekDto;
import com.melretro.data.dto.YextDistancesDto;
import com.melretro.data.dto.YextEntitiesDto;
import com.melretro.data.dto.YextErrorDto;
import com.melretro.data.dto.YextGeoSearchDto;
import com.melretro.data.dto.YextHoursDto;
import com.melretro.data.dto.YextOpenIntervalsDto;
import com.melretro.data.dto.YextResponseDto;
import com.melretro.data.dto.YextResponseGeo;
import com.google.android.gms.maps.model.LatLng;

import kotlin.Pair;

import java.util.ArrayList;
import java.util.List;

import jk.r_2;
import jk.x_2;
import jk.z_2;

import app.dom.model.StoreGeoSearch;
import app.dom.model.StoreGeoSearchError;
import app.dom.model.Variant2;
import app.dom.model.YextAddress;
import app.dom.model.YextDistance;
import app.dom.model.YextOpenHours;
import app.dom.model.YextShopAvailability;
import app.dom.model.YextStoreInfo;
import app.dom.model.ServiceType;
import app.dom.model.FulfillmentType;

import yk.l_2;

public final class GeoSearchMapper {

    /**
     * Builds one day's availability: a null day or missing intervals gives z_2.a for the hours,
     * and a null isClosed counts as false.
     */
    public static final YextShopAvailability mapHours(Variant2 weekday, YextDayOfWeekDto yextDayOfWeekDto) {
        List<YextOpenIntervalsDto> intervals;
        List openHours;
        if (yextDayOfWeekDto != null && (intervals = yextDayOfWeekDto.openIntervals) != null) {
            ArrayList arrayList = new ArrayList(r_2.q(intervals, 10));
            openHours = arrayList;
            for (YextOpenIntervalsDto interval : intervals) {
                // Intervals keep their response order, with start and end copied as given.
                arrayList.add(new YextOpenHours(interval.start, interval.end));
            }
        } else {
            openHours = z_2.a;
        }
        Boolean closed;
        boolean isClosed;
        if (yextDayOfWeekDto != null && (closed = yextDayOfWeekDto.isClosed) != null) {
            isClosed = closed;
        } else {
            isClosed = false;
        }
        return new YextShopAvailability(weekday, openHours, isClosed);
    }

    public static final StoreGeoSearch mapGeoSearch(YextGeoSearchDto yextGeoSearchDto, boolean sortByDistance) {
        List hours;
        LatLng latLng;
        List services;
        l_2.e("<this>", yextGeoSearchDto);
        YextResponseDto yextResponseDto = yextGeoSearchDto.response;
        // meta and its errors list are dereferenced directly, so both must be present; an empty
        // list just yields no errors.
        List<YextErrorDto> errorDtos = yextGeoSearchDto.meta.errors;
        ArrayList errors = new ArrayList(r_2.q(errorDtos, 10));
        for (YextErrorDto yextErrorDto : errorDtos) {
            errors.add(new StoreGeoSearchError(yextErrorDto.code, yextErrorDto.type, yextErrorDto.message));
        }
        YextResponseGeo yextResponseGeo = yextResponseDto.geo;
        // Without geo, the search center is null, but each store's own coordinate is still mapped.
        if (yextResponseGeo != null) {
            YextCoordinateDto yextCoordinateDto = yextResponseGeo.coordinate;
            latLng = new LatLng(yextCoordinateDto.latitude, yextCoordinateDto.longitude);
        } else {
            latLng = null;
        }
        ArrayList pairs = x_2.v0(yextResponseDto.entities, yextResponseDto.distances);
        ArrayList storeInfos = new ArrayList(r_2.q(pairs, 10));
        for (Pair pair : (ArrayList<Pair>) pairs) {
            YextEntitiesDto yextEntitiesDto = (YextEntitiesDto) pair.getFirst();
            // The distance DTO is used without a null check, so every pair needs one.
            YextDistancesDto yextDistancesDto = (YextDistancesDto) pair.getSecond();
            YextAddressDto yextAddressDto = yextEntitiesDto.address;
            List<String> serviceNames = yextEntitiesDto.services;
            String name = yextEntitiesDto.name;
            // meta.id is read unguarded, so every entity needs meta.
            String id = yextEntitiesDto.meta.id;
            // Fall back to the first address line when the store has no name.
            if (name == null || name.length() == 0) {
                YextAddressDto yextAddressDto2 = yextEntitiesDto.address;
                if (yextAddressDto2 != null) {
                    name = yextAddressDto2.line1;
                } else {
                    name = null;
                }
                // If the address or its line1 is also missing, the name becomes the empty string,
                // never null.
                if (name == null) {
                    name = "";
                }
            }
            YextAddress yextAddress;
            if (yextAddressDto != null) {
                yextAddress = new YextAddress(yextAddressDto.line1, yextAddressDto.city, yextAddressDto.region, yextAddressDto.postalCode, yextAddressDto.countryCode);
            } else {
                yextAddress = null;
            }
            YextHoursDto yextHoursDto = yextEntitiesDto.hours;
            if (yextHoursDto != null) {
                // The list runs from Sunday first to Saturday last, each day tagged with its own
                // Variant2 instance.
                hours = e_2.j(new YextShopAvailability[]{mapHours(Variant2.VariantFour.INSTANCE, yextHoursDto.sunday), mapHours(Variant2.VariantTwo.INSTANCE, yextHoursDto.monday), mapHours(Variant2.VariantSix.INSTANCE, yextHoursDto.tuesday), mapHours(Variant2.VariantSeven.INSTANCE, yextHoursDto.wednesday), mapHours(Variant2.VariantFive.INSTANCE, yextHoursDto.thursday), mapHours(Variant2.VariantOne.INSTANCE, yextHoursDto.friday), mapHours(Variant2.VariantThree.INSTANCE, yextHoursDto.saturday)});
            } else {
                hours = z_2.a;
            }
            // Both units are kept as given, so DistanceComparator can fall back to kilometers when
            // miles are null.
            YextDistance yextDistance = new YextDistance(yextDistancesDto.id, yextDistancesDto.distanceMiles, yextDistancesDto.distanceKilometers);
            YextCoordinateDto yextCoordinateDto2 = yextEntitiesDto.coordinate;
            LatLng storeLatLng;
            if (yextCoordinateDto2 != null) {
                storeLatLng = new LatLng(yextCoordinateDto2.latitude, yextCoordinateDto2.longitude);
            } else {
                storeLatLng = null;
            }
            if (serviceNames != null) {
                ArrayList serviceTypes = new ArrayList();
                // A name matching no ServiceType constant makes valueOf throw and is skipped, e.g.
                // three names with one unknown give two services.
                for (String serviceName : serviceNames) {
                    ServiceType serviceType = null;
                    try {
                        serviceType = ServiceType.valueOf(serviceName);
                    } catch (IllegalArgumentException unused) {
                    }
                    if (serviceType != null) {
                        serviceTypes.add(serviceType);
                    }
                }
                services = serviceTypes;
            } else {
                services = null;
            }
            // A missing services field becomes z_2.a rather than null.
            if (services == null) {
                services = z_2.a;
            }
            String description = yextEntitiesDto.description;
            if (description == null) {
                description = "";
            }
            List fulfillmentTypes;
            // The same names are parsed again against FulfillmentType, so one name can land in
            // both lists, one, or neither.
            if (serviceNames != null) {
                ArrayList fulfillmentList = new ArrayList();
                for (String fulfillmentName : serviceNames) {
                    FulfillmentType fulfillmentType = null;
                    try {
                        fulfillmentType = FulfillmentType.valueOf(fulfillmentName);
                    } catch (IllegalArgumentException unused2) {
                    }
                    if (fulfillmentType != null) {
                        fulfillmentList.add(fulfillmentType);
                    }
                }
                fulfillmentTypes = fulfillmentList;
            } else {
                fulfillmentTypes = null;
            }
            if (fulfillmentTypes == null) {
                fulfillmentTypes = z_2.a;
            }
            storeInfos.add(new YextStoreInfo(id, name, yextAddress, hours, yextDistance, storeLatLng, services, fulfillmentTypes, description));
        }
        List result = storeInfos;
        if (sortByDistance) {
            // A store with neither miles nor kilometers compares as null, which compareValues
            // ranks below any number.
            result = x_2.h0(storeInfos, new DistanceComparator<>());
        }
        return new StoreGeoSearch(latLng, result, errors);
    }
}
