/*
 * Gson model of a carousel whose panels key yields a list of ProductListSpec; equals compares that
 * list.
 */
package de.lorbevik.business.android.aldi_uk.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode
public class Carousel {

    @SerializedName("panels")
    private ArrayList<ProductListSpec> mPanels;

    public ArrayList<ProductListSpec> getPanels() {
        return mPanels;
    }
}
