package com.melretro.data.belvovio.models;

/** An original of a content image; its address template takes {width} and {height}. */
public final class Original {
    public int width;
    public int height;
    public UriTemplate uriTemplate;
}
