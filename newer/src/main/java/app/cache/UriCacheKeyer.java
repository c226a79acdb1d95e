/*
 * Keys a Uri by its string form, adding a uiMode suffix when l_2.a matches the scheme against
 * android.resource.
 */
package app.cache;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import app.cache.b_2;

import s4.k_2;

import lifecycle.h_2;

import yk.l_2;

public final class UriCacheKeyer implements b_2 {
    @Override
    public final String a(Object obj, k_2 opts) {
        Uri uri = (Uri) obj;
        if (!l_2.a(uri.getScheme(), "android.resource")) {
            return uri.toString();
        }
        // The suffix follows the configuration at call time: a masked uiMode of 32 gives a key
        // ending in -32.
        Configuration configuration = opts.a.getResources().getConfiguration();
        Bitmap.Config[] configs = h_2.a;
        // 48 masks the night-mode bits of uiMode
        return ((Object) uri) + "-" + (configuration.uiMode & 48);
    }
}
