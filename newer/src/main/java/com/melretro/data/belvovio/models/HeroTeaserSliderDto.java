package com.melretro.data.belvovio.models;

import app.json.JsonAdapterMarker;

import java.util.List;
import java.util.Map;

/** A slider of hero teasers, by id and in order. */
public final class HeroTeaserSliderDto implements JsonAdapterMarker {
    public List<String> order;
    public Map<String, Item> items;

    public static final class Item {
        public String title;
        public String description;
        public ImageDto image;
        public LinkItemDto link;
        /** The text colour mode of the slide. */
        public String label;
        public String variant;
    }
}
