package com.melretro.data.belvovio.models;

import app.json.JsonAdapterMarker;

/** A hero teaser; variant "newVariant" is the new design. */
public final class HeroTeaserDto implements JsonAdapterMarker {
    public String keyId;
    public String title;
    public String description;
    public ImageDto image;
    public LinkItemDto link;
    public String variant;
}
