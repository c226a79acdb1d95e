/*
 * Pairs a store-name helper with two Qc.k_2 overrides. One override answers SOURCE for any
 * options. The other hands a drawable's data buffer and a target file to md.a_2.d and reports
 * whether that call finished without an IOException.
 */
package app.receipt.ui;

import dates.DateCodes;
import stores.StoreInfo;

import android.util.Log;

import java.io.File;
import java.io.IOException;

public final class GifDrawableEncoder implements Qc.k_2 {
    public static final String joinNameParts(StoreInfo storeInfo, String separator) {
        String code = storeInfo.code;
        String name = storeInfo.name;
        // The name takes priority. When both parts are non-empty they go to DateCodes.concat as
        // name, separator, code; when only one is non-empty it is returned alone; when both are
        // null or empty the result is null. For example, name "" and code "042" returns "042".
        if (name != null && name.length() != 0 || code != null && code.length() != 0) {
            if (name != null && name.length() != 0) {
                return code != null && code.length() != 0 ? DateCodes.concat(name, separator, code) : name;
            }
            return code;
        }
        return null;
    }

    @Override
    public Qc.c_2 a(Qc.h_2 options) {
        return Qc.c_2.SOURCE;
    }

    @Override
    public boolean b(Object data, File file, Qc.h_2 options) {
        dd.c_2 drawable = (dd.c_2) ((Sc.x_2) data).get();
        try {
            md.a_2.d(drawable.a.a.a.d.asReadOnlyBuffer(), file);
            return true;
        } catch (IOException e) {
            // Level 5 is Log.WARN. An IOException returns false either way; the level check only
            // decides whether the warning is written.
            if (Log.isLoggable("GifEncoder", 5)) {
                Log.w("GifEncoder", "Failed to encode GIF drawable data", e);
                return false;
            }
            return false;
        }
    }
}
