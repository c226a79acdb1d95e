/*
 * Feeds the onboarding ViewPager one page view per entry of a shared static page list, and gives
 * the indicator the same dot drawable for every index. instantiateItem builds and attaches each
 * view and returns it as the page key, so destroyItem can remove it and isViewFromObject can
 * compare by identity.
 */
package de.lorbevik.business.android.aldi_uk.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.viewpagerindicator.IconPagerAdapter;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.model.OnBoardingPageItem;
import de.lorbevik.business.android.aldi_uk.ui.view.OnBoardingPageItemLayout;

import java.util.List;

/**
 * PagerAdapter for the onBoarding screen ViewPager. Fetches the data from
 * {@link OnBoardingPageItem#getPages()}
 *
 */
public class OnBoardingPageAdapter extends PagerAdapter implements IconPagerAdapter {

  /**
   * Read once at class initialisation and shared by all instances; positions run from 0 to its
   * size minus one.
   */
  private static final List<OnBoardingPageItem> PAGES = OnBoardingPageItem.getPages();
  private Context mContext;

  public OnBoardingPageAdapter(Context context) {
    // Kept to build page views in instantiateItem.
    mContext = context;
  }

  @Override
  public int getCount() {
    return PAGES.size();
  }

  @Override
  public Object instantiateItem(ViewGroup container,
                                int position) {
    OnBoardingPageItem item = PAGES.get(position);
    OnBoardingPageItemLayout page = OnBoardingPageItemLayout.newInstance(mContext, item);
    container.addView(page);
    return page;
  }

  @Override
  public void destroyItem(ViewGroup container,
                          int position,
                          Object object) {
    container.removeView((View) object);
  }

  @Override
  public boolean isViewFromObject(View view,
                                  Object object) {
    return view == object;
  }

  @Override
  public int getIconResId(int index) {
    return R.drawable.dot_page_indicator;
  }
}
