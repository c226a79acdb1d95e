/*
 * Static helpers over a Context: starting a foreground service, checking a permission, and loading
 * a ColorStateList through a static cache keyed by a Resources and Theme pair. The color lookup
 * first reads the cache under the shared lock g_2.c, then inflates XML outside the lock, then
 * stores the result under the lock again. Resources whose value is a plain color, or whose XML
 * fails to inflate, are resolved by the framework and never cached. The permission check returns 0
 * when granted and -1 when denied, matching PackageManager's PERMISSION_GRANTED and
 * PERMISSION_DENIED.
 */
package app.compat;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

import app.host.r_2;

import v2.g_2;

@SuppressLint({"PrivateConstructorForUtilityClass"})
public class ContextSupport {
    public static final Object NULL_PLACEHOLDER = null;

    public static final class Api26Impl {
        public static void startForegroundService(Context context, Intent intent) {
            context.startForegroundService(intent);
        }
    }

    // Below API 33, POST_NOTIFICATIONS is not a runtime permission, so its answer comes from
    // r_2.c(context).a() instead: true gives 0 and false gives -1.
    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            if (r_2.c(context).a()) {
                return 0;
            }
            return -1;
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static ColorStateList getColorStateList(Context context, int resId) {
        Resources res = context.getResources();
        Resources.Theme theme = context.getTheme();
        g_2.c_2 key = new g_2.c_2(res, theme);
        Object obj = g_2.c;
        ColorStateList cached = null;
        synchronized (obj) {
            SparseArray<g_2.b_2> sparseArray = g_2.b.get(key);
            if (sparseArray != null && sparseArray.size() > 0) {
                g_2.b_2 entry = sparseArray.get(resId);
                if (entry != null) {
                    // a cached entry is only valid for the same configuration and theme
                    if (entry.b.equals(res.getConfiguration()) && ((theme == null && entry.c == 0) || (theme != null && entry.c == theme.hashCode()))) {
                        cached = entry.a;
                    } else {
                        // A stale entry is dropped so that the inflation below replaces it.
                        sparseArray.remove(resId);
                    }
                }
            }
        }
        if (cached != null) {
            return cached;
        }
        // The TypedValue is per thread, so concurrent callers never share one, and each thread
        // allocates it only once.
        ThreadLocal<TypedValue> threadLocal = g_2.a;
        TypedValue value = threadLocal.get();
        if (value == null) {
            value = new TypedValue();
            threadLocal.set(value);
        }
        // With resolveRefs set to true, references are followed, so the type read next belongs to
        // the final value.
        res.getValue(resId, value, true);
        int type = value.type;
        ColorStateList createFromXml = null;
        // plain color values are left to the framework
        if (type < 28 || type > 31) {
            XmlResourceParser file = res.getXml(resId);
            try {
                // Any inflation failure is logged and leaves createFromXml null, which sends the
                // lookup to the framework.
                createFromXml = v2.c_2.a(res, file, theme);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            } finally {
                // The parser is closed whether inflation succeeds or throws.
                file.close();
            }
        }
        ColorStateList inflatedColorStateList = createFromXml;
        if (inflatedColorStateList == null) {
            // The framework's result is returned without being cached.
            return res.getColorStateList(resId, theme);
        }
        Object obj2 = g_2.c;
        synchronized (obj2) {
            WeakHashMap<g_2.c_2, SparseArray<g_2.b_2>> obj3 = g_2.b;
            SparseArray<g_2.b_2> sparseArray2 = obj3.get(key);
            if (sparseArray2 == null) {
                sparseArray2 = new SparseArray<>();
                obj3.put(key, sparseArray2);
            }
            // If another thread stored resId in the meantime, append replaces that entry. The
            // entry records the current configuration and the theme, which later lookups compare
            // before they reuse it.
            sparseArray2.append(resId, new g_2.b_2(inflatedColorStateList, key.a.getConfiguration(), theme));
        }
        return inflatedColorStateList;
    }
}
