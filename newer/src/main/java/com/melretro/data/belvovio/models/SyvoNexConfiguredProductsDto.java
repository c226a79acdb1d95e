package com.melretro.data.belvovio.models;

import app.json.JsonAdapterMarker;

import java.util.List;

/** A teaser list of chosen products (by SKU), shown horizontally or vertically. */
public final class SyvoNexConfiguredProductsDto implements JsonAdapterMarker {
    public String title;
    public List<String> productIds;
    public OrientationDto orientation;
    public Boolean showPriceDrop;

    /** Under app.dom.model.Orientation's names. */
    public enum OrientationDto {
        VERTICAL, HORIZONTAL
    }
}
