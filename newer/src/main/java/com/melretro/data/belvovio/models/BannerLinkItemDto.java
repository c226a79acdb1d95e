package com.melretro.data.belvovio.models;

/** A notification banner's link. */
public final class BannerLinkItemDto {
    public Link link;
}
