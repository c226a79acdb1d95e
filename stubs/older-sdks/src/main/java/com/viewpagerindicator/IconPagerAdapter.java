// Stand-in for ViewPagerIndicator (com.viewpagerindicator), which no reachable registry serves as a
// jar or AAR (only an apklib). Written from the older program's calls.
package com.viewpagerindicator;

/**
 * Implemented by a ViewPager's adapter to give IconPageIndicator the icon of each page.
 */
public interface IconPagerAdapter {

    /**
     * A drawable resource; the indicator marks the current page's icon as selected, so a state
     * list drawable can draw it differently.
     */
    int getIconResId(int index);
}
