/*
 * Keeps one lazily created tracker whose listeners receive activity resume and destroy events
 * through LifecycleCallbacks, which delivers events once registered with an Application. Only
 * those two callbacks reach the listeners; the others do nothing with them. Listeners are notified
 * in the order they were added.
 */
package app.lifecycle2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.Iterator;
import java.util.LinkedHashSet;

import yk.Intrinsics;

public final class ActivityTracker {
    /**
     * TrackerFactory builds the tracker on first access; Lazy caches it, so every caller shares
     * one instance.
     */
    public static final Lazy lazyInstance = LazyKt.lazy(TrackerFactory.INSTANCE);
    /**
     * A LinkedHashSet keeps insertion order for notification and holds a listener added twice only
     * once.
     */
    public final LinkedHashSet listeners = new LinkedHashSet();
    public boolean resumed;

    /**
     * Receives the two events that LifecycleCallbacks forwards; the activity passed is the one the
     * Application reported.
     */
    public interface Listener {
        void onActivityDestroyed(Activity activity);

        void onActivityResumed(Activity activity);
    }

    // Forwards destroy and resume events to the tracker's listeners.
    public static final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        public final ActivityTracker tracker;

        public LifecycleCallbacks(ActivityTracker tracker) {
            this.tracker = tracker;
        }

        @Override // android.app.Application.ActivityLifecycleCallbacks
        public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            Intrinsics.e("activity", activity);
        }

        @Override // android.app.Application.ActivityLifecycleCallbacks
        public final void onActivityDestroyed(Activity activity) {
            Intrinsics.e("activity", activity);
            // The set's iterator is fail-fast, so a listener must not add to or remove from the
            // set while it is being notified.
            Iterator it = this.tracker.listeners.iterator();
            while (it.hasNext()) {
                ((Listener) it.next()).onActivityDestroyed(activity);
            }
        }

        @Override // android.app.Application.ActivityLifecycleCallbacks
        public final void onActivityPaused(Activity activity) {
            Intrinsics.e("activity", activity);
        }

        @Override // android.app.Application.ActivityLifecycleCallbacks
        public final void onActivityResumed(Activity activity) {
            Intrinsics.e("activity", activity);
            // Same live iteration as for destroy: each listener in insertion order, with the same
            // rule against changing the set meanwhile.
            Iterator it = this.tracker.listeners.iterator();
            while (it.hasNext()) {
                ((Listener) it.next()).onActivityResumed(activity);
            }
        }

        @Override // android.app.Application.ActivityLifecycleCallbacks
        public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            Intrinsics.e("activity", activity);
            Intrinsics.e("outState", outState);
        }

        @Override // android.app.Application.ActivityLifecycleCallbacks
        public final void onActivityStarted(Activity activity) {
            Intrinsics.e("activity", activity);
        }

        @Override // android.app.Application.ActivityLifecycleCallbacks
        public final void onActivityStopped(Activity activity) {
            Intrinsics.e("activity", activity);
        }
    }
}
