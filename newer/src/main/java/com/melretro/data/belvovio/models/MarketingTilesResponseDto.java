package com.melretro.data.belvovio.models;

import java.util.List;

/**
 * The content API's marketing tiles (ContentApi.fetchMarketingTiles, read by
 * FetchMarketingTilesContinuation): the tile categories, each with its sub-tiles, their link (one of
 * external, internal or native) and thumbnail renditions. Absent JSON values stay null.
 */
public final class MarketingTilesResponseDto {
    public Data data;

    public static final class Data {
        public List<Tile> tiles;
    }

    /** One category of tiles. */
    public static final class Tile {
        public String categoryId;
        public List<SubTile> subTiles;
    }

    public static final class SubTile {
        public String altText;
        public String content;
        public LinkTypes link;
        public int positionId;
        public String title;
        public ThumbnailImage thumbnailImage;
    }

    /** The link kinds; the first one present is used. */
    public static final class LinkTypes {
        public ExternalLink externalLink;
        public InternalLink internalLink;
        public NativeView mobileAppNativeView;
    }

    public static final class ExternalLink {
        public String url;
        public String title;
        public String target;
    }

    public static final class InternalLink {
        public String path;
        public String linkPath;
        public String linkType;
        public String type;
        public String viewType;
    }

    /** A screen of the app to open, with its parameters. */
    public static final class NativeView {
        public String view;
        public String title;
        public String params;
    }

    public static final class ThumbnailImage {
        public List<Rendition> renditions;
    }

    public static final class Rendition {
        public Image image;
    }

    public static final class Image {
        public String url;
    }
}
