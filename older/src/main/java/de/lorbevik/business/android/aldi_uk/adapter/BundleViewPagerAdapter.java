/*
 * Turns a list of bundle entries into ViewPager2 pages: getItemCount says how many pages exist,
 * and createFragment builds the page at a position from that entry plus the wine-page flag and
 * merchandising type fixed at construction.
 */
package de.lorbevik.business.android.aldi_uk.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import de.lorbevik.business.android.aldi_uk.model.BundleEntry;
import de.lorbevik.business.android.aldi_uk.ui.fragment.SliderBundleFragment;

import java.util.List;

/**
 * One SliderBundleFragment page per entry of a product bundle, in bundle order.
 */
public class BundleViewPagerAdapter extends FragmentStateAdapter {

    private final List<BundleEntry> mBundleEntries;
    private final boolean mIsOnWinePage;
    private final String mMerchandisingType;

    /**
     * The list is stored by reference, not copied, and the other two arguments stay fixed for the
     * adapter's life.
     */
    public BundleViewPagerAdapter(@NonNull final FragmentManager fragmentManager, @NonNull final Lifecycle lifecycle,
                                  final List<BundleEntry> bundleEntries, final boolean isOnWinePage,
                                  final String merchandisingType) {
        super(fragmentManager, lifecycle);
        mBundleEntries = bundleEntries;
        mIsOnWinePage = isOnWinePage;
        mMerchandisingType = merchandisingType;
    }

    /**
     * A bundle of more than one entry is a mixed bundle, whose pages also show each product's
     * rating.
     */
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // The mixed flag is worked out on each call from the list size, so a one-entry list gives
        // false and a two-entry list gives true on every page.
        return SliderBundleFragment.newInstance(mBundleEntries.get(position), mIsOnWinePage,
                mBundleEntries.size() > 1, mMerchandisingType);
    }

    @Override
    public int getItemCount() {
        // A null list gives zero pages, so createFragment is never asked for one and never reads
        // the list.
        return mBundleEntries == null ? 0 : mBundleEntries.size();
    }
}
