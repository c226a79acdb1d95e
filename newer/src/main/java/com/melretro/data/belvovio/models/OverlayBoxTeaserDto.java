package com.melretro.data.belvovio.models;

import app.json.JsonAdapterMarker;

import java.util.List;

/** A teaser with an overlay box; proxyKey names its Adobe Target mbox. */
public final class OverlayBoxTeaserDto implements JsonAdapterMarker {
    public String title;
    public String description;
    public List<LinkItemDto> links;
    public ImageDto image;
    public String variant;
    public String proxyKey;
}
