package de.lorbevik.business.android.aldi_uk.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.fragment.AppAboutSettingsFragment;
import de.lorbevik.business.android.aldi_uk.ui.fragment.AppNotificationSettingsFragment;
import de.lorbevik.business.android.aldi_uk.ui.fragment.AppPersonalisationSettingsFragment;

/**
 * The three tabs of the "More" screen: about (0), personalisation (1) and notifications (2).
 * AboutAppActivity opens the notifications tab by index 2, so keep that order.
 */
public class AboutAppViewPagerAdapter extends FragmentPagerAdapter {

    private static final int POSITION_ABOUT = 0;
    private static final int POSITION_PERSONALISATION = 1;

    private final Context mContext;
    private final AppAboutSettingsFragment.OnManageCookiePreferenceListener mOnManageCookiePreferenceListener;

    /**
     * The behaviour value goes straight to FragmentPagerAdapter. The listener is handed to the
     * about and notifications tabs, which both open the cookie preferences.
     */
    public AboutAppViewPagerAdapter(final Context context,
                                    final FragmentManager fm,
                                    final int behaviour,
                                    final AppAboutSettingsFragment.OnManageCookiePreferenceListener onManageCookiePreferenceListener) {
        super(fm, behaviour);
        mContext = context;
        mOnManageCookiePreferenceListener = onManageCookiePreferenceListener;
    }

    @Override
    public Fragment getItem(int position) {
        if (position == POSITION_ABOUT) {
            return new AppAboutSettingsFragment(mOnManageCookiePreferenceListener);
        } else if (position == POSITION_PERSONALISATION) {
            return new AppPersonalisationSettingsFragment();
        } else {
            return new AppNotificationSettingsFragment(mOnManageCookiePreferenceListener);
        }
    }

    /**
     * Titles follow the same positions as getItem.
     */
    @Override
    public CharSequence getPageTitle(int position) {
        if (position == POSITION_ABOUT) {
            return mContext.getString(R.string.about_app_tab_about);
        } else if (position == POSITION_PERSONALISATION) {
            return mContext.getString(R.string.about_app_tab_personalisation);
        } else {
            return mContext.getString(R.string.about_app_tab_notifications);
        }
    }

    @Override
    public int getCount() {
        return 3;
    }
}
