package com.melretro.data.belvovio.models;

import app.json.JsonAdapterMarker;

/** A super banner: a product's teaser in its own colours. */
public final class SuperBannerTeaserDto implements JsonAdapterMarker {
    public String productName;
    public String description;
    public ImageDto image;
    public String variant;
    public String textColor;
    public String backgroundColor;
    public String textColorValue;
    public LinkItemDto link;
}
