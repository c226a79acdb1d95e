/*
 * Immutable record of one store: its id, map position, name, address, distance text and phone, a
 * list of StoreAvailability days and two lists of ServiceItem. Equality and hashing take in all
 * nine fields, so two instances match only when every field matches, including the order of list
 * elements.
 */
package app.store.model;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

import text.StringBuilders;

import unnamed.HashCombiner;

import yk.Intrinsics;

public final class StoreInfo {
    public final String address;
    /**
     * Elements are ServiceItem, as the constructor's parameter declares; the field itself is a raw
     * ArrayList.
     */
    public final ArrayList availableServices;
    public final String distance;
    public final ArrayList days;
    public final String id;
    public final LatLng location;
    public final String phone;
    public final ArrayList services;
    public final String storeName;

    /** The store's id (the search results' click actions read it). */
    public final String getId() {
        return id;
    }

    /** The store's position (the search results' directions action reads it). */
    public final LatLng getLocation() {
        return location;
    }

    /**
     * Each argument is stored as given and the lists are not copied, so later changes to a passed
     * list show through this object and its equals and hashCode.
     */
    public StoreInfo(String id, LatLng location, String storeName, String address, String distance, ArrayList<StoreAvailability> days, ArrayList<ServiceItem> services, String phone, ArrayList<ServiceItem> availableServices) {
        Intrinsics.e("location", location);
        Intrinsics.e("storeName", storeName);
        this.id = id;
        this.location = location;
        this.storeName = storeName;
        this.address = address;
        this.distance = distance;
        this.days = days;
        this.services = services;
        this.phone = phone;
        this.availableServices = availableServices;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StoreInfo) {
                StoreInfo storeInfo = (StoreInfo) other;
                // ArrayList.equals compares elements in order with their own equals, so the lists
                // rely on StoreAvailability and ServiceItem equality. Methods are called directly
                // on id, address, distance, days, services, phone and availableServices, so none
                // of them may be null here.
                if (this.id.equals(storeInfo.id) && Intrinsics.areEqual(this.location, storeInfo.location) && Intrinsics.areEqual(this.storeName, storeInfo.storeName) && this.address.equals(storeInfo.address) && this.distance.equals(storeInfo.distance) && this.days.equals(storeInfo.days) && this.services.equals(storeInfo.services) && this.phone.equals(storeInfo.phone) && this.availableServices.equals(storeInfo.availableServices)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and location are folded first as id.hashCode() * 31 + location.hashCode();
        // HashCombiner.combine and further * 31 steps then add the remaining fields in constructor
        // order, ending with availableServices.
        return this.availableServices.hashCode() + HashCombiner.combine(this.phone, (this.services.hashCode() + ((this.days.hashCode() + HashCombiner.combine(this.distance, HashCombiner.combine(this.address, HashCombiner.combine(this.storeName, (this.location.hashCode() + (this.id.hashCode() * 31)) * 31, 31), 31), 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("StoreInfo(id=");
        builder.append(this.id);
        builder.append(", location=");
        builder.append(this.location);
        builder.append(", storeName=");
        // appendAll adds storeName, the address label, address and the distance label in that
        // order, which keeps the field sequence used by the surrounding appends.
        StringBuilders.appendAll(builder, this.storeName, ", address=", this.address, ", distance=");
        builder.append(this.distance);
        builder.append(", days=");
        builder.append(this.days);
        builder.append(", services=");
        builder.append(this.services);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", availableServices=");
        builder.append(this.availableServices);
        builder.append(")");
        return builder.toString();
    }
}
