// A stand-in for the Adobe Experience Platform mobile SDK's core (under the invented names the SDK's code in the app
// calls it by), which no registry serves; written from the calls of the SDK's activity lifecycle tracker
// (mobile.lifecycle.ActivityLifecycleTracker) and its URI service (app.productmapping.VenueLinks.openUri), with only the
// members they call.
package core;

/** The SDK's configuration, as the lifecycle tracker holds it (generic data is collected only once it is set). */
public final class ConfigData {
}
