package com.melretro.data.belvovio.models;

import app.json.JsonAdapterMarker;

import java.util.List;
import java.util.Map;

/** A teaser of product categories, by id and in order; each opens its category (deepLink: its key). */
public final class ProductCategoryTeaserDto implements JsonAdapterMarker {
    public String title;
    public List<String> order;
    public Map<String, Item> items;

    public static final class Item {
        public String title;
        public ImageDto image;
        public String deepLink;
    }
}
