package com.melretro.data.adobetarget;

import com.melretro.data.belvovio.models.LinkItemDto;

/**
 * An Adobe Target super banner offer, as app.usecase.SuperBannerTeaserFetcher reads it: its text, image,
 * link and its two colours (as Android colour strings). Absent JSON values stay null.
 */
public final class TargetSuperBannerTeaserDto {
    public String title;
    public String description;
    public String imageUrl;
    public String textColorValue;
    public String backgroundColorValue;
    public LinkItemDto link;
}
