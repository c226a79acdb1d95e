package com.melretro.data.belvovio.models;

import app.json.JsonAdapterMarker;

/** A placeholder filled from an Adobe Target mbox (keyId) of a kind (mboxType, app.json.MboxTeaserType). */
public final class TargetComponentPlaceholderDto implements JsonAdapterMarker {
    public String keyId;
    public String mboxType;
}
