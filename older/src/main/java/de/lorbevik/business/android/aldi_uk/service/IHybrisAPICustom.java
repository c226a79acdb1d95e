/*
 * Retrofit declaration of the mobilestorefront content endpoints: CMS pages for home, search,
 * wines and product details, plus special-buys, sale-date, delivery-and-returns and about-us
 * content. Only getSpecialbuysCategories takes a value, a category code that is URL-encoded into
 * the path; the rest are fixed GETs.
 */
package de.lorbevik.business.android.aldi_uk.service;

import de.lorbevik.business.android.aldi_uk.model.AboutUs;
import de.lorbevik.business.android.aldi_uk.model.CMSBannerDeliveryComponents;
import de.lorbevik.business.android.aldi_uk.model.CMSCategory;
import de.lorbevik.business.android.aldi_uk.model.CMSSearchPage;
import de.lorbevik.business.android.aldi_uk.model.DeliveryReturnComponent;
import de.lorbevik.business.android.aldi_uk.model.HomeScreenContent;
import de.lorbevik.business.android.aldi_uk.model.SaleDateCategory;
import de.lorbevik.business.android.aldi_uk.model.SpecialbuysCategory;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface IHybrisAPICustom {


    @GET("mobilestorefront/c/{category-code}")
    Call<SpecialbuysCategory> getSpecialbuysCategories(@Path("category-code") String categoryCode);

    @GET("mobilestorefront/mobileHomePage")
    Call<HomeScreenContent> getHomePageContent();

    @GET("mobilestorefront/mobileSearchPage")
    Call<CMSSearchPage> getSearchResultsCategories();

    @GET("mobilestorefront/specialbuydates")
    Call<SaleDateCategory> getSaledatesCategories();

    @GET("mobilestorefront/mobileWinesPage")
    Call<CMSCategory> getWinesContent();

    /**
     * This and getAboutInfo expect a collection in the response body, which the converter turns
     * into a List of the element type.
     */
    @GET("mobilestorefront/deliveryAndReturnsContent")
    Call<List<DeliveryReturnComponent>> getDeliveryReturnComponents();

    @GET("mobilestorefront/aboutUs")
    Call<List<AboutUs>> getAboutInfo();

    @GET("mobilestorefront/mobileProductDetailsPage")
    Call<CMSBannerDeliveryComponents> getBannerDeliveryComponents();
}
