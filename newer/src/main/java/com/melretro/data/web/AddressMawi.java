package com.melretro.data.web;

/**
 * The current merchant's address as the web page gets it in afterServiceSelection (serialised
 * field by field).
 */
public final class AddressMawi {
    public final String address;
    public final String city;
    public final String zipCode;
    public final String regionIsoCode;
    public final String countryIsoCode;

    public AddressMawi(String address, String city, String zipCode, String regionIsoCode, String countryIsoCode) {
        this.address = address;
        this.city = city;
        this.zipCode = zipCode;
        this.regionIsoCode = regionIsoCode;
        this.countryIsoCode = countryIsoCode;
    }
}
