// A stand-in for the Adobe Experience Platform mobile SDK's core (under the invented names the SDK's code in the app
// calls it by), which no registry serves; written from the calls of the SDK's activity lifecycle tracker
// (mobile.lifecycle.ActivityLifecycleTracker) and its URI service (app.productmapping.VenueLinks.openUri), with only the
// members they call.
package mobile.lifecycle;

/** Told when the app goes to the foreground or the background (ActivityLifecycleTracker.setLifecycleState). */
public interface LifecycleListener {
    void onForeground();

    void onBackground();
}
