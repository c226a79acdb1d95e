/*
 * Builds the walkthrough's onboarding pages from string and drawable resources. The first slide is
 * always present, and the second only when showSecondSlide is true. getSlides returns a new
 * unmodifiable list on each call, so setShowSecondSlide affects only later calls.
 */
package walkthrough;

import java.util.ArrayList;
import app.leaflet.model.ResourceStringProvider;

import com.melretro.R;

import java.util.Collections;
import java.util.List;

import app.onboarding2.OnboardingResource;
import app.onboarding2.OnboardingImage;
import app.onboarding2.OnboardingPage;

public final class WalkthroughSlides {

    public final ResourceStringProvider resources;

    /**
     * Starts false, so a fresh instance yields just one slide.
     */
    public boolean showSecondSlide = false;

    public WalkthroughSlides(ResourceStringProvider resources) {
        this.resources = resources;
    }

    public final List getSlides() {
        List elements = new ArrayList();
        // Each page wraps its drawable id with the value 1 and takes its title, body and button
        // text from resources. Both slides use the same get-started button text.
        elements.add(new OnboardingPage(new OnboardingImage(new OnboardingResource(Integer.valueOf(R.drawable.walkthrough_slide_first), 1)), this.resources.getString(R.string.wt_title), this.resources.getString(R.string.wt_section1), this.resources.getString(R.string.wt_get_started)));
        if (this.showSecondSlide) {
            elements.add(new OnboardingPage(new OnboardingImage(new OnboardingResource(Integer.valueOf(R.drawable.walkthrough_slide_second), 1)), this.resources.getString(R.string.wt_section2_title), this.resources.getString(R.string.wt_section2), this.resources.getString(R.string.wt_get_started)));
        }
        // The caller receives a read-only view of a list built fresh for this call.
        return Collections.unmodifiableList(elements);
    }

    public final void setShowSecondSlide(boolean showSecondSlide) {
        this.showSecondSlide = showSecondSlide;
    }
}
