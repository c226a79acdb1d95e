/*
 * Builds its result by kind. Kind 0 wraps DependencyContainer.Tracking.trackerRef in a new
 * TrackerHolder and ends in an exception while that field is unset; any other kind returns a new
 * empty LinkedHashMap.
 */
package app.di;

import c0.BenefitsHost;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

import tracking.TrackerHolder;

import yk.l_2;

public final class TrackerRefFactory implements Function0 {
    public final int kind;

    public TrackerRefFactory(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BenefitsHost trackerRef = DependencyContainer.Tracking.trackerRef;
                if (trackerRef != null) {
                    return new TrackerHolder(trackerRef);
                }
                // Reached only when trackerRef is null; no holder is returned.
                l_2.h("trackerRef");
                throw null;
            default:
                return new LinkedHashMap();
        }
    }
}
