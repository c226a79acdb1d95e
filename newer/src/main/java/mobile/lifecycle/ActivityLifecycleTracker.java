/*
 * Follows the app's foreground and background state through global activity and memory callbacks,
 * kept in static fields shared by every caller. A resumed activity moves the state to FOREGROUND,
 * is remembered weakly and, when config is set, triggers a generic data event built from that
 * activity. A memory trim at UI-hidden level or above moves it to BACKGROUND. setLifecycleState
 * notifies the queued listeners only when the state actually changes.
 */
package mobile.lifecycle;

import activitydata.ActivityDataProvider;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.os.Bundle;
import core.ConfigData;
import com.adobe.marketing.mobile.Event;
import core.EventHub;
import yk.Intrinsics;
import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import services.LifecycleState;
import services.Logger;

/**
 * Class that processes Activity lifecycle events to track whether the app is in the foreground or
 * background state
 */
public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
    /**
     * Weak references let the application, context and activity be garbage collected; the getters
     * return null when a reference was never set or has been cleared.
     */
    public static volatile WeakReference<Application> applicationRef;
    public static volatile WeakReference<Context> contextRef;
    public static volatile WeakReference<Activity> activityRef;
    public static ConfigData config;
    public static ConnectivityManager connectivityManager;
    public static final ActivityLifecycleTracker INSTANCE = new ActivityLifecycleTracker();
    /**
     * Starts as UNKNOWN, so the first resume always counts as a change and notifies listeners.
     */
    public static volatile LifecycleState lifecycleState = LifecycleState.UNKNOWN;
    /**
     * ConcurrentLinkedQueue allows listeners to be added from any thread during notification
     * without a ConcurrentModificationException; one added mid-loop may or may not be called.
     */
    public static final ConcurrentLinkedQueue<LifecycleListener> listeners = new ConcurrentLinkedQueue<>();

    public final Context getContext() {
        WeakReference<Context> ref = contextRef;
        Context context = ref != null ? (Context) ref.get() : null;
        return context;
    }

    public final Activity getActivity() {
        WeakReference<Activity> ref = activityRef;
        Activity activity = ref != null ? (Activity) ref.get() : null;
        return activity;
    }

    /**
     * Apart from resume, the activity callbacks do nothing beyond checking their arguments.
     */
    @Override
    public final void onActivityCreated(Activity activity, Bundle saveInstance) {
        Intrinsics.checkNotNullParameter("activity", activity);
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter("activity", activity);
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter("activity", activity);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter("activity", activity);
        // The state is set before the activity is stored, so a listener calling getActivity from
        // onForeground still sees the previously resumed activity, or null on the first resume.
        setLifecycleState(LifecycleState.FOREGROUND);
        // Without config no data event is sent, but the activity is still recorded below.
        if (config != null) {
            Map configData = ActivityDataProvider.getData(activity);
            // A null or empty map sends no event and only logs.
            if (configData != null && !configData.isEmpty()) {
                Event.Builder builder = new Event.Builder("Collect Data", "com.adobe.eventType.generic.data", "com.adobe.eventSource.os", null);
                builder.setEventData(configData);
                EventHub.dispatch(builder.build());
            } else {
                Logger.log("MobileCore", "MobileCore", "collectData: Could not dispatch generic data event, data is null or empty.");
            }
        }

        activityRef = new WeakReference<Activity>(activity);
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle maybe) {
        Intrinsics.checkNotNullParameter("activity", activity);
        Intrinsics.checkNotNullParameter("outState", maybe);
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter("activity", activity);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter("activity", activity);
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        Intrinsics.checkNotNullParameter("paramConfiguration", configuration);
    }

    /**
     * Low-memory signals do not affect the lifecycle state.
     */
    @Override
    public final void onLowMemory() {
    }

    @Override
    public final void onTrimMemory(int memEvent) {
        // 20 is TRIM_MEMORY_UI_HIDDEN: the app's UI is no longer visible.
        if (memEvent >= 20) {
            setLifecycleState(LifecycleState.BACKGROUND);
        }
    }

    public static void setLifecycleState(LifecycleState lifecycleState) {
        // Setting the current state again, for example FOREGROUND while already in FOREGROUND,
        // changes nothing and calls no listener.
        if (ActivityLifecycleTracker.lifecycleState != lifecycleState) {
            ActivityLifecycleTracker.lifecycleState = lifecycleState;
            ConcurrentLinkedQueue<LifecycleListener> listeners = ActivityLifecycleTracker.listeners;
            Iterator<LifecycleListener> iterator = listeners.iterator();

            while (iterator.hasNext()) {
                LifecycleListener listener = (LifecycleListener) iterator.next();
                // The shared field is read again for each listener, so a change from another
                // thread during the loop is seen by the remaining listeners. UNKNOWN calls neither
                // method.
                if (ActivityLifecycleTracker.lifecycleState == LifecycleState.FOREGROUND) {
                    listener.onForeground();
                } else if (ActivityLifecycleTracker.lifecycleState == LifecycleState.BACKGROUND) {
                    listener.onBackground();
                }
            }
        }
    }
}
