/*
 * Offers three helpers: a lookup from a text key to a drawable icon id, a Compose helper that
 * keeps a window callback stored in the composition, and a routine that opens a URI in the current
 * activity. iconResourceFor ignores letter case and returns null for a null or unknown key.
 * openUri logs and returns false for a blank URI, a missing activity or an exception from
 * startActivity. It returns true once the view intent has been started.
 */
package app.productmapping;

import com.melretro.R;
import app.statusbar.StatusBarUtilitiesKt;

import app.pushpermission.PermissionStateReducer;

import kotlin.text.StringsKt;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.Window;

import androidx.compose.runtime.Composer;

import services.ServiceRegistry;
import services.Logger;

import java.util.Locale;

import mobile.lifecycle.ActivityLifecycleTracker;

import strings.AllSubCategoriesFormatter;

import yk.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class VenueLinks {

    /**
     * Lowercases with Locale.ROOT so that matching does not depend on the device language.
     * Example: "ATOG_C" becomes "atog_c" and returns icon_atog_c.
     */
    public static Integer iconResourceFor(String key) {
        String lowerCase;
        if (key != null) {
            lowerCase = key.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerCase);
        } else {
            lowerCase = null;
        }
        if (lowerCase != null) {
            // Each case compares hashCode first and then equals. A different string that shares a
            // hash breaks out of the switch and ends at null rather than returning the wrong icon.
            switch (lowerCase.hashCode()) {
                case 97:
                    if (lowerCase.equals("a")) {
                        return Integer.valueOf(R.drawable.icon_a);
                    }
                    break;
                case 98:
                    if (lowerCase.equals("b")) {
                        return Integer.valueOf(R.drawable.icon_b);
                    }
                    break;
                case 99:
                    if (lowerCase.equals("c")) {
                        return Integer.valueOf(R.drawable.icon_c);
                    }
                    break;
                case 100:
                    if (lowerCase.equals("d")) {
                        return Integer.valueOf(R.drawable.icon_d);
                    }
                    break;
                case 101:
                    if (lowerCase.equals("e")) {
                        return Integer.valueOf(R.drawable.icon_e);
                    }
                    break;
                case 102:
                    if (lowerCase.equals("f")) {
                        return Integer.valueOf(R.drawable.icon_f);
                    }
                    break;
                case 103:
                    if (lowerCase.equals("g")) {
                        return Integer.valueOf(R.drawable.icon_g);
                    }
                    break;
                // The a+++tod_ keys with letters a to d map to the icon_a0_ icons. The suffixes
                // a+, a++ and a+++ instead select icon_a100_a, icon_a200_a and icon_a300_a.
                case -748450207:
                    if (lowerCase.equals("a+++tod_a")) {
                        return Integer.valueOf(R.drawable.icon_a0_a);
                    }
                    break;
                case -748450206:
                    if (lowerCase.equals("a+++tod_b")) {
                        return Integer.valueOf(R.drawable.icon_a0_b);
                    }
                    break;
                case -748450205:
                    if (lowerCase.equals("a+++tod_c")) {
                        return Integer.valueOf(R.drawable.icon_a0_c);
                    }
                    break;
                case -748450204:
                    if (lowerCase.equals("a+++tod_d")) {
                        return Integer.valueOf(R.drawable.icon_a0_d);
                    }
                    break;
                case -1727119894:
                    if (lowerCase.equals("a+++tod_a+")) {
                        return Integer.valueOf(R.drawable.icon_a100_a);
                    }
                    break;
                case -2001109119:
                    if (lowerCase.equals("a+++tod_a++")) {
                        return Integer.valueOf(R.drawable.icon_a200_a);
                    }
                    break;
                case -1904840502:
                    if (lowerCase.equals("a+++tod_a+++")) {
                        return Integer.valueOf(R.drawable.icon_a300_a);
                    }
                    break;
                case -1407402387:
                    if (lowerCase.equals("atog_a")) {
                        return Integer.valueOf(R.drawable.icon_atog_a);
                    }
                    break;
                case -1407402386:
                    if (lowerCase.equals("atog_b")) {
                        return Integer.valueOf(R.drawable.icon_atog_b);
                    }
                    break;
                case -1407402385:
                    if (lowerCase.equals("atog_c")) {
                        return Integer.valueOf(R.drawable.icon_atog_c);
                    }
                    break;
                case -1407402384:
                    if (lowerCase.equals("atog_d")) {
                        return Integer.valueOf(R.drawable.icon_atog_d);
                    }
                    break;
                case -1407402383:
                    if (lowerCase.equals("atog_e")) {
                        return Integer.valueOf(R.drawable.icon_atog_e);
                    }
                    break;
                case -1407402382:
                    if (lowerCase.equals("atog_f")) {
                        return Integer.valueOf(R.drawable.icon_atog_f);
                    }
                    break;
                case -1407402381:
                    if (lowerCase.equals("atog_g")) {
                        return Integer.valueOf(R.drawable.icon_atog_g);
                    }
                    break;
            }
        }
        // Reached for a null key, an unmatched key, or a key whose hash matched but whose text did
        // not.
        return null;
    }

    /**
     * Returns a Function1 built as PermissionStateReducer(1, window) for the window found through
     * the composer. It is stored with composer.F, and the value from composer.f is reused on later
     * calls unless composer.M(window) returns true or the stored value is
     * Composer.Companion.getEmpty().
     */
    public static final Function1 rememberSystemWindow(androidx.compose.runtime.a_2 composer) {
        Window window = StatusBarUtilitiesKt.findWindow(composer);
        boolean changed = composer.M(window);
        Object cached = composer.f();
        // Recreate the callback only when the window changes.
        if (changed || cached == Composer.Companion.getEmpty()) {
            cached = new PermissionStateReducer(1, window);
            composer.F(cached);
        }
        return (Function1) cached;
    }

    /**
     * uri must be non-null. A blank value such as "  " is logged and rejected before the activity
     * lookup.
     */
    public boolean openUri(String uri) {
        Intrinsics.checkNotNullParameter("uri", uri);
        if (StringsKt.isBlank(uri)) {
            Logger.log("Services", "UriService", "Cannot open URI. URI is empty.");
            return false;
        }
        ServiceRegistry.Holder.INSTANCE.getClass();
        // The activity comes from ActivityLifecycleTracker. When none is available, the URI is
        // logged and false is returned without starting anything.
        Activity activity = ActivityLifecycleTracker.INSTANCE.getActivity();
        if (activity == null) {
            Logger.log("Services", "UriService", AllSubCategoriesFormatter.join("Cannot open URI: ", uri, ". No current activity found."));
            return false;
        }
        try {
            // Uses an ACTION_VIEW intent, so the system chooses a handler for the URI. Uri.parse
            // does not validate, so a URI with no handler fails at startActivity, for example with
            // ActivityNotFoundException, and is logged with its message.
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(uri));
            activity.startActivity(intent);
            return true;
        } catch (Exception e) {
            Logger.log("Services", "UriService", unnamed.StringBuilders.start("Failed to open URI: ", uri, ". ").append(e.getMessage()).toString());
            return false;
        }
    }
}
