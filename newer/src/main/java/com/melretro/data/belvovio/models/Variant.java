package com.melretro.data.belvovio.models;

/** One rendition of a content image. */
public final class Variant {
    public double ratio;
    public int width;
    public int height;
    public UriTemplate uriTemplate;
}
