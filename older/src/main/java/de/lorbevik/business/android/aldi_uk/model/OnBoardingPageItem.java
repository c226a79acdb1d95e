/*
 * Describes one onboarding screen as three Android resource ids (title string, subtitle string and
 * image drawable) and supplies the fixed sequence of screens. Only the integer ids are stored, and
 * callers resolve them through resources.
 */
package de.lorbevik.business.android.aldi_uk.model;

import de.lorbevik.business.android.aldi_uk.R;

import java.util.ArrayList;
import java.util.List;

public class OnBoardingPageItem {

    private int titleId;
    private int subtitleId;
    private int imageId;

    public OnBoardingPageItem(int titleId, int subtitleId, int imageId) {
        this.titleId = titleId;
        this.subtitleId = subtitleId;
        this.imageId = imageId;
    }

    public int getTitleId() {
        return titleId;
    }

    public int getSubtitleId() {
        return subtitleId;
    }

    public int getImageId() {
        return imageId;
    }

    /**
     * Builds a new mutable list on every call, holding five pages in order 1 to 5, where page n
     * pairs title n, subtitle n and drawable onboarding n; changes a caller makes to the list do
     * not reach later calls.
     */
    public static  List<OnBoardingPageItem> getPages() {
        List<OnBoardingPageItem> onBoardingPageItems = new ArrayList<>();
        onBoardingPageItems.add(new OnBoardingPageItem(R.string.onboarding_title_1,
            R.string.onboarding_subtitle_1,
            R.drawable.onboarding1));
        onBoardingPageItems.add(new OnBoardingPageItem(R.string.onboarding_title_2,
            R.string.onboarding_subtitle_2,
            R.drawable.onboarding2));
        onBoardingPageItems.add(new OnBoardingPageItem(R.string.onboarding_title_3,
            R.string.onboarding_subtitle_3,
            R.drawable.onboarding3));
        onBoardingPageItems.add(new OnBoardingPageItem(R.string.onboarding_title_4,
            R.string.onboarding_subtitle_4,
            R.drawable.onboarding4));
        onBoardingPageItems.add(new OnBoardingPageItem(R.string.onboarding_title_5,
            R.string.onboarding_subtitle_5,
            R.drawable.onboarding5));
        return onBoardingPageItems;
    }

}
