package com.melretro.data.belvovio.models;

import app.json.JsonAdapterMarker;

import java.util.List;
import java.util.Map;

/**
 * The content API's page components (ContentApi.fetchAemComponents), as belvovio.repository.BelvoVioLoader
 * reads them: data.body[].page.section.model.content holds the components by id (each read by its
 * ":type" through componentregistry.ComponentTypes) and their order. Absent JSON values stay null.
 */
public final class AemComponentsResponseDto {
    public Data data;

    public static final class Data {
        public List<Body> body;
    }

    public static final class Body {
        public Page page;
    }

    public static final class Page {
        public Section section;
    }

    public static final class Section {
        public Model model;
    }

    public static final class Model {
        public Content content;
    }

    /** The page's components by id, and the order they are shown in. */
    public static final class Content {
        public List<String> order;
        public Map<String, JsonAdapterMarker> components;
    }
}
