/*
 * Immutable store details: id, name, address, daily availability entries, distance, map location,
 * service lists and phone. Only name goes through l_2.e in the constructor. hashCode guards every
 * other field with Objects.hashCode or an explicit null branch. equals, hashCode and toString
 * cover all nine fields in declaration order.
 */
package app.dom.model;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;
import java.util.Objects;

import strings.StringBuilderFactory;
import text.StringJoiner;
import unnamed.HashCombiner;
import yk.l_2;

public final class YextStoreInfo {
    public final String id;

    public final String name;

    public final YextAddress address;

    /**
     * Availability entries, compared through the list's equals, so their order matters.
     */
    public final List<YextShopAvailability> shopAvailabilities;

    public final YextDistance distance;

    /**
     * A LatLng, which may be null. hashCode gives it an explicit null branch.
     */
    public final LatLng location;

    /**
     * Declared as Object, but the constructor accepts only a list of ServiceType.
     * storeAvailableService likewise holds a list of FulfillmentType.
     */
    public final Object services;

    public final Object storeAvailableService;

    public final String phone;

    public YextStoreInfo(String id, String name, YextAddress address, List<YextShopAvailability> shopAvailabilities, YextDistance distance, LatLng location, List<? extends ServiceType> services, List<? extends FulfillmentType> storeAvailableService, String phone) {
        l_2.e("name", name);
        this.id = id;
        this.name = name;
        this.address = address;
        this.shopAvailabilities = shopAvailabilities;
        this.distance = distance;
        this.location = location;
        this.services = services;
        this.storeAvailableService = storeAvailableService;
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof YextStoreInfo) {
                YextStoreInfo yextStoreInfo = (YextStoreInfo) obj;
                // Every field goes through l_2.a, so any of them may be null.
                if (!l_2.a(this.id, yextStoreInfo.id) || !l_2.a(this.name, yextStoreInfo.name) || !l_2.a(this.address, yextStoreInfo.address) || !l_2.a(this.shopAvailabilities, yextStoreInfo.shopAvailabilities) || !l_2.a(this.distance, yextStoreInfo.distance) || !l_2.a(this.location, yextStoreInfo.location) || !l_2.a(this.services, yextStoreInfo.services) || !l_2.a(this.storeAvailableService, yextStoreInfo.storeAvailableService) || !l_2.a(this.phone, yextStoreInfo.phone)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int addressHash;
        // id may be null, so Objects.hashCode gives 0 for it before name is folded in.
        int combined = HashCombiner.combine(this.name, Objects.hashCode(this.id) * 31, 31);
        YextAddress yextAddress = this.address;
        int locationHash = 0;
        if (yextAddress == null) {
            addressHash = 0;
        } else {
            addressHash = yextAddress.hashCode();
        }
        // address adds 0 when null. The availability list is then folded in with
        // HashCombiner.combine, and distance's hash is added before the total is scaled by 31.
        int hashCode = (Objects.hashCode(this.distance) + HashCombiner.combine((combined + addressHash) * 31, 31, this.shopAvailabilities)) * 31;
        LatLng latLng = this.location;
        if (latLng != null) {
            locationHash = latLng.hashCode();
        }
        // services, storeAvailableService and phone are added in that order. Each is scaled by 31
        // except phone, which is the last field.
        return Objects.hashCode(this.phone) + ((Objects.hashCode(this.storeAvailableService) + ((Objects.hashCode(this.services) + ((hashCode + locationHash) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // StringJoiner.finish at the end appends phone and the closing bracket.
        StringBuilder builder = StringBuilderFactory.start("YextStoreInfo(id=", this.id, ", name=", this.name, ", address=");
        builder.append(this.address);
        builder.append(", shopAvailabilities=");
        builder.append(this.shopAvailabilities);
        builder.append(", distance=");
        builder.append(this.distance);
        builder.append(", location=");
        builder.append(this.location);
        builder.append(", services=");
        builder.append(this.services);
        builder.append(", storeAvailableService=");
        builder.append(this.storeAvailableService);
        builder.append(", phone=");
        return StringJoiner.finish(builder, this.phone, ")");
    }
}
