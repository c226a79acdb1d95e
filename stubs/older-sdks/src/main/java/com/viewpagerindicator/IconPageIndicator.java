// Stand-in for ViewPagerIndicator (com.viewpagerindicator), which no reachable registry serves as a
// jar or AAR (only an apklib). Written from the older program's calls.
package com.viewpagerindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A horizontal row with one icon per page of a ViewPager whose adapter implements
 * IconPagerAdapter. The icon of the current page is in the selected state, and follows the pager
 * as its page changes.
 */
public class IconPageIndicator extends LinearLayout {

    private ViewPager mViewPager;
    private final ViewPager.OnPageChangeListener mPageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            select(position);
        }
    };

    public IconPageIndicator(Context context) {
        this(context, null);
    }

    public IconPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    /**
     * Binds to the pager, dropping any earlier one, and builds one icon per page of its current
     * adapter. Set the adapter first.
     */
    public void setViewPager(ViewPager viewPager) {
        if (mViewPager != null) {
            mViewPager.removeOnPageChangeListener(mPageChangeListener);
        }
        mViewPager = viewPager;
        viewPager.addOnPageChangeListener(mPageChangeListener);

        removeAllViews();
        PagerAdapter adapter = viewPager.getAdapter();
        IconPagerAdapter icons = (IconPagerAdapter) adapter;
        for (int i = 0; i < adapter.getCount(); i++) {
            ImageView icon = new ImageView(getContext());
            icon.setImageResource(icons.getIconResId(i));
            addView(icon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        select(viewPager.getCurrentItem());
    }

    private void select(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position);
        }
    }
}
