// A stand-in for the Adobe Experience Platform mobile SDK's core (under the invented names the SDK's code in the app
// calls it by), which no registry serves; written from the calls of the SDK's activity lifecycle tracker
// (mobile.lifecycle.ActivityLifecycleTracker) and its URI service (app.productmapping.VenueLinks.openUri), with only the
// members they call.
package core;

import com.adobe.marketing.mobile.Event;
import com.adobe.marketing.mobile.MobileCore;

/** The SDK's event hub: a dispatched event goes to the core's dispatch (com.adobe.marketing.mobile.MobileCore). */
public final class EventHub {
    private EventHub() {
    }

    public static void dispatch(Event event) {
        MobileCore.dispatchEvent(event);
    }
}
