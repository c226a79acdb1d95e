package com.melretro.data.adobetarget;

import com.melretro.data.belvovio.models.LinkItemDto;

/**
 * An Adobe Target overlay box teaser offer, as app.usecase.TargetTeaserUseCase reads it. Absent JSON
 * values stay null.
 */
public final class TargetContentTeaserDto {
    public String title;
    public String description;
    public String imageUrl;
    public LinkItemDto link;
}
