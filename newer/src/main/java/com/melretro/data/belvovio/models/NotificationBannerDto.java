package com.melretro.data.belvovio.models;

import app.json.JsonAdapterMarker;

/** A notification banner, as app.mapper.BannerMapper reads it. */
public final class NotificationBannerDto implements JsonAdapterMarker {
    public String title;
    public String message;
    public Style style;
    /** One of app.dom.model.MessageType's names. */
    public MessageTypeDto messageType;
    public BannerLinkItemDto linkItem;

    /** The banner's icon style; value is the icon's address. */
    public static final class Style {
        public String value;
    }

    /** The banner kinds, under app.dom.model.MessageType's names. */
    public enum MessageTypeDto {
        ATTENTION, INFORMATION
    }
}
