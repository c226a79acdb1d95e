package app.productmapping;

import android.view.Window;

import androidx.compose.runtime.Composer;

import app.pushpermission.PermissionStateReducer;
import app.statusbar.StatusBarUtilitiesKt;

import kotlin.jvm.functions.Function1;

/**
 * The Compose window helper of the R8-merged VenueLinks (its other parts, an outline of Ktor's byte channel and a URI
 * service, name classes no file holds), standing on its own: remember gives the callback over the composition's
 * window (PermissionStateReducer kind 1), rebuilt only when the window changes.
 */
public final class SystemWindowToggle {
    private SystemWindowToggle() {
    }

    public static final Function1 remember(Composer composer) {
        Window window = StatusBarUtilitiesKt.findWindow(androidx.compose.runtime.a_2.of(composer));
        boolean changed = composer.changed(window);
        Object cached = composer.rememberedValue();
        if (changed || cached == Composer.Companion.getEmpty()) {
            cached = new PermissionStateReducer(1, window);
            composer.updateRememberedValue(cached);
        }
        return (Function1) cached;
    }
}
