package com.melretro.data.belvovio.models;

/** A teaser's link with its button title. */
public final class LinkItemDto {
    public String title;
    public Link link;
}
