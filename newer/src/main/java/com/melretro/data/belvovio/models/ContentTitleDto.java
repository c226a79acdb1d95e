package com.melretro.data.belvovio.models;

import app.json.JsonAdapterMarker;

/** A title between components. */
public final class ContentTitleDto implements JsonAdapterMarker {
    public String title;
}
