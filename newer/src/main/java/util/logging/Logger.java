/*
 * Tagged wrapper over android.util.Log whose debug, info and error calls do nothing until enabled
 * is set. The tag must be assigned before logging is enabled.
 */
package util.logging;

import android.util.Log;

import yk.l_2;

public final class Logger {
    /**
     * Defaults to false, so a new Logger is silent.
     */
    public boolean enabled;
    public String tag;

    public final void debug(String str) {
        l_2.e("message", str);
        // The message goes through l_2.e before this check, so that call runs even when logging is
        // off.
        if (!this.enabled) {
            return;
        }
        String str2 = this.tag;
        if (str2 != null) {
            Log.d(str2, str);
        } else {
            l_2.h("tag");
            throw null;
        }
    }

    public final void info(String str) {
        l_2.e("message", str);
        if (!this.enabled) {
            return;
        }
        String str2 = this.tag;
        if (str2 != null) {
            Log.i(str2, str);
        } else {
            l_2.h("tag");
            throw null;
        }
    }

    public final void error(String str, Throwable th2) {
        l_2.e("message", str);
        l_2.e("throwable", th2);
        if (!this.enabled) {
            return;
        }
        String str2 = this.tag;
        if (str2 != null) {
            Log.e(str2, str, th2);
        } else {
            l_2.h("tag");
            throw null;
        }
    }
}
