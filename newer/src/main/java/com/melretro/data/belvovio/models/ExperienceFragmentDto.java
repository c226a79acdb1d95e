package com.melretro.data.belvovio.models;

import app.json.JsonAdapterMarker;

import java.util.List;
import java.util.Map;

/** An experience fragment: its roots in order, each holding notification banners in order. */
public final class ExperienceFragmentDto implements JsonAdapterMarker {
    public List<String> order;
    public Map<String, Root> roots;

    public static final class Root {
        public List<String> items;
        public Map<String, NotificationBannerDto> banners;
    }
}
