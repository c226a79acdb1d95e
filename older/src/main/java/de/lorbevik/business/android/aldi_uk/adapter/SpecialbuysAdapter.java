/*
 * Supplies a pager with two pages. Position 0 yields a categories fragment, and every other
 * position yields a sale-dates fragment, each with a matching localized tab title. The consent
 * listener and the pre-order flag given to the constructor are kept and passed into each
 * sale-dates fragment the pager creates.
 */
package de.lorbevik.business.android.aldi_uk.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.fragment.SpecialbuysCategoriesFragment;
import de.lorbevik.business.android.aldi_uk.ui.fragment.SpecialbuysSaleDatesFragment;

/**
 * This is the class which is used to display the pages of Specialbuys.
 */
public class SpecialbuysAdapter extends FragmentPagerAdapter {

    private final Context mContext;
    private final SpecialbuysSaleDatesFragment.ChangeCookiesConsentListener mChangeCookiesConsentListener;
    private final boolean mIsPreOrderDisabled;


    /**
     * The behaviour value goes straight to FragmentPagerAdapter and decides how the fragment
     * manager treats the lifecycle of off-screen pages. The context is only used to resolve the
     * tab titles.
     */
    public SpecialbuysAdapter(final Context context,
                              final FragmentManager fm,
                              final int behaviour,
                              final SpecialbuysSaleDatesFragment.ChangeCookiesConsentListener changeCookiesConsentListener,
                              final boolean isPreOrderDisabled) {
        super(fm, behaviour);
        mContext = context;
        mChangeCookiesConsentListener = changeCookiesConsentListener;
        mIsPreOrderDisabled = isPreOrderDisabled;
    }

    @Override
    public Fragment getItem(int position) {

        // Only position 0 is special. Since getCount returns 2, position 1 is the only other
        // index, and it gets the sale-dates page.
        if (position == 0) {
            return new SpecialbuysCategoriesFragment();
        } else {
            return new SpecialbuysSaleDatesFragment(mChangeCookiesConsentListener, mIsPreOrderDisabled);
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Uses the same position split as getItem, so the tab at index 0 shows the categories
        // string and the tab at index 1 shows the sale-dates string.
        if (position == 0) {
            return mContext.getString(R.string.title_categories);
        } else {
            return mContext.getString(R.string.title_sale_dates);
        }
    }

    @Override
    public int getCount() {
        return 2; //two different ViewPager pages
    }
}
