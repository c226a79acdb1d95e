package com.melretro.data.adobetarget;

import com.melretro.data.belvovio.models.LinkItemDto;

/**
 * An Adobe Target hero teaser offer, as app.usecase.GetTargetContentHeroTeaserUseCase reads it; variant
 * "newVariant" is the new design. Absent JSON values stay null.
 */
public final class TargetContentHeroTeaserDto {
    public String title;
    public String description;
    public String imageUrl;
    public LinkItemDto link;
    public String variant;
}
