/*
 * Applies captured client settings to an OkHttpClient.Builder in this order: an optional disk
 * cache, each interceptor from the list in list order, and, when one is present, an authenticator
 * that answers auth challenges.
 */
package app.auth3;

import android.content.Context;

import ik.K_2;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import okhttp3.Authenticator;
import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class OkHttpConfigBlock implements Function1 {
    public final boolean cacheEnabled;
    public final Context context;
    public final List interceptors;
    public final Authenticator authenticator;

    public OkHttpConfigBlock(boolean cacheEnabled, Context context, List interceptors, Authenticator authenticator) {
        this.cacheEnabled = cacheEnabled;
        this.context = context;
        this.interceptors = interceptors;
        this.authenticator = authenticator;
    }

    @Override
    public final Object invoke(Object obj) {
        OkHttpClient.Builder builder = (OkHttpClient.Builder) obj;
        l_2.e("$this$config", builder);
        if (this.cacheEnabled) {
            // The cache directory is a fixed name under the app's cache dir, so every client built
            // here with caching on uses the same directory. 5242880 bytes is 5 MiB.
            File file = new File(this.context.getCacheDir(), "ok-http-cache-lib-benefits-core");
            builder.cache(new Cache(file, 5242880L));
        }

        // addInterceptor appends application interceptors, so list order is call order: the first
        // entry sees the request first. An element that is not an Interceptor makes the cast throw
        // ClassCastException.
        Iterator iterator = this.interceptors.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Interceptor interceptor = (Interceptor) next;
            builder.addInterceptor(interceptor);
        }
        Authenticator authenticator = this.authenticator;
        if (authenticator != null) {
            builder.authenticator(authenticator);
        }
        return K_2.a;
    }
}
