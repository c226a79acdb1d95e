// A stand-in for the Dynatrace agent's internals (under the R8 names the app calls them by), which no registry serves;
// written from the app's calls.
package pe;

import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/** String helpers of the agent and its warning log. */
public final class d_2 {
    private d_2() {
    }

    /** The value cut to at most maxLength characters. */
    public static String i(int maxLength, String value) {
        return value.length() > maxLength ? value.substring(0, maxLength) : value;
    }

    /** The value URL-encoded as UTF-8. */
    public static String j(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void l(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
