/*
 * ActivityBinder subclass that passes its config, host configuration, tracker and coroutine scope
 * straight to the parent. It creates a ComposeView whose content is a ComposeContentLambda bound
 * to this host, and it reports whether a list holds special or promo items.
 */
package host;

import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import app.lifecycle2.ActivityBinder;
import app.lifecycle2.ActivityTracker;

import config.HostConfiguration;

import content.ComposeConfig;
import content.PromoItem;
import content.SpecialItem;

import java.util.ArrayList;
import java.util.Iterator;

public final class ComposeHost extends ActivityBinder {
    @Override // app.lifecycle2.ActivityBinder
    public final ComposeConfig getConfig() {
        return null;
    }

    @Override // app.lifecycle2.ActivityBinder
    public final ComposeView createComposeView(Activity activity) {
        ComposeView composeView = new ComposeView(activity, null, 6);
        composeView.setContent(new androidx.compose.runtime.internal.ComposableLambdaImpl(1228840351, true, new ComposeContentLambda(this)));
        return composeView;
    }

    @Override // app.lifecycle2.ActivityBinder
    public final boolean hasSpecialItems(ArrayList arrayList) {
        // Returns true at the first SpecialItem or PromoItem; an empty list, or one with neither
        // type, gives false. Elements are cast to ComposeConfig first, so any other element met
        // before a match throws ClassCastException.
        if (!arrayList.isEmpty()) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                ComposeConfig item = (ComposeConfig) it.next();
                if (item instanceof SpecialItem || item instanceof PromoItem) {
                    return true;
                }
            }
        }
        return false;
    }

    public ComposeHost(ComposeConfig composeConfig, HostConfiguration hostConfiguration, ActivityTracker activityTracker, CoroutineScope coroutineScope) {
        super(composeConfig, hostConfiguration, activityTracker, coroutineScope);
    }
}
