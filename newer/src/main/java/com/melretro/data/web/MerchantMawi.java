package com.melretro.data.web;

/**
 * The current merchant as the web page gets it in afterServiceSelection: its id, its service type
 * text and its address (serialised field by field).
 */
public final class MerchantMawi {
    public final String id;
    public final String type;
    public final AddressMawi address;

    public MerchantMawi(String id, String type, AddressMawi address) {
        this.id = id;
        this.type = type;
        this.address = address;
    }
}
