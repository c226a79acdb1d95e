package app.network;

/**
 * The graph's header interceptor on the shared OkHttp client; which headers it adds is not in the
 * tree, so requests pass through unchanged.
 */
public final class HeaderInterceptor implements okhttp3.Interceptor {

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        return chain.proceed(chain.request());
    }
}
