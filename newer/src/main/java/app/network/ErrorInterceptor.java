package app.network;

/**
 * The graph's error interceptor (it gets the shared Moshi to read error bodies with); how errors
 * are mapped is not in the tree, so responses pass through unchanged.
 */
public final class ErrorInterceptor implements okhttp3.Interceptor {
    public final com.squareup.moshi.Moshi moshi;

    public ErrorInterceptor(com.squareup.moshi.Moshi moshi) {
        this.moshi = moshi;
    }

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        return chain.proceed(chain.request());
    }
}
