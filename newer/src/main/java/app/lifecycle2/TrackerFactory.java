/*
 * Function0 singleton that builds a new ActivityTracker on each invoke;
 * ActivityTracker.lazyInstance calls it once and caches the result.
 */
package app.lifecycle2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class TrackerFactory extends Lambda implements Function0 {
    public static final TrackerFactory INSTANCE = new TrackerFactory(0);

    public TrackerFactory(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new ActivityTracker();
    }
}
