/*
 * Lists the fragments that dagger.android can inject, one abstract method per fragment. Each
 * annotated method stands for a subcomponent plus a map entry keyed by the returned fragment
 * class. The class is abstract and package-private, and its methods are never called; Dagger only
 * reads them when the graph is built.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import dagger.android.ContributesAndroidInjector;

import de.lorbevik.business.android.aldi_uk.ui.fragment.AppAboutSettingsFragment;
import de.lorbevik.business.android.aldi_uk.ui.fragment.AppNotificationSettingsFragment;
import de.lorbevik.business.android.aldi_uk.ui.fragment.AppPersonalisationSettingsFragment;
import de.lorbevik.business.android.aldi_uk.ui.fragment.HomeFragment;
import de.lorbevik.business.android.aldi_uk.ui.fragment.LeafletFragment;
import de.lorbevik.business.android.aldi_uk.ui.fragment.MobileConfigFragment;
import de.lorbevik.business.android.aldi_uk.ui.fragment.SearchResultFragment;
import de.lorbevik.business.android.aldi_uk.ui.fragment.SliderBundleFragment;
import de.lorbevik.business.android.aldi_uk.ui.fragment.SpecialbuysCategoriesFragment;
import de.lorbevik.business.android.aldi_uk.ui.fragment.SpecialbuysFragment;
import de.lorbevik.business.android.aldi_uk.ui.fragment.SpecialbuysSaleDatesFragment;
import de.lorbevik.business.android.aldi_uk.ui.fragment.StoreLocatorFragment;
import de.lorbevik.business.android.aldi_uk.ui.fragment.WinesAndSpiritsFragment;
import de.lorbevik.business.android.aldi_uk.ui.module.SearchFragmentModule;

@dagger.Module
abstract class FragmentBuilder {
    @ContributesAndroidInjector
    abstract HomeFragment buildHomeFragment();

    /**
     * The method name differs from its type: the key comes from the return type,
     * WinesAndSpiritsFragment, while the name only shapes the matching module class name,
     * FragmentBuilder_BuildCMSCategoryFragment.
     */
    @ContributesAndroidInjector
    abstract WinesAndSpiritsFragment buildCMSCategoryFragment();

    @ContributesAndroidInjector
    abstract StoreLocatorFragment buildStoreLocatorFragment();

    @ContributesAndroidInjector
    abstract SpecialbuysFragment buildSpecialbuysFragment();

    @ContributesAndroidInjector
    abstract SpecialbuysCategoriesFragment buildSpecialbuysCategoriesFragment();

    @ContributesAndroidInjector
    abstract LeafletFragment buildLeafletFragment();

    /**
     * SearchResultFragment is the only fragment here given an extra module, so
     * SearchFragmentModule bindings reach its subcomponent and not the other fragments.
     */
    @ContributesAndroidInjector(modules = {SearchFragmentModule.class})
    abstract SearchResultFragment buildSearchResultFragment();

    /**
     * Named for sale dates, but the key is SpecialbuysSaleDatesFragment, taken from the return
     * type.
     */
    @ContributesAndroidInjector
    abstract SpecialbuysSaleDatesFragment buildSaleDatesFragment();

    @ContributesAndroidInjector
    abstract AppAboutSettingsFragment buildAppAboutSettingsFragment();

    @ContributesAndroidInjector
    abstract AppNotificationSettingsFragment buildAppNotificationSettingsFragment();

    @ContributesAndroidInjector
    abstract AppPersonalisationSettingsFragment buildAppPersonalisationSettingsFragment();

    @ContributesAndroidInjector
    abstract SliderBundleFragment buildSliderBundleFragment();

    @ContributesAndroidInjector
    abstract MobileConfigFragment buildMobileConfigFragment();

}
