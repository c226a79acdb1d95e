/*
 * Zero-argument factory. With which 0 it returns a new empty LinkedHashMap; with any other value
 * it wraps BadgesModule.ViewModels.viewModelStore in a new TrackerHolder.
 */
package app.productdetails;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

import app.badges.di.BadgesModule;
import tracking.TrackerHolder;

public final class MapOrTrackerFactory implements Function0 {
    // Selects which of the two merged factories this instance runs.
    public final int which;

    public MapOrTrackerFactory(int i) {
        this.which = i;
    }

    @Override
    public final Object invoke() {
        switch (this.which) {
            case 0:
                return new LinkedHashMap<>();
            default:
                c0.BenefitsHost trackerRef = BadgesModule.ViewModels.viewModelStore;
                // A null reference goes to yk.l_2.h followed by throw null, so this branch never
                // builds a TrackerHolder on null.
                if (trackerRef == null) {
                    yk.l_2.h("trackerRef");
                    throw null;
                }
                return new TrackerHolder(trackerRef);
        }
    }
}
