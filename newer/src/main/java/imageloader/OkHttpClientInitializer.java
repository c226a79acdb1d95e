/*
 * Zero-arity function, shared as one instance, that returns a new default OkHttpClient on every
 * invoke; the builder wraps it in a lazy so only one is made per loader.
 */
package imageloader;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import okhttp3.OkHttpClient;

public final class OkHttpClientInitializer extends Lambda implements Function0 {
    public static final OkHttpClientInitializer instance = new OkHttpClientInitializer(0);

    @Override
    public final Object invoke() {
        return new OkHttpClient();
    }

    public OkHttpClientInitializer(int arity) {
        super(arity);
    }
}
