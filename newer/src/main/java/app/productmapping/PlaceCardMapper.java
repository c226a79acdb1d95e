/*
 * Turns a store geo-search result into UI models in two forms: map cluster items, and full store
 * cards with hours, address, optional distance, services and fulfillment options. Both paths first
 * drop stores with no location, so each output list holds one entry per located store, in the
 * original order. The card path sorts each store's availabilities with DayOffsetComparator, builds
 * all text through the ResourceStringProvider, and computes distance only when a user position is
 * given.
 */
package app.productmapping;

import com.melretro.R;
import app.util.TextUtilsKt;

import app.leaflet.model.ResourceStringProvider;

import com.google.android.gms.maps.model.LatLng;

import kotlin.NoWhenBranchMatchedException;

import yk.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import collections.ApiErrorParser;

import app.dom.model.StoreGeoSearch;
import app.dom.model.YextAddress;
import app.dom.model.Variant2;
import app.dom.model.YextOpenHours;
import app.dom.model.YextShopAvailability;
import app.dom.model.ServiceType;
import app.dom.model.FulfillmentType;
import app.dom.model.YextStoreInfo;


import app.store.model.ServiceItem;
import app.store.model.StoreAvailability;
import app.store.model.StoreInfo;

import clustering.ShopClusterItem;

import format.ShoppingListFormatter;

public final class PlaceCardMapper {
    /**
     * Builds one ShopClusterItem per store that has a location, and gives each the same map-store
     * label string. A store without a location is skipped, and an empty store list yields an empty
     * result.
     */
    public static final ArrayList toPlaceCards(StoreGeoSearch storeGeoSearch, ResourceStringProvider resourceStringProvider) {
        Intrinsics.checkNotNullParameter("<this>", storeGeoSearch);
        Intrinsics.checkNotNullParameter("resourceTextProvider", resourceStringProvider);
        List stores = storeGeoSearch.storesInfo;
        ArrayList locatedStores = new ArrayList();
        for (Object store : stores) {
            if (((YextStoreInfo) store).location != null) {
                locatedStores.add(store);
            }
        }
        // Presized to the filtered count, because collectionSizeOrDefault returns a collection's
        // size; the 10 applies only to a non-collection iterable.
        ArrayList clusterItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(locatedStores, 10));
        Iterator iterator = locatedStores.iterator();
        while (iterator.hasNext()) {
            YextStoreInfo yextStoreInfo = (YextStoreInfo) iterator.next();
            LatLng location = yextStoreInfo.location;
            // This cannot fail, since the filter above kept only stores with a non-null location.
            Intrinsics.checkNotNull(location);
            clusterItems.add(new ShopClusterItem(location, yextStoreInfo.id, resourceStringProvider.getString(R.string.search_results_map_store)));
        }
        return clusterItems;
    }

    /**
     * Builds one StoreInfo card per located store. user may be null, and then the distance text is
     * empty. A new DayOffsetComparator is created for each store, so each comparator reads today's
     * day on its own first comparison.
     */
    public static final ArrayList toPlaceCardsNear(StoreGeoSearch storeGeoSearch, ResourceStringProvider resourceStringProvider, LatLng user) {
        Intrinsics.checkNotNullParameter("<this>", storeGeoSearch);
        Intrinsics.checkNotNullParameter("resourceTextProvider", resourceStringProvider);
        Iterable stores = storeGeoSearch.storesInfo;
        ArrayList locatedStores = new ArrayList();
        for (Object store : stores) {
            if (((YextStoreInfo) store).location != null) {
                locatedStores.add(store);
            }
        }
        ArrayList placeCards = new ArrayList(CollectionsKt.collectionSizeOrDefault(locatedStores, 10));
        Iterator iterator = locatedStores.iterator();
        while (iterator.hasNext()) {
            YextStoreInfo yextStoreInfo = (YextStoreInfo) iterator.next();
            LatLng location = yextStoreInfo.location;
            // Sorted so that today's availability comes first, followed by the next days in order
            // around the week.
            Iterable sortedAvailabilities = ApiErrorParser.sortedWith(yextStoreInfo.shopAvailabilities, new DayOffsetComparator());
            ArrayList availabilities = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedAvailabilities, 10));
            Iterator availabilityIterator = sortedAvailabilities.iterator();
            while (availabilityIterator.hasNext()) {
                YextShopAvailability yextShopAvailability = (YextShopAvailability) availabilityIterator.next();
                Variant2 variant2 = yextShopAvailability.dayOfWeek;
                int dayNameRes;
                // Maps each of the seven dayOfWeek variants to a day-name string. Any other value
                // throws NoWhenBranchMatchedException, which aborts the whole mapping, not just
                // this store.
                if (Intrinsics.areEqual(variant2, Variant2.VariantFour.INSTANCE)) {
                    dayNameRes = R.string.hours_sun;
                } else if (Intrinsics.areEqual(variant2, Variant2.VariantTwo.INSTANCE)) {
                    dayNameRes = R.string.hours_mon;
                } else if (Intrinsics.areEqual(variant2, Variant2.VariantSix.INSTANCE)) {
                    dayNameRes = R.string.hours_thu;
                } else if (Intrinsics.areEqual(variant2, Variant2.VariantSeven.INSTANCE)) {
                    dayNameRes = R.string.hours_fri;
                } else if (Intrinsics.areEqual(variant2, Variant2.VariantFive.INSTANCE)) {
                    dayNameRes = R.string.hours_sat;
                } else if (Intrinsics.areEqual(variant2, Variant2.VariantOne.INSTANCE)) {
                    dayNameRes = R.string.hours_tue;
                } else {
                    if (!Intrinsics.areEqual(variant2, Variant2.VariantThree.INSTANCE)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    dayNameRes = R.string.hours_wed;
                }
                String dayName = resourceStringProvider.getString(dayNameRes);
                // Stays empty for an open day with no hour ranges, because the join below then
                // leaves joined null.
                String hours = "";
                if (yextShopAvailability.isClosed) {
                    hours = resourceStringProvider.getString(R.string.venue_closed);
                } else {
                    Object openHours = yextShopAvailability.openHours;
                    ArrayList ranges = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) openHours, 10));
                    Iterator hoursIterator = ((Iterable) openHours).iterator();
                    while (hoursIterator.hasNext()) {
                        YextOpenHours yextOpenHours = (YextOpenHours) hoursIterator.next();
                        String start = yextOpenHours.start;
                        // A null start or end is string-concatenated, so it appears as the literal
                        // text null on that side of the " - ".
                        String formattedStart = start != null ? TextUtilsKt.formatTime(start) : null;
                        String end = yextOpenHours.end;
                        ranges.add(formattedStart + " - " + (end != null ? TextUtilsKt.formatTime(end) : null));
                    }
                    Iterator rangeIterator = ranges.iterator();
                    Object joined;
                    // Joins the ranges with ", ", so two ranges A and B give "A, B". With no
                    // ranges, joined stays null.
                    if (!rangeIterator.hasNext()) {
                        joined = null;
                    } else {
                        joined = rangeIterator.next();
                        while (rangeIterator.hasNext()) {
                            joined = androidx.camera.core.impl.TextConcat.concat((String) joined + ", ", (String) rangeIterator.next());
                        }
                    }
                    String joinedRanges = (String) joined;
                    if (joinedRanges != null) {
                        hours = joinedRanges;
                    }
                }
                availabilities.add(new StoreAvailability(dayName, hours));
            }
            String id = yextStoreInfo.id;
            Intrinsics.checkNotNull(location);
            String name = yextStoreInfo.name;
            // Each address part is included only when it is non-empty. line1 and city are followed
            // by ", ", region by a space, and the postal code comes last. Example: line1 "1 Main
            // St", no city, region "CA" and postal "90001" give "1 Main St, CA 90001". A null
            // address becomes "".
            YextAddress yextAddress = yextStoreInfo.address;
            String address;
            if (yextAddress != null) {
                String postalCode = yextAddress.postalCode;
                String region = yextAddress.region;
                String city = yextAddress.city;
                String line1 = yextAddress.line1;
                String linePart = androidx.camera.core.impl.TextConcat.concat(line1, ", ");
                if (line1 == null || line1.length() == 0) {
                    linePart = null;
                }
                String lineText = linePart == null ? "" : linePart;
                String cityPart = androidx.camera.core.impl.TextConcat.concat(city, ", ");
                if (city == null || city.length() == 0) {
                    cityPart = null;
                }
                if (cityPart == null) {
                    cityPart = "";
                }
                String regionPart = androidx.camera.core.impl.TextConcat.concat(region, " ");
                if (region == null || region.length() == 0) {
                    regionPart = null;
                }
                if (regionPart == null) {
                    regionPart = "";
                }
                // String.valueOf turns a null code into "null", but the check that follows
                // discards it.
                String postalPart = String.valueOf(postalCode);
                if (postalCode == null || postalCode.length() == 0) {
                    postalPart = null;
                }
                if (postalPart == null) {
                    postalPart = "";
                }
                address = lineText + cityPart + regionPart + postalPart;
            } else {
                address = null;
            }
            if (address == null) {
                address = "";
            }
            String distance;
            if (user != null) {
                // Haversine distance from the user to the store, in miles.
                double userLat = Math.toRadians(user.latitude);
                double userLng = Math.toRadians(user.longitude);
                double storeLat = Math.toRadians(location.latitude);
                double deltaLng = userLng - Math.toRadians(location.longitude);
                double halfLatSin = Math.sin((userLat - storeLat) * 0.5);
                double halfLngSin = Math.sin(deltaLng * 0.5);
                double weighted = Math.cos(userLat) * (halfLngSin * halfLngSin);
                // Converts the central angle to miles using an Earth radius of 6,371,009 metres
                // and 1609.344 metres per mile. Example: two points one degree of latitude apart
                // give 0.017453 rad × 6371009 ≈ 111,195 m ≈ 69.09 miles.
                double miles = Math.asin(Math.sqrt(Math.cos(storeLat) * weighted + halfLatSin * halfLatSin)) * 2.0 * 6.371009E06 / 1609.344;
                // String.format without a Locale uses the device's default locale, so the
                // two-decimal miles value may use a comma as its separator. The formatted value,
                // the miles label and " • " are passed to ShoppingListFormatter.join.
                distance = ShoppingListFormatter.join(" • ", String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(miles)}, 1)), " ", resourceStringProvider.getString(R.string.venue_miles));
            } else {
                distance = null;
            }
            String distanceText = distance == null ? "" : distance;
            Object services = yextStoreInfo.services;
            // Each ServiceType maps to a fixed pair of integers passed to ServiceItem. A value
            // outside the five listed cases throws NoWhenBranchMatchedException.
            ArrayList serviceItems = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) services, 10));
            for (Iterator serviceIterator = ((Iterable) services).iterator(); serviceIterator.hasNext();) {
                ServiceType serviceType = (ServiceType) serviceIterator.next();
                ServiceItem serviceItem;
                switch (serviceType) {
                    case PARKING:
                        serviceItem = new ServiceItem(2131165557, 2131952792);
                        break;
                    case BEER:
                        serviceItem = new ServiceItem(2131165455, 2131952789);
                        break;
                    case ELVETRO:
                        serviceItem = new ServiceItem(2131165454, 2131952790);
                        break;
                    case DELIVERY:
                        serviceItem = new ServiceItem(2131165582, 2131952791);
                        break;
                    case WINE:
                        serviceItem = new ServiceItem(2131165590, 2131952794);
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                serviceItems.add(serviceItem);
            }
            String phone = yextStoreInfo.phone;
            Object availableServices = yextStoreInfo.storeAvailableService;
            ArrayList fulfillmentOptions = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) availableServices, 10));
            for (Iterator fulfillmentIterator = ((Iterable) availableServices).iterator(); fulfillmentIterator.hasNext();) {
                FulfillmentType fulfillmentType = (FulfillmentType) fulfillmentIterator.next();
                FulfillmentType fulfillmentOption;
                // Only ELVETRO and DELIVERY map to an option; any other fulfillment type throws.
                switch (fulfillmentType) {
                    case ELVETRO:
                        fulfillmentOption = FulfillmentType.ELVETRO;
                        break;
                    case DELIVERY:
                        fulfillmentOption = FulfillmentType.DELIVERY;
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                fulfillmentOptions.add(fulfillmentOption);
            }
            // Arguments follow the constructor order: id, location, name, address, distance text,
            // availabilities, services, phone, fulfillment options.
            placeCards.add(new StoreInfo(id, location, name, address, distanceText, availabilities, serviceItems, phone, fulfillmentOptions));
        }
        return placeCards;
    }
}
