package com.melretro.data.belvovio.models;

import app.json.JsonAdapterMarker;

/** A placeholder for a native component (app.json.TeaserComponent), named by its key. */
public final class ComponentPlaceholderDto implements JsonAdapterMarker {
    public String keyId;
}
