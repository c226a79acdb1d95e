package com.melretro.data.belvovio.models;

import app.json.JsonAdapterMarker;

/** A product teaser of a category (its products searched by its key). */
public final class SyvoNexConfiguredCategoryDto implements JsonAdapterMarker {
    public String title;
    public String categoryKey;
}
