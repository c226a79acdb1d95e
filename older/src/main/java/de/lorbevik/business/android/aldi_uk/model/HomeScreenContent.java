/*
 * Gson data holder for home screen navigation items and a carousel; each is null when the JSON
 * omits it, and equality is by identity.
 */
package de.lorbevik.business.android.aldi_uk.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HomeScreenContent {

    @SerializedName("items")
    private List<HomeNavItemModel> items;

    @SerializedName("carousel")
    private Carousel mCarousel;

    public Carousel getCarousel() {
        return mCarousel;
    }

    public List<HomeNavItemModel> getNavItems() {
        return items;
    }
}
