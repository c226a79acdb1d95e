package walkthrough;

import app.base.ListUtils;
import app.leaflet.model.ResourceStringProvider;

import com.melretro.R;

import kk.ListBuilder;

import onboarding.ImageSource;
import app.onboarding2.OnboardingImage;
import app.onboarding2.OnboardingPage;

public final class WalkthroughSlides {

    public final ResourceStringProvider resources;

    /**
     * Defaults to false, so getSlides returns a single slide unless this is set first.
     */
    public boolean showSecondSlide = false;

    public WalkthroughSlides(ResourceStringProvider resources) {
        this.resources = resources;
    }

    /**
     * The first slide is always present, and the second only when showSecondSlide is true. Both
     * use wt_get_started as their action text. Each call builds a new list, so later flag changes
     * do not alter a list already returned.
     */
    public final ListBuilder getSlides() {
        ListBuilder elements = ListUtils.newListBuilder();
        elements.add(new OnboardingPage(new OnboardingImage(new ImageSource(Integer.valueOf(R.drawable.walkthrough_slide_first), 1)), this.resources.getString2(R.string.wt_title), this.resources.getString2(R.string.wt_section1), this.resources.getString2(R.string.wt_get_started)));
        if (this.showSecondSlide) {
            elements.add(new OnboardingPage(new OnboardingImage(new ImageSource(Integer.valueOf(R.drawable.walkthrough_slide_second), 1)), this.resources.getString2(R.string.wt_section2_title), this.resources.getString2(R.string.wt_section2), this.resources.getString2(R.string.wt_get_started)));
        }
        return elements.build();
    }

    public final void setShowSecondSlide(boolean showSecondSlide) {
        this.showSecondSlide = showSecondSlide;
    }
}
