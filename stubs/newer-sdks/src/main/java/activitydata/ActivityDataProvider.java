// A stand-in for the Adobe Experience Platform mobile SDK's core (under the invented names the SDK's code in the app
// calls it by), which no registry serves; written from the calls of the SDK's activity lifecycle tracker
// (mobile.lifecycle.ActivityLifecycleTracker) and its URI service (app.productmapping.VenueLinks.openUri), with only the
// members they call.
package activitydata;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.util.HashMap;
import java.util.Map;

/** The data the SDK collects from a resumed activity: the deep link it was opened with, if any. */
public final class ActivityDataProvider {
    private ActivityDataProvider() {
    }

    /** The activity's deep link as "deeplink", or null when it was opened without one. */
    public static Map<String, Object> getData(Activity activity) {
        Intent intent = activity.getIntent();
        Uri uri = intent != null ? intent.getData() : null;
        if (uri == null) {
            return null;
        }
        Map<String, Object> data = new HashMap<>();
        data.put("deeplink", uri.toString());
        return data;
    }
}
