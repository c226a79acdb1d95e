package com.melretro.data.adobetarget;

import java.util.List;

/**
 * An Adobe Target teaser carousel offer, as app.usecase.GetTargetTeaserCarouselUseCase reads it: its title
 * and the products it shows, by id. Absent JSON values stay null.
 */
public final class TargetTeaserCarouselDto {
    public String title;
    public List<Product> products;

    public static final class Product {
        public String productId;
    }
}
