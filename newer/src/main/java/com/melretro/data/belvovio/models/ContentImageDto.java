package com.melretro.data.belvovio.models;

import app.json.JsonAdapterMarker;

/** A content image; style "grid" is the grid image, any other the curated one. */
public final class ContentImageDto implements JsonAdapterMarker {
    public String style;
    public ImageDto image;
    public Link link;
}
