/*
 * Retrofit declaration of a single GET on a fixed relative path, returning the same
 * SaleDateCategory type as IHybrisAPICustom.getSaledatesCategories.
 */
package de.lorbevik.business.android.aldi_uk.service;

import de.lorbevik.business.android.aldi_uk.model.SaleDateCategory;

import retrofit2.Call;
import retrofit2.http.GET;

public interface IMockyIoApi {

    @GET("5981d3091100005f0b3963ee")
    Call<SaleDateCategory> getSaledatesCategories();

}
